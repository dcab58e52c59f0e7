/*
 * Adapts the SDK's CheckBoxListener so implementers handle only a context. The JSON callback logs
 * resultJson, which therefore must not be null, then forwards to onLoginClick(Context).
 */
package cn.selvalio.unvs.sdk.listener;

import android.content.Context;
import android.util.Log;

import com.cmic.sso.sdk.view.CheckBoxListener;

import org.json.JSONObject;

public interface UnvsCheckBoxListener extends CheckBoxListener {

    @Override
    default void onLoginClick(Context context, JSONObject resultJson) {
        Log.e("TEST", "[onLoginClick]:" + resultJson.toString());
        onLoginClick(context);
    }

    void onLoginClick(Context context);

}
