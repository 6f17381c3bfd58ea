// Stand-in for the maker's stark framework (not served).
package stark.common.basic.utils;

import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;

public class LogUtil {

    public static void e(Object... contents) {
        Log.e("LogUtil", TextUtils.join(" ", Arrays.asList(contents)));
    }
}
