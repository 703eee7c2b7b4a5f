/*
 * Mutable staging area for native ad asset views. NativeAdBinder assigns every public field during
 * bind, then passes the holder to NativeAdViewBinding, which copies the values out through these
 * getters.
 */
package app.nativead.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class NativeAdViewHolder {
    /**
     * Fields start null and keep their last assigned value, so a holder reused for several ads
     * shows the most recent bind.
     */
    public TextView ageView;
    public TextView bodyView;
    public TextView callToActionView;
    public TextView storeView;
    public ImageView faviconView;
    public ImageView feedbackView;
    public ImageView iconView;
    public TextView priceView;
    /**
     * Any View is accepted here; only the binder makes sure it is a Rating.
     */
    public View ratingView;
    public TextView reviewCountView;
    public TextView advertiserView;
    public TextView headlineView;
    public TextView warningView;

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

    public final View getRatingView() {
        return this.ratingView;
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
}
