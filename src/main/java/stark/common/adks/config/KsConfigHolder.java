/*
 * One shared, mutable config object created eagerly; debug starts as false.
 */
package stark.common.adks.config;

/**
 * 快手广告的配置
 */
public class KsConfigHolder {
    public static KsConfig config = new KsConfig();

    public static class KsConfig {
        // 调试模式使用测试广告位
        public boolean debug;
    }
}
