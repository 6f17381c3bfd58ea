/*
 * Singleton Retrofit API whose base URL is read from the app's string resources through the
 * application context whenever BaseApi asks for it, paired with AsrUploadService.
 */
package stark.common.apis.baidu;

import com.blankj.utilcode.util.Utils;

import shuffle.mlys.player.R;

import stark.common.basic.retrofit.BaseApi;

/**
 * 语音识别服务，地址见 R.string.baidu_asr_url
 */
public class AsrUploadApi extends BaseApi<AsrUploadService> {
    public static final AsrUploadApi INSTANCE = new AsrUploadApi();

    @Override
    protected String getBaseUrl() {
        return Utils.getApp().getString(R.string.baidu_asr_url);
    }

    @Override
    protected Class<AsrUploadService> getServiceClass() {
        return AsrUploadService.class;
    }
}
