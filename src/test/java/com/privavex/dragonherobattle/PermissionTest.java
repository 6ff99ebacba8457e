/*
 * Checks that each push message permission constant from the app's and the three libraries'
 * generated Manifest classes is declared with signature protection and is also requested by the
 * app itself.
 */
package com.privavex.dragonherobattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

  @Test
  public void appDeclaresAndRequestsEachManifestsPushMessagePermission() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    // GET_PERMISSIONS is what fills requestedPermissions; without it the array is null and
    // Arrays.asList below throws.
    PackageInfo app = packageManager.getPackageInfo(
        context.getPackageName(), PackageManager.GET_PERMISSIONS);
    String[] permissions = {
      com.privavex.dragonherobattle.Manifest.permission.C2D_MESSAGE,
      com.example.an_billing.Manifest.permission.C2D_MESSAGE,
      com.example.androidnative.Manifest.permission.C2D_MESSAGE,
      com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
    };
    for (String permission : permissions) {
      // An undeclared permission makes this throw NameNotFoundException, which fails the test
      // before the asserts run.
      PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
      // getProtection keeps only the base protection level, so extra flag bits on the declaration
      // don't break the comparison.
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
      assertTrue(permission, Arrays.asList(app.requestedPermissions).contains(permission));
    }
  }
}
