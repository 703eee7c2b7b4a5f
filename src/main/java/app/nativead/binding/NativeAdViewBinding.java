/*
 * Immutable snapshot of resolved native ad asset views, copied from a holder once at construction,
 * so later writes to the holder don't reach it. Any view may be null when it was absent or of the
 * wrong type. The rating view is typed only as View.
 */
package app.nativead.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class NativeAdViewBinding {
    public final TextView ageView;
    public final TextView bodyView;
    public final TextView callToActionView;
    public final TextView storeView;
    public final ImageView faviconView;
    public final ImageView feedbackView;
    public final ImageView iconView;
    public final TextView priceView;
    /**
     * Kept as a plain View; NativeAdBinder stores a value here only when it is also a Rating.
     */
    public final View ratingView;
    public final TextView reviewCountView;
    public final TextView advertiserView;
    public final TextView headlineView;
    public final TextView warningView;

    /**
     * Reads each holder value through its getter once. Null entries stay null, and nothing checks
     * that the holder was filled.
     */
    public NativeAdViewBinding(NativeAdViewHolder viewHolder) {
        this.ageView = viewHolder.getAgeView();
        this.bodyView = viewHolder.getBodyView();
        this.callToActionView = viewHolder.getCallToActionView();
        this.storeView = viewHolder.getStoreView();
        this.faviconView = viewHolder.getFaviconView();
        this.feedbackView = viewHolder.getFeedbackView();
        this.iconView = viewHolder.getIconView();
        this.priceView = viewHolder.getPriceView();
        this.ratingView = viewHolder.getRatingView();
        this.reviewCountView = viewHolder.getReviewCountView();
        this.advertiserView = viewHolder.getAdvertiserView();
        this.headlineView = viewHolder.getHeadlineView();
        this.warningView = viewHolder.getWarningView();
    }

    /**
     * Every getter may return null, so callers must check before setting text or images.
     */
    public final TextView getAgeView() {
        return this.ageView;
    }

    public final TextView getBodyView() {
        return this.bodyView;
    }

    public final TextView getCallToActionView() {
        return this.callToActionView;
    }

    public final TextView getStoreView() {
        return this.storeView;
    }

    public final ImageView getFaviconView() {
        return this.faviconView;
    }

    public final ImageView getFeedbackView() {
        return this.feedbackView;
    }

    public final ImageView getIconView() {
        return this.iconView;
    }

    public final TextView getPriceView() {
        return this.priceView;
    }

    public final TextView getReviewCountView() {
        return this.reviewCountView;
    }

    public final TextView getAdvertiserView() {
        return this.advertiserView;
    }

    public final TextView getHeadlineView() {
        return this.headlineView;
    }

    public final TextView getWarningView() {
        return this.warningView;
    }

    /**
     * A non-null value from NativeAdBinder can be cast to Rating to reach the rating behaviour.
     */
    public final View getRatingView() {
        return this.ratingView;
    }
}
