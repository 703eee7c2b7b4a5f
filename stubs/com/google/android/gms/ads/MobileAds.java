// Stand-in for the Google Mobile Ads SDK's MobileAds, which is not rebuilt here: only the member this library calls.
package com.google.android.gms.ads;

public class MobileAds {
    public static VersionInfo getVersion() {
        // Fixed, unlike the SDK's real version.
        return new VersionInfo(23, 0, 0);
    }
}
