// Stand-in for the maker's cast library (not served): the app's one handle on the Lelink SDK.
package com.stark.cast.screen;

import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.List;

public class CastScreenManager {

    private static final CastScreenManager INSTANCE = new CastScreenManager();
    public final LelinkSourceSDK lelinkSourceSdk = new LelinkSourceSDK();

    public static CastScreenManager getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return lelinkSourceSdk.isConnected();
    }

    public List<LelinkServiceInfo> browse() {
        return lelinkSourceSdk.browse();
    }

    public void connect(LelinkServiceInfo info) {
        lelinkSourceSdk.connect(info);
    }
}
