/*
 * Robolectric test checking that the package's launch intent resolves to MainActivity and that the
 * launched window draws behind a black navigation bar.
 */
package com.wellavan.sms;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Color;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherDrawsBehindBlackButtonBar() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.wellavan.sms");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() moves the activity through its creation lifecycle, so onCreate and the
    // navigation-bar handling have run before the window is read.
    Window window = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getWindow();
    assertFalse(window.decorFitsSystemWindows());
    assertEquals(Color.BLACK, window.getNavigationBarColor());
  }
}
