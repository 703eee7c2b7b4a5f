// Stand-in for the ad SDK's Rating interface, which a rating view implements; this library calls none of its members.
package com.yandex.mobile.ads.nativeads;

public interface Rating {
}
