// Stand-in for the Kuaishou ad SDK (an ad service; not served).
package com.kwad.sdk.api;

public class KsAdSDK {

    public static KsLoadManager getLoadManager() {
        return new KsLoadManager();
    }
}
