/*
 * Collects the asset views of a native ad view into an immutable binding. Standard assets come
 * from the ad view's own getters. Extra assets (age, favicon, feedback, rating, review count,
 * warning) are looked up by name through the view finder. Each view is kept only when it has the
 * expected widget type and is null otherwise. Every value is written into one shared mutable
 * holder, and a new binding then copies them out, so each call overwrites what the previous call
 * left in the holder.
 */
package app.nativead.binding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.yandex.mobile.ads.nativeads.Rating;

public final class NativeAdBinder {
    /**
     * Resolves the extra asset views by name; the Bundle constructor builds it from that bundle.
     */
    public final NativeAdViewFinder viewFinder;
    /**
     * Reused by every bind call, with all of its fields reassigned each time, so it is not a
     * per-ad record.
     */
    public final NativeAdViewHolder viewHolder;

    public NativeAdBinder(NativeAdViewFinder viewFinder, NativeAdViewHolder viewHolder) {
        this.viewFinder = viewFinder;
        this.viewHolder = viewHolder;
    }

    /**
     * Derives the finder from the bundle and starts with an empty holder.
     */
    public NativeAdBinder(Bundle bundle) {
        this(new NativeAdViewFinder(bundle), new NativeAdViewHolder());
    }

    /**
     * A view of the wrong type, such as a Button registered as the icon, becomes null rather than
     * causing a ClassCastException later.
     */
    public final NativeAdViewBinding bind(NativeAdView adView) {
        View bodyView = adView.getBodyView();
        TextView body = bodyView instanceof TextView ? (TextView) bodyView : null;
        View callToActionView = adView.getCallToActionView();
        TextView callToAction = callToActionView instanceof TextView ? (TextView) callToActionView : null;
        View storeView = adView.getStoreView();
        TextView store = storeView instanceof TextView ? (TextView) storeView : null;
        View iconView = adView.getIconView();
        ImageView icon = iconView instanceof ImageView ? (ImageView) iconView : null;
        View imageView = adView.getImageView();
        ImageView image = imageView instanceof ImageView ? (ImageView) imageView : null;
        View priceView = adView.getPriceView();
        TextView price = priceView instanceof TextView ? (TextView) priceView : null;
        View advertiserView = adView.getAdvertiserView();
        TextView advertiser = advertiserView instanceof TextView ? (TextView) advertiserView : null;
        View headlineView = adView.getHeadlineView();
        TextView headline = headlineView instanceof TextView ? (TextView) headlineView : null;

        // Only the rating lookup below is guarded, so a finder that throws for one of these names
        // makes bind throw.
        View ageView = this.viewFinder.findView(adView, "age");
        View faviconView = this.viewFinder.findView(adView, "favicon");
        View feedbackView = this.viewFinder.findView(adView, "feedback");
        View reviewCountView = this.viewFinder.findView(adView, "review_count");
        View warningView = this.viewFinder.findView(adView, "warning");

        NativeAdViewHolder nativeAdViewHolder = this.viewHolder;
        nativeAdViewHolder.ageView = ageView instanceof TextView ? (TextView) ageView : null;
        nativeAdViewHolder.faviconView = faviconView instanceof ImageView ? (ImageView) faviconView : null;
        nativeAdViewHolder.feedbackView = feedbackView instanceof ImageView ? (ImageView) feedbackView : null;
        // The rating view is only kept when it is a Rating that is also a View; any lookup failure leaves it unset.
        View ratingView;
        try {
            View foundView = this.viewFinder.findView(adView, "rating");
            ratingView = foundView instanceof Rating ? foundView : null;
        } catch (Exception e) {
            ratingView = null;
        }
        // The holder takes the rating as a plain View, so callers must cast it to Rating
        // themselves.
        nativeAdViewHolder.ratingView = ratingView;
        nativeAdViewHolder.reviewCountView = reviewCountView instanceof TextView ? (TextView) reviewCountView : null;
        nativeAdViewHolder.warningView = warningView instanceof TextView ? (TextView) warningView : null;
        nativeAdViewHolder.bodyView = body;
        nativeAdViewHolder.callToActionView = callToAction;
        nativeAdViewHolder.storeView = store;
        nativeAdViewHolder.iconView = icon;
        nativeAdViewHolder.priceView = price;
        nativeAdViewHolder.advertiserView = advertiser;
        nativeAdViewHolder.headlineView = headline;
        // The binding copies the holder's references, so later bind calls leave this result
        // unchanged.
        return new NativeAdViewBinding(nativeAdViewHolder);
    }
}
