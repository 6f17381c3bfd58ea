/*
 * Extends TTCustomController without overriding any method, so each question the SDK asks gets the
 * base class's answer.
 */
package stark.ad.gromore;

import com.bytedance.sdk.openadsdk.TTCustomController;

import stark.common.core.appconfig.AppConfigManager;

/**
 * GroMore SDK 的隐私控制：使用 SDK 的默认回答
 */
public class GroMoreCustomController extends TTCustomController {
    public final GroMoreAdProvider provider;
    public final AppConfigManager manager;

    public GroMoreCustomController(GroMoreAdProvider provider, AppConfigManager manager) {
        this.provider = provider;
        this.manager = manager;
    }
}
