/*
 * Checks that the caller-facing listeners can be handed to the operator SDK as its own listener
 * types, and that the SDK's two-argument callbacks reach the caller's one-argument methods.
 * Robolectric runs the test so that Context and Android logging work on the JVM.
 */
package cn.selvalio.unvs.sdk.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.cmic.sso.sdk.view.BackPressedListener;
import com.cmic.sso.sdk.view.CheckBoxListener;
import com.cmic.sso.sdk.view.LoginClickListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListenersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void checkBoxClickIsLoggedAndReachesTheCaller() throws Exception {
        // The cast makes the lambda an UnvsCheckBoxListener, which is assigned to
        // CheckBoxListener; the caller must get the very Context that the SDK passed.
        CheckBoxListener sdkSide = (UnvsCheckBoxListener) c -> {
            assertSame(context, c);
            calls.add("click");
        };
        sdkSide.onLoginClick(context, new JSONObject().put("resultCode", "200"));

        assertEquals(1, calls.size());
        // ShadowLog captures Android log calls: one line is expected under tag "TEST", with the
        // method name in brackets followed by the result JSON.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TEST");
        assertEquals(1, logs.size());
        assertEquals("[onLoginClick]:{\"resultCode\":\"200\"}", logs.get(0).msg);
    }

    @Test
    public void loginClicksReachTheCaller() {
        LoginClickListener sdkSide = new UnvsLoginClickListener() {
            @Override
            public void onLoginClickStart(Context c) {
                calls.add("start");
            }

            @Override
            public void onLoginClickComplete(Context c) {
                calls.add("complete");
            }
        };
        // The JSON argument is dropped on the way through, since the caller's methods take only
        // the Context; the list shows each call arrives once and in order.
        sdkSide.onLoginClickStart(context, new JSONObject());
        sdkSide.onLoginClickComplete(context, new JSONObject());
        assertEquals("[start, complete]", calls.toString());

        // Compiles only while a UnvsBackPressListener can be handed on as a BackPressedListener.
        BackPressedListener backPressed = new UnvsBackPressListener() {};
    }

}
