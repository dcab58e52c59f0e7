/*
 * Reads display metrics to give the screen size in pixels as {width, height} and to convert
 * between dp and px.
 */
package cn.selvalio.unvs.sdk.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ViewUtil {

    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static float dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 with the sign of dp so that a later int cast rounds to the nearest value; at
        // density 2.0, 10 dp returns 20.5 and -10 dp returns -20.5.
        return (dp >= 0 ? 1 : -1) * 0.5f + dp * scale;
    }

    public static float px2dp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (px >= 0 ? 1 : -1) * 0.5f + px / scale;
    }

}
