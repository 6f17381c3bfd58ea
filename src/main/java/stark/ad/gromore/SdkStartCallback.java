/*
 * Relays the GroMore SDK start result: both outcomes are logged and, when an init callback was
 * supplied, passed on as true or false.
 */
package stark.ad.gromore;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import flc.ast.SplashActivity;

import stark.common.core.event.AbstractAdEventStat;

/**
 * GroMore SDK 启动结果，交给开屏页的初始化回调（可以为空）
 */
public class SdkStartCallback implements TTAdSdk.Callback {
    public final GroMoreAdProvider provider;
    public final AbstractAdEventStat.AdCallback adCallback;

    public SdkStartCallback(GroMoreAdProvider provider, AbstractAdEventStat.AdCallback adCallback) {
        this.provider = provider;
        this.adCallback = adCallback;
    }

    @Override
    public void success() {
        LogUtils.d("GMADManager:", "start success");
        // The callback is cast to SplashActivity.AdInitCallback, so any non-null adCallback passed
        // in must be of that type.
        if (adCallback != null) {
            ((SplashActivity.AdInitCallback) adCallback).onInitResult(true);
        }
    }

    @Override
    public void fail(int code, String msg) {
        LogUtils.d("GMADManager:", "start fail", code, msg);
        if (adCallback != null) {
            ((SplashActivity.AdInitCallback) adCallback).onInitResult(false);
        }
    }
}
