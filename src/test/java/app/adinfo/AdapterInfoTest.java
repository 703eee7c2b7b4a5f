/*
 * Checks the network name, fixed adapter version and ad SDK version that
 * AdapterInfo.getAdapterInfo reports.
 */
package app.adinfo;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void infoNamesNetworkAndVersions() {
        HashMap<String, String> info = AdapterInfo.getAdapterInfo();

        assertEquals("admob", info.get("adapter_network_name"));
        assertEquals("7.16.1.0", info.get("adapter_version"));
        // The expected text comes from getVersion itself, so this check follows whatever SDK
        // version is reported.
        assertEquals(MobileAds.getVersion().toString(), info.get("adapter_network_sdk_version"));
    }
}
