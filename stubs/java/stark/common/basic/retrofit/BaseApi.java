// Stand-in for the maker's stark framework (not served): a Retrofit service at a base url (Gson, RxJava 3), and
// running its calls: in the background, answered on the main thread, disposed when the owner is destroyed.
package stark.common.basic.retrofit;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BaseApi<S> {

    public interface IReqRetCallback<T> {
        void onResult(boolean success, String msg, @Nullable T data);
    }

    private S mApiService;

    protected abstract String getBaseUrl();

    protected abstract Class<S> getServiceClass();

    public synchronized S getApiService() {
        if (mApiService == null) {
            mApiService = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                    .build()
                    .create(getServiceClass());
        }
        return mApiService;
    }

    public static <T> void handleObservable(@Nullable LifecycleOwner owner, Observable<T> observable, IReqRetCallback<T> callback) {
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> callback.onResult(true, "", t), e -> callback.onResult(false, e.getMessage(), null));
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose();
            });
        }
    }
}
