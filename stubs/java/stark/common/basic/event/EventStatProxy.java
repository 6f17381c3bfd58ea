// Stand-in for the maker's stark framework (not served): hands every call to the IEventStat the app registers; does nothing while none is.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy implements IEventStat {

    private static final EventStatProxy INSTANCE = new EventStatProxy();
    private IEventStat mEventStat;

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void setEventStat(IEventStat eventStat) {
        mEventStat = eventStat;
    }

    @Override
    public void statEvent1(Activity activity, ViewGroup container) {
        if (mEventStat != null) mEventStat.statEvent1(activity, container);
    }

    @Override
    public void statEvent1(Activity activity, ViewGroup container, boolean show) {
        if (mEventStat != null) mEventStat.statEvent1(activity, container, show);
    }

    @Override
    public void statEvent1(Activity activity, ViewGroup container, float adWidth, float adHeight) {
        if (mEventStat != null) mEventStat.statEvent1(activity, container, adWidth, adHeight);
    }

    @Override
    public void statEvent2(Activity activity) {
        if (mEventStat != null) mEventStat.statEvent2(activity);
    }

    @Override
    public void statEvent3(Activity activity, IStatEventCallback callback) {
        if (mEventStat != null) mEventStat.statEvent3(activity, callback);
    }

    @Override
    public void statEvent4(Activity activity, IStatEventCallback callback) {
        if (mEventStat != null) mEventStat.statEvent4(activity, callback);
    }

    @Override
    public void statEvent4(Activity activity, IStatEventRewardCallback callback) {
        if (mEventStat != null) mEventStat.statEvent4(activity, callback);
    }

    @Override
    public void statEvent5(Activity activity, ViewGroup container) {
        if (mEventStat != null) mEventStat.statEvent5(activity, container);
    }

    @Override
    public void statEvent5(Activity activity, ViewGroup container, float adWidth, float adHeight) {
        if (mEventStat != null) mEventStat.statEvent5(activity, container, adWidth, adHeight);
    }

    @Override
    public void statEvent5(Activity activity, ViewGroup container, float adWidth, float adHeight, IStatEventCallback callback) {
        if (mEventStat != null) mEventStat.statEvent5(activity, container, adWidth, adHeight, callback);
    }

    @Override
    public void statDisable(boolean disable) {
        if (mEventStat != null) mEventStat.statDisable(disable);
    }

    @Override
    public void statLaunch(Activity activity) {
        if (mEventStat != null) mEventStat.statLaunch(activity);
    }

    @Override
    public void statPage(Activity activity, int pageId, IStatEventCallback callback) {
        if (mEventStat != null) mEventStat.statPage(activity, pageId, callback);
    }

    @Override
    public void enableDebug(boolean enable) {
        if (mEventStat != null) mEventStat.enableDebug(enable);
    }

    @Override
    public boolean isReviewing() {
        return mEventStat != null && mEventStat.isReviewing();
    }
}
