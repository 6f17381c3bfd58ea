// Stand-in for Huawei HMS Ads (an ad service; not served).
package com.huawei.hms.ads;

public class AdParam {

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
