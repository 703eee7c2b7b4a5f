/*
 * Builds a new string map with the network name, the Mobile Ads SDK version when it can be read,
 * and a fixed adapter version.
 */
package app.adinfo;

import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

public final class AdapterInfo {
    public static HashMap<String, String> getAdapterInfo() {
        HashMap<String, String> info = new HashMap<>();
        info.put("adapter_network_name", "admob");
        String adSdkVersion;
        // Any failure reading the SDK version, linkage errors included, just leaves that key out
        // of the map.
        try {
            adSdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable th) {
            adSdkVersion = null;
        }
        if (adSdkVersion != null) {
            info.put("adapter_network_sdk_version", adSdkVersion);
        }
        info.put("adapter_version", "7.16.1.0");
        return info;
    }
}
