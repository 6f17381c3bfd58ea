package stark.common.apis.baidu;

/**
 * 百度语音识别接口：上传回调 AudioUploadCallback 属于它
 */
public class BaiduAudioApi {
}
