// Stand-in for the maker's resource service client (not served): fetches the sections document
// (a JSON array of StkChildResourceBean) from url with OkHttp, parses it with Gson, off the main thread.
package stark.common.apis;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import io.reactivex.rxjava3.core.ObservableEmitter;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stark.common.base.RetCallback;
import stark.common.basic.utils.RxUtil;
import stark.common.bean.StkChildResourceBean;

public class StkResApi {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void getChildResourceList(String url, RetCallback<List<StkChildResourceBean>> callback) {
        RxUtil.create(new RxUtil.Callback<Object[]>() {
            @Override
            public void doBackground(ObservableEmitter<Object[]> emitter) {
                try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        emitter.onNext(new Object[]{"HTTP " + response.code(), null});
                        return;
                    }
                    List<StkChildResourceBean> list = new Gson().fromJson(response.body().string(),
                            new TypeToken<List<StkChildResourceBean>>() {
                            }.getType());
                    emitter.onNext(new Object[]{"", list});
                } catch (Exception e) {
                    emitter.onNext(new Object[]{String.valueOf(e), null});
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public void accept(Object[] result) {
                callback.onResult(result[1] != null, (String) result[0], (List<StkChildResourceBean>) result[1]);
            }
        });
    }
}
