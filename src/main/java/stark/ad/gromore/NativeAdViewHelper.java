/*
 * Holder types and a binder for self-rendered feed ads. A holder groups the views of one ad
 * layout, and its subclasses add one or three image slots. bindViewHolder copies the ad's title,
 * description, source and button text into the holder's views. createView returns the SDK's own
 * view for video feed ads.
 */
package stark.ad.gromore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

/**
 * 自渲染信息流广告：把广告的文字放进布局的各个View
 */
public class NativeAdViewHelper {

    public static class ViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descView;
        public ImageView iconView;
        public ImageView dislikeView;
        public Button ctaButton;
        public View appInfoLayout;
        public MediationViewBinder binder;
    }

    public static class SmallPicViewHolder extends ViewHolder {
        public ImageView imageView;
    }

    public static class LargePicViewHolder extends ViewHolder {
        public ImageView imageView;
    }

    public static class VerticalPicViewHolder extends ViewHolder {
        public ImageView imageView;
    }

    public static class GroupPicViewHolder extends ViewHolder {
        public ImageView imageView1;
        public ImageView imageView2;
        public ImageView imageView3;
    }

    public static void bindViewHolder(View convertView, ViewHolder holder, TTFeedAd ad, MediationViewBinder binder,
                                      Activity activity, View.OnClickListener ctaClickListener) {
        holder.titleView.setText(ad.getTitle());
        holder.descView.setText(ad.getDescription());
        holder.sourceView.setText(ad.getSource());
        holder.ctaButton.setText(ad.getButtonText());
        // With a null listener nothing is cleared, so the button keeps any click listener it
        // already had.
        if (ctaClickListener != null) {
            holder.ctaButton.setOnClickListener(ctaClickListener);
        }
    }

    // 视频信息流广告：SDK 的视频View
    public static View createView(View convertView, ViewGroup parent, TTFeedAd ad, Activity activity, View.OnClickListener ctaClickListener) {
        return ad.getAdView();
    }
}
