/*
 * Resolves extra asset views by name through the view ids the Bundle maps, looked up under the
 * given ad view.
 */
package app.nativead.binding;

import android.os.Bundle;
import android.view.View;

/**
 * Finds the extra asset views inside an ad view by the ids that the Bundle holds under each
 * asset's name.
 */
public final class NativeAdViewFinder {
    public final Bundle bundle;

    public NativeAdViewFinder(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Returns null when the Bundle holds no id under this name.
     */
    public final View findView(View adView, String name) {
        if (!this.bundle.containsKey(name)) {
            return null;
        }
        // An id that no descendant carries also gives null.
        return adView.findViewById(this.bundle.getInt(name));
    }
}
