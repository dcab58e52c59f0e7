/*
 * Adapts the SDK's LoginClickListener: both JSON-taking callbacks drop the operator data and
 * forward to context-only methods, so implementers write just the two single-argument methods.
 */
package cn.selvalio.unvs.sdk.listener;

import android.content.Context;

import com.cmic.sso.sdk.view.LoginClickListener;

import org.json.JSONObject;

public interface UnvsLoginClickListener extends LoginClickListener {

    /**
     * 登录按钮点击事件
     *
     * @param context    当前触发的Activity
     * @param resultJson 运营商回调数据
     */
    @Override
    default void onLoginClickStart(Context context, JSONObject resultJson) {
        onLoginClickStart(context);
    }

    /**
     * 登录按钮点击事件
     *
     * @param context    当前触发的Activity
     * @param resultJson 运营商回调数据
     */
    @Override
    default void onLoginClickComplete(Context context, JSONObject resultJson) {
        onLoginClickComplete(context);
    }

    /**
     * Receives the click start after the operator JSON is discarded; an implementer that needs
     * that JSON must override the two-argument default instead.
     */
    void onLoginClickStart(Context context);

    void onLoginClickComplete(Context context);

}
