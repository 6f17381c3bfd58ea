// Stand-in for the Lelink cast SDK (a device; not served): browsing finds one stand-in receiver, connecting to it
// succeeds, and the receiver records and logs each media it is told to play ("type path-or-uri").
package com.hpplay.sdk.source.api;

import android.util.Log;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LelinkSourceSDK {

    public final List<String> played = new ArrayList<>();
    private LelinkServiceInfo connected;

    public List<LelinkServiceInfo> browse() {
        return Collections.singletonList(new LelinkServiceInfo("Lelink stand-in receiver"));
    }

    public void connect(LelinkServiceInfo info) {
        connected = info;
    }

    public boolean isConnected() {
        return connected != null;
    }

    public void startPlayMedia(LelinkPlayerInfo info) {
        played.add(info.toString());
        Log.i("LelinkReceiver", connected.getName() + " plays " + info);
    }
}
