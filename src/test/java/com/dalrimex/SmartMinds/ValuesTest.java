/*
 * Reads strings, colors, an integer and a theme through generated R ids under Robolectric,
 * checking the splash theme resolves window background and primary color to the plain color
 * resources' values.
 */
package com.dalrimex.SmartMinds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void valuesResolveThroughRIds() {
    assertEquals("SmartMinds", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    // Colors are ARGB ints, so the literals carry the opaque alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xff012a4a, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xfff2f6fa, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Relies on the id just after app_name being unassigned, so the lookup throws
    // NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    // Attribute values come back in the order of the requested array: index 0 window background,
    // index 1 primary color; 0 is the default if either is unset.
    TypedArray a = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    a.recycle();
    // The resource name uses the dotted style name, not the underscored R field name.
    assertTrue(res.getResourceName(R.style.Theme_App_SplashScreen).endsWith("style/Theme.App.SplashScreen"));
  }
}
