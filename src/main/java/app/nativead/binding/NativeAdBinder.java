package app.nativead.binding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.nativeads.Rating;

public final class NativeAdBinder {
    public final NativeAdViewFinder viewFinder;
    public final NativeAdViewHolder viewHolder;

    public NativeAdBinder(NativeAdViewFinder viewFinder, NativeAdViewHolder viewHolder) {
        this.viewFinder = viewFinder;
        this.viewHolder = viewHolder;
    }

    /**
     * A new holder is made per binder, and which extra asset views are found depends on the Bundle
     * passed to the finder.
     */
    public NativeAdBinder(Bundle bundle) {
        this(new NativeAdViewFinder(bundle), new NativeAdViewHolder());
    }

    /**
     * Each standard asset view is kept only if it is the expected widget type; otherwise it
     * becomes null rather than throwing a ClassCastException.
     */
    public final NativeAdViewBinding bind(NativeAdView adView) {
        View bodyView = adView.getBodyView();
        TextView findViewById = bodyView instanceof TextView ? (TextView) bodyView : null;
        View callToActionView = adView.getCallToActionView();
        TextView findViewById2 = callToActionView instanceof TextView ? (TextView) callToActionView : null;
        View storeView = adView.getStoreView();
        TextView findViewById3 = storeView instanceof TextView ? (TextView) storeView : null;
        View iconView = adView.getIconView();
        ImageView findViewById4 = iconView instanceof ImageView ? (ImageView) iconView : null;
        View imageView = adView.getImageView();
        ImageView findViewById5 = imageView instanceof ImageView ? (ImageView) imageView : null;
        View priceView = adView.getPriceView();
        TextView findViewById6 = priceView instanceof TextView ? (TextView) priceView : null;
        View advertiserView = adView.getAdvertiserView();
        TextView findViewById7 = advertiserView instanceof TextView ? (TextView) advertiserView : null;
        View headlineView = adView.getHeadlineView();
        TextView findViewById8 = headlineView instanceof TextView ? (TextView) headlineView : null;

        // These extra assets are not on NativeAdView, so they are looked up by name through the
        // finder and type-checked below.
        View findView = this.viewFinder.findView(adView, "age");
        View findView2 = this.viewFinder.findView(adView, "favicon");
        View findView3 = this.viewFinder.findView(adView, "feedback");
        View findView5 = this.viewFinder.findView(adView, "review_count");
        View findView6 = this.viewFinder.findView(adView, "warning");

        // The holder is shared by every bind call on this binder, so all of its fields are
        // reassigned here and the previous ad's views are replaced.
        NativeAdViewHolder nativeAdViewHolder = this.viewHolder;
        TextView findViewById9 = findView instanceof TextView ? (TextView) findView : null;
        nativeAdViewHolder.ageView = findViewById9;
        ImageView findViewById10 = findView2 instanceof ImageView ? (ImageView) findView2 : null;
        nativeAdViewHolder.faviconView = findViewById10;
        ImageView findViewById11 = findView3 instanceof ImageView ? (ImageView) findView3 : null;
        nativeAdViewHolder.feedbackView = findViewById11;
        NativeAdViewFinder finder = this.viewFinder;
        // The rating view is only kept when it is a Rating that is also a View; any lookup failure leaves it unset.
        View findRatingView;
        try {
            View foundRatingView = finder.findView(adView, "rating");
            Rating rating = foundRatingView instanceof Rating ? (Rating) foundRatingView : null;
            findRatingView = rating instanceof View ? (View) rating : null;
        } catch (Exception e) {
            findRatingView = null;
        }
        nativeAdViewHolder.ratingView = findRatingView;
        TextView findViewById12 = findView5 instanceof TextView ? (TextView) findView5 : null;
        nativeAdViewHolder.reviewCountView = findViewById12;
        TextView findViewById13 = findView6 instanceof TextView ? (TextView) findView6 : null;
        nativeAdViewHolder.warningView = findViewById13;
        nativeAdViewHolder.bodyView = findViewById;
        nativeAdViewHolder.callToActionView = findViewById2;
        nativeAdViewHolder.storeView = findViewById3;
        nativeAdViewHolder.iconView = findViewById4;
        nativeAdViewHolder.priceView = findViewById6;
        nativeAdViewHolder.advertiserView = findViewById7;
        nativeAdViewHolder.headlineView = findViewById8;
        // The binding copies the holder's references now, so a later bind that refills the holder
        // does not change this result.
        return new NativeAdViewBinding(nativeAdViewHolder);
    }
}
