// Stand-in for the maker's stark framework (not served): the statistics service; events are logged (tag StatUtil).
package stark.common.core.util;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class StatUtil {

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        Log.i("StatUtil", eventId + " " + params);
    }
}
