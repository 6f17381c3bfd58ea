/*
 * Handles feed ad load results for GroMoreAdProvider.showExpressAd. It takes the first ad,
 * attaches a dislike callback, and for template ads hands rendering to the SDK through
 * FeedRenderListener. Other ads get a layout chosen by the ad's image mode: child views are looked
 * up into a NativeAdViewHelper holder, a MediationViewBinder is built, the two are bound together,
 * Glide loads the images, and the finished view replaces the container's content. This object is
 * passed to FeedDislikeCallback and FeedRenderListener, so its request fields are public and
 * final.
 */
package stark.ad.gromore;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import shuffle.mlys.player.R;

import stark.common.basic.event.IEventStat;

public class FeedAdListener implements TTAdNative.FeedAdListener {
    public final GroMoreAdProvider provider;
    /**
     * Holds the caller's slot id even in debug mode, where the request itself used a fixed id. In
     * this class it is only logged on error.
     */
    public final String slotId;
    /**
     * Width and height as the caller passed them, before any int cast. Here they are only logged
     * on error.
     */
    public final float width;
    public final float height;
    public final ViewGroup container;
    public final Activity activity;
    public final IEventStat.IStatEventCallback callback;

    public FeedAdListener(GroMoreAdProvider provider, String slotId, float width, float height, ViewGroup container, Activity activity, IEventStat.IStatEventCallback callback) {
        this.provider = provider;
        this.slotId = slotId;
        this.width = width;
        this.height = height;
        this.container = container;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.d(code, message, slotId, width, height);
        // On a load error the container is emptied, so a feed ad shown earlier in it disappears as
        // well.
        provider.safeClear(container);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        // A null or empty result returns without touching the container and without reporting an
        // event, unlike the banner path.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Only the first ad is used, which matches the ad count of 1 set on the request.
        final TTFeedAd ttFeedAd = list.get(0);
        if (ttFeedAd == null) {
            return;
        }
        // The mediation manager decides the branch below through isExpress(), and the log line
        // also uses its isReady() and best eCPM.
        MediationNativeManager ttFeedAdManager = ttFeedAd.getMediationManager();

        // The dislike callback is set before the branch, so template and self-rendered ads both
        // get it.
        ttFeedAd.setDislikeCallback(activity, new FeedDislikeCallback(this));

        LogUtils.d("GMADManager:", ttFeedAd.toString(), ttFeedAdManager.isExpress(), ttFeedAdManager.isReady(), ttFeedAdManager.getBestEcpm().toString());
        // This stays null unless one of the known image modes builds a view, and the final step
        // adds nothing while it is null.
        View bannerContainer = null;
        if (ttFeedAdManager.isExpress()) {
            //模板信息流广告渲染回调
            FeedRenderListener listener = new FeedRenderListener(this, ttFeedAd);
            // The render listener is attached before render() is called. In this branch the method
            // adds nothing to the container itself and leaves any placement to FeedRenderListener.
            ttFeedAd.setExpressRenderListener(listener);
            ttFeedAd.render();
        } else {
            // For self-rendered ads, each image-mode branch follows the same order: inflate, fill
            // a holder, build a binder, tag, bind, then load images. The branches differ only in
            // layout, holder type, binder layout and image count.
            if (ttFeedAd.getImageMode() == 2) {
                //小图
                bannerContainer = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_small_pic, null, false);
                // The holder keeps the looked-up child views, so later code works through
                // holder.imageView and similar fields instead of searching the tree again.
                NativeAdViewHelper.SmallPicViewHolder holder = new NativeAdViewHelper.SmallPicViewHolder();
                holder.titleView = bannerContainer.findViewById(R.id.tv_listitem_ad_title);
                holder.sourceView = bannerContainer.findViewById(R.id.tv_listitem_ad_source);
                holder.descView = bannerContainer.findViewById(R.id.tv_listitem_ad_desc);
                holder.imageView = bannerContainer.findViewById(R.id.iv_listitem_image);
                holder.iconView = bannerContainer.findViewById(R.id.iv_listitem_icon);
                holder.dislikeView = bannerContainer.findViewById(R.id.iv_listitem_dislike);
                holder.ctaButton = bannerContainer.findViewById(R.id.btn_listitem_creative);
                holder.appInfoLayout = bannerContainer.findViewById(R.id.app_info);
                TextView appName = bannerContainer.findViewById(R.id.app_name);
                TextView authorName = bannerContainer.findViewById(R.id.author_name);
                TextView packageSize = bannerContainer.findViewById(R.id.package_size);
                TextView permissionsUrl = bannerContainer.findViewById(R.id.permissions_url);
                TextView permissionsContent = bannerContainer.findViewById(R.id.permissions_content);
                TextView privacyAgreement = bannerContainer.findViewById(R.id.privacy_agreement);
                TextView versionName = bannerContainer.findViewById(R.id.version_name);
                // The binder maps ad fields to the same child ids that were looked up into the
                // holder above. It is given to NativeAdViewHelper both directly and through
                // holder.binder.
                MediationViewBinder viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_small_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .mainImageId(R.id.iv_listitem_image)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .callToActionId(R.id.btn_listitem_creative)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();
                holder.binder = viewBinder;
                // Tagging the view with its holder keeps the holder reachable from the view alone.
                bannerContainer.setTag(holder);
                // Binding runs before the image request, so the main image is loaded into a view
                // the helper has already received.
                NativeAdViewHelper.bindViewHolder(bannerContainer, holder, ttFeedAd, viewBinder, activity, null);
                //设置小图
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() > 0) {
                    //取第一个图片显示,也可以遍历显示
                    TTImage image = ttFeedAd.getImageList().get(0);
                    // Only the first image is shown even when the ad supplies several. Its URL
                    // goes to Glide without a null check, unlike the group branch.
                    String imageUrl = image.getImageUrl();
                    // Glide.with(activity) ties the load to the activity's lifecycle, so the
                    // request is dropped when the activity is destroyed.
                    Glide.with(activity).load(imageUrl).into(holder.imageView);
                }
            } else if (ttFeedAd.getImageMode() == 3) {
                //大图
                bannerContainer = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_large_pic, null, false);
                // The large-image holder has the same fields as the small one, filled from the
                // same ids in a different layout.
                NativeAdViewHelper.LargePicViewHolder holder = new NativeAdViewHelper.LargePicViewHolder();
                holder.titleView = bannerContainer.findViewById(R.id.tv_listitem_ad_title);
                holder.descView = bannerContainer.findViewById(R.id.tv_listitem_ad_desc);
                holder.sourceView = bannerContainer.findViewById(R.id.tv_listitem_ad_source);
                holder.imageView = bannerContainer.findViewById(R.id.iv_listitem_image);
                holder.iconView = bannerContainer.findViewById(R.id.iv_listitem_icon);
                holder.dislikeView = bannerContainer.findViewById(R.id.iv_listitem_dislike);
                holder.ctaButton = bannerContainer.findViewById(R.id.btn_listitem_creative);
                RelativeLayout logolayout = bannerContainer.findViewById(R.id.tt_ad_logo);
                holder.appInfoLayout = bannerContainer.findViewById(R.id.app_info);
                TextView appName = bannerContainer.findViewById(R.id.app_name);
                TextView authorName = bannerContainer.findViewById(R.id.author_name);
                TextView packageSize = bannerContainer.findViewById(R.id.package_size);
                TextView permissionsUrl = bannerContainer.findViewById(R.id.permissions_url);
                TextView permissionsContent = bannerContainer.findViewById(R.id.permissions_content);
                TextView privacyAgreement = bannerContainer.findViewById(R.id.privacy_agreement);
                TextView versionName = bannerContainer.findViewById(R.id.version_name);

                // The binder lists the same ids as the small-image binder, in a different order,
                // with its own layout resource.
                MediationViewBinder viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_large_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .mainImageId(R.id.iv_listitem_image)
                    .callToActionId(R.id.btn_listitem_creative)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();
                holder.binder = viewBinder;
                bannerContainer.setTag(holder);
                NativeAdViewHelper.bindViewHolder(bannerContainer, holder, ttFeedAd, viewBinder, activity, null);
                //设置大图
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() > 0) {
                    //取第一个图片显示,也可以遍历显示
                    TTImage image = ttFeedAd.getImageList().get(0);
                    String imageUrl = image.getImageUrl();
                    // The image goes to the large-picture holder's single image view, in the same
                    // way as the small branch.
                    Glide.with(activity).load(imageUrl).into(holder.imageView);
                }
            } else if (ttFeedAd.getImageMode() == 4) {
                //三张组图
                bannerContainer = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_group_pic, null, false);
                // The group holder has three image views in place of one, and each is filled
                // separately below.
                NativeAdViewHelper.GroupPicViewHolder holder = new NativeAdViewHelper.GroupPicViewHolder();
                holder.titleView = bannerContainer.findViewById(R.id.tv_listitem_ad_title);
                holder.sourceView = bannerContainer.findViewById(R.id.tv_listitem_ad_source);
                holder.descView = bannerContainer.findViewById(R.id.tv_listitem_ad_desc);
                holder.imageView1 = bannerContainer.findViewById(R.id.iv_listitem_image1);
                holder.imageView2 = bannerContainer.findViewById(R.id.iv_listitem_image2);
                holder.imageView3 = bannerContainer.findViewById(R.id.iv_listitem_image3);
                holder.iconView = bannerContainer.findViewById(R.id.iv_listitem_icon);
                holder.dislikeView = bannerContainer.findViewById(R.id.iv_listitem_dislike);
                holder.ctaButton = bannerContainer.findViewById(R.id.btn_listitem_creative);
                RelativeLayout logoLayout = bannerContainer.findViewById(R.id.tt_ad_logo);
                holder.appInfoLayout = bannerContainer.findViewById(R.id.app_info);
                TextView appName = bannerContainer.findViewById(R.id.app_name);
                TextView authorName = bannerContainer.findViewById(R.id.author_name);
                TextView packageSize = bannerContainer.findViewById(R.id.package_size);
                TextView permissionsUrl = bannerContainer.findViewById(R.id.permissions_url);
                TextView permissionsContent = bannerContainer.findViewById(R.id.permissions_content);
                TextView privacyAgreement = bannerContainer.findViewById(R.id.privacy_agreement);
                TextView versionName = bannerContainer.findViewById(R.id.version_name);
                // The main image id and group image 1 id name the same view, so the first group
                // image also serves as the main image for the binder.
                MediationViewBinder viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_group_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .mainImageId(R.id.iv_listitem_image1)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .callToActionId(R.id.btn_listitem_creative)
                    .iconImageId(R.id.iv_listitem_icon)
                    .groupImage1Id(R.id.iv_listitem_image1)
                    .groupImage2Id(R.id.iv_listitem_image2)
                    .groupImage3Id(R.id.iv_listitem_image3)
                    .build();
                holder.binder = viewBinder;
                bannerContainer.setTag(holder);
                NativeAdViewHelper.bindViewHolder(bannerContainer, holder, ttFeedAd, viewBinder, activity, null);
                //设置组图
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
                    String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
                    String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
                    String url3 = ttFeedAd.getImageList().get(2).getImageUrl();

                    // Each URL is checked on its own, so a null second URL still lets the first
                    // and third images load.
                    if (url1 != null) {
                        Glide.with(activity).load(url1).into(holder.imageView1);
                    }
                    if (url2 != null) {
                        Glide.with(activity).load(url2).into(holder.imageView2);
                    }
                    if (url3 != null) {
                        Glide.with(activity).load(url3).into(holder.imageView3);
                    }
                }
            } else if (ttFeedAd.getImageMode() == 5) {
                //视频
                bannerContainer = NativeAdViewHelper.createView(null, null, ttFeedAd, activity, null);
            } else if (ttFeedAd.getImageMode() == 16) {
                //一张垂直图片
                bannerContainer = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_vertical_pic, null, false);
                // The vertical-picture branch mirrors the small-image one with its own layout and
                // holder type, loading only the first image.
                NativeAdViewHelper.VerticalPicViewHolder holder = new NativeAdViewHelper.VerticalPicViewHolder();
                holder.titleView = bannerContainer.findViewById(R.id.tv_listitem_ad_title);
                holder.sourceView = bannerContainer.findViewById(R.id.tv_listitem_ad_source);
                holder.descView = bannerContainer.findViewById(R.id.tv_listitem_ad_desc);
                holder.imageView = bannerContainer.findViewById(R.id.iv_listitem_image);
                holder.iconView = bannerContainer.findViewById(R.id.iv_listitem_icon);
                holder.dislikeView = bannerContainer.findViewById(R.id.iv_listitem_dislike);
                holder.ctaButton = bannerContainer.findViewById(R.id.btn_listitem_creative);
                RelativeLayout logoLayout = bannerContainer.findViewById(R.id.tt_ad_logo);
                holder.appInfoLayout = bannerContainer.findViewById(R.id.app_info);
                TextView appName = bannerContainer.findViewById(R.id.app_name);
                TextView authorName = bannerContainer.findViewById(R.id.author_name);
                TextView packageSize = bannerContainer.findViewById(R.id.package_size);
                TextView permissionsUrl = bannerContainer.findViewById(R.id.permissions_url);
                TextView permissionsContent = bannerContainer.findViewById(R.id.permissions_content);
                TextView privacyAgreement = bannerContainer.findViewById(R.id.privacy_agreement);
                TextView versionName = bannerContainer.findViewById(R.id.version_name);
                MediationViewBinder viewBinder = new MediationViewBinder.Builder(R.layout.listitem_ad_vertical_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .mainImageId(R.id.iv_listitem_image)
                    .iconImageId(R.id.iv_listitem_icon)
                    .callToActionId(R.id.btn_listitem_creative)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .build();
                holder.binder = viewBinder;
                bannerContainer.setTag(holder);
                NativeAdViewHelper.bindViewHolder(bannerContainer, holder, ttFeedAd, viewBinder, activity, null);
                //设置垂直图片
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() > 0) {
                    //取第一个图片显示
                    TTImage image = ttFeedAd.getImageList().get(0);
                    String imageUrl = image.getImageUrl();
                    Glide.with(activity).load(imageUrl).into(holder.imageView);
                }
            } else if (ttFeedAd.getImageMode() == 15) {
                //视频
                bannerContainer = NativeAdViewHelper.createView(null, null, ttFeedAd, activity, null);
            } else {
                // For any other mode the user sees a short toast and bannerContainer stays null,
                // so the container keeps its current content.
                Toast.makeText(activity, "图片展示样式错误", Toast.LENGTH_SHORT).show();
            }
            if (bannerContainer != null) {
                // Detaching the view from any parent first keeps addView from throwing
                // IllegalStateException for a child that already has a parent. For a freshly
                // inflated view this does nothing.
                provider.safeRemove(bannerContainer);
                // The container is emptied just before the add, so the new ad replaces the old one
                // instead of stacking on it.
                provider.safeClear(container);
                container.addView(bannerContainer);
            }
        }
    }
}
