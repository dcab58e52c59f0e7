/*
 * Checks the permission helpers against a Robolectric activity. The tests tell granted permissions
 * from denied ones, follow a request through to the activity and query the rationale flag. They
 * also make sure an empty request is refused. CAMERA starts out denied here, so it is granted on
 * the application shadow.
 */
package cn.selvalio.unvs.sdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void grantedAndDeniedAreToldApart() {
        assertFalse(PermissionUtil.checkPermission(activity, Manifest.permission.CAMERA));
        // Granting CAMERA leaves READ_PHONE_STATE denied, which shows the check is made per
        // permission.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionUtil.checkPermission(activity, Manifest.permission.CAMERA));
        assertFalse(PermissionUtil.checkPermission(activity, Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void requestReachesTheActivity() {
        // The list is expected to reach the activity as an array in the same order, with request
        // code 7 passed on unchanged; the shadow keeps only the last request.
        PermissionUtil.requestPermissions(activity,
                Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA), 7);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA},
                request.requestedPermissions);

        // The rationale flag is set on the package manager shadow for CAMERA only, so
        // READ_PHONE_STATE must answer false.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        assertTrue(PermissionUtil.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA));
        assertFalse(PermissionUtil.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void nullOrEmptyRequestThrows() {
        // An empty list and a null array both throw IllegalArgumentException instead of making an
        // empty request; the cast picks the array overload.
        assertThrows(IllegalArgumentException.class,
                () -> PermissionUtil.requestPermissions(activity, Collections.<String>emptyList(), 1));
        assertThrows(IllegalArgumentException.class,
                () -> PermissionUtil.requestPermissions(activity, (String[]) null, 1));
    }

}
