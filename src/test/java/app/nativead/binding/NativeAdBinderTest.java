/*
 * Tests NativeAdBinder under Robolectric by registering standard asset views through NativeAdView
 * setters and extra asset views as children whose ids a Bundle maps by name, then checking the
 * binding it returns. Registered views must come back as the same instances, wrongly typed or
 * absent ones as null, and each binding must keep its own views.
 */
package app.nativead.binding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.nativeads.Rating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {
    /**
     * A View that also implements Rating, giving the rating asset a view of the kind the binder
     * accepts.
     */
    private static class RatingView extends View implements Rating {
        RatingView(Context context) {
            super(context);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final NativeAdView adView = new NativeAdView(context);
    private final Bundle bundle = new Bundle();
    /**
     * Counts up from 1, so each extra view in a test gets a distinct id.
     */
    private int nextId = 1;

    /**
     * Makes the view findable by id under adView and records that id under the asset name; returns
     * the view for identity checks.
     */
    private <T extends View> T extra(String name, T view) {
        view.setId(nextId++);
        adView.addView(view);
        bundle.putInt(name, view.getId());
        return view;
    }

    @Test
    public void bindKeepsEveryRegisteredAssetView() {
        TextView headline = new TextView(context);
        TextView body = new TextView(context);
        TextView callToAction = new TextView(context);
        TextView store = new TextView(context);
        ImageView icon = new ImageView(context);
        TextView price = new TextView(context);
        TextView advertiser = new TextView(context);
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setStoreView(store);
        adView.setIconView(icon);
        adView.setImageView(new ImageView(context));
        adView.setPriceView(price);
        adView.setAdvertiserView(advertiser);
        TextView age = extra("age", new TextView(context));
        ImageView favicon = extra("favicon", new ImageView(context));
        ImageView feedback = extra("feedback", new ImageView(context));
        RatingView rating = extra("rating", new RatingView(context));
        TextView reviewCount = extra("review_count", new TextView(context));
        TextView warning = extra("warning", new TextView(context));

        NativeAdViewBinding binding = new NativeAdBinder(bundle).bind(adView);

        // assertSame demands the very instance registered, not an equal one.
        assertSame(headline, binding.getHeadlineView());
        assertSame(body, binding.getBodyView());
        assertSame(callToAction, binding.getCallToActionView());
        assertSame(store, binding.getStoreView());
        assertSame(icon, binding.getIconView());
        assertSame(price, binding.getPriceView());
        assertSame(advertiser, binding.getAdvertiserView());
        assertSame(age, binding.getAgeView());
        assertSame(favicon, binding.getFaviconView());
        assertSame(feedback, binding.getFeedbackView());
        assertSame(rating, binding.getRatingView());
        assertSame(reviewCount, binding.getReviewCountView());
        assertSame(warning, binding.getWarningView());
    }

    @Test
    public void wrongTypesAndAbsentNamesBindAsNull() {
        // Body and icon bind as text and image views in the first test, so swapping their types
        // must yield null.
        adView.setBodyView(new ImageView(context));
        adView.setIconView(new TextView(context));
        // These ids resolve, but a plain View lacks Rating and a TextView is no image view.
        extra("rating", new View(context));
        extra("favicon", new TextView(context));

        NativeAdViewBinding binding = new NativeAdBinder(bundle).bind(adView);

        assertNull(binding.getBodyView());
        assertNull(binding.getIconView());
        assertNull(binding.getRatingView());
        assertNull(binding.getFaviconView());
        // Age was never mapped in the Bundle and headline never set.
        assertNull(binding.getAgeView());
        assertNull(binding.getHeadlineView());
    }

    @Test
    public void laterBindLeavesEarlierBindingAsItWas() {
        TextView firstHeadline = new TextView(context);
        TextView firstAge = extra("age", new TextView(context));
        adView.setHeadlineView(firstHeadline);
        NativeAdBinder binder = new NativeAdBinder(bundle);
        NativeAdViewBinding first = binder.bind(adView);

        // The Bundle still maps age, but that id belongs to a child of the first ad view only, so
        // it finds nothing here.
        NativeAdView secondAdView = new NativeAdView(context);
        secondAdView.setHeadlineView(new TextView(context));
        NativeAdViewBinding second = binder.bind(secondAdView);

        // Reusing the binder must not change the first binding.
        assertSame(firstHeadline, first.getHeadlineView());
        assertSame(firstAge, first.getAgeView());
        assertNull(second.getAgeView());
    }
}
