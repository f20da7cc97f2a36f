package org.talnebex.devtool.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildInfoAgreesWithInstalledPackage() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    for (Class<?> c : new Class<?>[] {expo.modules.nativebuildinfo.BuildConfig.class,
        expo.modules.passkey.BuildConfig.class, expo.modules.stickystore.BuildConfig.class}) {
      assertEquals(c.getPackage().getName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
  }
}
