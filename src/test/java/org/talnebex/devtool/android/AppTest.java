/*
 * Robolectric tests that check the built app against its own metadata: build constants must match
 * the installed package, every generated resource ID must resolve to its type and entry name, and
 * the launcher intent must open the main activity with the expected title and themes.
 */
package org.talnebex.devtool.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildInfoAgreesWithInstalledPackage() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    for (var c : new Class<?>[] {expo.modules.nativebuildinfo.BuildConfig.class,
        expo.modules.passkey.BuildConfig.class, expo.modules.stickystore.BuildConfig.class}) {
      // Each library's LIBRARY_PACKAGE_NAME, read reflectively as a static field, must equal the
      // Java package its BuildConfig class is declared in.
      assertEquals(c.getPackage().getName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // Style field names use underscores where resource entry names use dots, e.g. field
        // Theme_App_SplashScreen maps back to entry Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launcherOpensMainActivity() throws Exception {
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Security", activity.getTitle().toString());
    var info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
    // The manifest gives the activity the splash theme, and onCreate then replaces it with
    // AppTheme, which the next check confirms.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
