/*
 * Takes the token delivered by an earlier step and uses it to upload a recorded audio file for
 * speech recognition, handing the upload result to the wrapped callback through
 * AsrUploadResultCallback. With no token, the wrapped callback gets the original success flag and
 * message with a null payload. The upload request is tied to the lifecycle owner by
 * BaseApi.handleObservable.
 */
package stark.common.apis.baidu;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.DeviceUtils;

import java.io.File;

import okhttp3.RequestBody;

import stark.common.base.RetCallback;
import stark.common.basic.retrofit.BaseApi;

public class AudioUploadCallback implements RetCallback {
    public final RetCallback callback;
    public final LifecycleOwner lifecycleOwner;
    public final String mimeType;
    public final int sampleRate;
    public final String filePath;

    public AudioUploadCallback(BaiduAudioApi audioSer, RetCallback callback, LifecycleOwner lifecycleOwner,
                               String mimeType, int sampleRate, String filePath) {
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
        this.mimeType = mimeType;
        this.sampleRate = sampleRate;
        this.filePath = filePath;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable Object obj) {
        // The result object must be a String or null; any other type throws ClassCastException
        // here.
        String token = (String) obj;
        if (TextUtils.isEmpty(token)) {
            // With a null callback, a missing token is dropped without notice.
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            String contentType = mimeType;
            // A bare subtype gets the prefix, so "wav" becomes "audio/wav", while "audio/pcm"
            // stays as is.
            if (contentType.indexOf("audio/") < 0) {
                contentType = "audio/" + contentType;
            }
            // 设备唯一标识，优先使用缓存
            String cuid = DeviceUtils.getUniqueDeviceId();
            // The whole file becomes the body with no media type of its own; the type is sent
            // separately as contentTypeWithRate.
            RequestBody body = RequestBody.create(new File(filePath), null);
            // For example, "audio/pcm" at 16000 gives "audio/pcm;rate=16000".
            String contentTypeWithRate = contentType + ";rate=" + sampleRate;
            BaseApi.handleObservable(lifecycleOwner,
                    ((AsrUploadService) AsrUploadApi.INSTANCE.getApiService()).upload(contentTypeWithRate, cuid, token, body),
                    new AsrUploadResultCallback(callback));
        }
    }
}
