package cn.selvalio.unvs.sdk.listener;

import cn.selvalio.unvs.sdk.bean.PreloadResultBean;

/**
 * reqId is whatever the caller supplied, passed back so concurrent requests can be told apart.
 */
public interface UnvsPreloadListener {

    /**
     * 当取号成功时的回调接口
     *
     * @param reqId        请求码，自定义
     * @param result       返回手机号
     */
    void onPreloaded(int reqId, PreloadResultBean result);

    /**
     * 当取号失败时的回调接口
     *
     * @param reqId  请求码，自定义
     * @param errInf 错误信息
     */
    void onPreloadFailed(int reqId, Exception errInf);

}
