/*
 * Checks sizes on a 320 by 480 dp screen at xhdpi, density 2, which gives a screen of 640 by 960
 * px, width first. dp2px(10) is 20 plus half a pixel, 20.5, and -10 gives -20.5, so the half goes
 * away from zero. px2dp(21) is 21 / 2 = 10.5 plus 0.5, which gives 11.
 */
package cn.selvalio.unvs.sdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-xhdpi")
public class ViewUtilTest {

    @Test
    public void sizesFollowTheDisplayDensity() {
        Context context = RuntimeEnvironment.getApplication();
        assertArrayEquals(new int[]{640, 960}, ViewUtil.getScreenSize(context));
        assertEquals(20.5f, ViewUtil.dp2px(context, 10), 0.001f);
        assertEquals(-20.5f, ViewUtil.dp2px(context, -10), 0.001f);
        assertEquals(11f, ViewUtil.px2dp(context, 21), 0.001f);
    }

}
