/*
 * Maps the recognition response onto the caller's RetCallback; with no callback the response is
 * dropped.
 */
package stark.common.apis.baidu;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import stark.common.base.RetCallback;
import stark.common.basic.retrofit.BaseApi;

/**
 * 把语音识别服务的应答交给调用方：成功时为识别出的文字
 */
public class AsrUploadResultCallback implements BaseApi.IReqRetCallback<AsrUploadService.AsrResult> {
    public final RetCallback callback;

    public AsrUploadResultCallback(RetCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable AsrUploadService.AsrResult data) {
        if (callback == null) {
            return;
        }
        // A failed request or missing body reports the transport message; a body with a nonzero
        // err_no reports the server's err_msg instead.
        if (!success || data == null) {
            callback.onResult(false, msg, null);
        } else if (data.err_no != 0) {
            callback.onResult(false, data.err_msg, null);
        } else {
            // Joins all candidates with no separator, for example ["ab", "cd"] gives "abcd", and
            // passes err_msg along as the message.
            callback.onResult(true, data.err_msg, TextUtils.join("", data.result));
        }
    }
}
