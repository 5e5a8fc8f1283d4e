/*
 * Under Robolectric, checks that generated resource IDs resolve to the expected values and that
 * MainActivity, declared with the splash theme, runs in AppTheme once created.
 */
package com.obmelor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveAtRIds() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Obmelor", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    // A first read() of -1 means the raw resource is empty.
    assertEquals(-1, res.openRawResource(R.raw.keep).read());
  }

  @Test
  public void mainActivityRunsInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Obmelor", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final colour rather than a resource
    // ID.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    // setTheme in onCreate changes only the runtime theme, so the declared activity info still
    // names the splash theme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}
