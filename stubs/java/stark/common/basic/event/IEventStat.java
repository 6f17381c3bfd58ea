// Stand-in for the maker's stark framework (not served): the event/ad statistics interface its plug-ins implement.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public interface IEventStat {

    void statEvent1(Activity activity, ViewGroup container);

    void statEvent1(Activity activity, ViewGroup container, boolean show);

    void statEvent1(Activity activity, ViewGroup container, float adWidth, float adHeight);

    void statEvent2(Activity activity);

    void statEvent3(Activity activity, IStatEventCallback callback);

    void statEvent4(Activity activity, IStatEventCallback callback);

    void statEvent4(Activity activity, IStatEventRewardCallback callback);

    void statEvent5(Activity activity, ViewGroup container);

    void statEvent5(Activity activity, ViewGroup container, float adWidth, float adHeight);

    void statEvent5(Activity activity, ViewGroup container, float adWidth, float adHeight, IStatEventCallback callback);

    void statDisable(boolean disable);

    void statLaunch(Activity activity);

    void statPage(Activity activity, int pageId, IStatEventCallback callback);

    void enableDebug(boolean enable);

    boolean isReviewing();

    interface IStatEventCallback {
        void onStatOKCb();
    }

    interface IStatEventRewardCallback extends IStatEventCallback {
        void onStatRewardCb(int rewardAmount);
    }
}
