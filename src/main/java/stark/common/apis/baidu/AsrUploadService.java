/*
 * Retrofit interface for one POST to server_api relative to the base URL: the audio goes in the
 * body, its type in the Content-Type header, and cuid and token as query parameters; the reply
 * maps onto AsrResult.
 */
package stark.common.apis.baidu;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 百度语音识别（raw 方式）：音频作为请求体上传，Content-Type 为 audio/格式;rate=采样率
 */
public interface AsrUploadService {

    @POST("server_api")
    Observable<AsrResult> upload(@Header("Content-Type") String contentType, @Query("cuid") String cuid,
                                 @Query("token") String token, @Body RequestBody body);

    class AsrResult {
        public int err_no;
        public String err_msg;
        public List<String> result;
    }
}
