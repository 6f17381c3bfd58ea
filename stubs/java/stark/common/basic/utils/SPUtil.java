// Stand-in for the maker's stark framework (not served): values kept in the app's SharedPreferences; objects as Gson JSON under their type.
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SPUtil {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("stk_sp", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void putObject(Context context, Object object, Type type) {
        putString(context, type.toString(), new Gson().toJson(object, type));
    }

    public static <T> T getObject(Context context, Type type) {
        return new Gson().fromJson(getString(context, type.toString(), null), type);
    }
}
