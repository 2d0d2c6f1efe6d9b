/*
 * Makes the app window draw behind the system bars on Android 10 and later, then colours the
 * navigation bar transparent under gesture navigation and black otherwise, reading the mode from
 * the platform's config_navBarInteractionMode integer.
 */
package com.wellavan.sms;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

import androidx.core.view.WindowCompat;

class NavigationBarHandler {
    public static final int NAVIGATION_BAR_INTERACTION_MODE_THREE_BUTTON = 0;
    public static final int NAVIGATION_BAR_INTERACTION_MODE_TWO_BUTTON = 1;
    public static final int NAVIGATION_BAR_INTERACTION_MODE_GESTURE = 2;
  private Window window;
  private Resources resources;

  NavigationBarHandler(Window window, Resources resources) {
    this.window = window;
    this.resources = resources;
  }

  public void initialize() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      return;
    }

    boolean isGestureEnabled = this.isGestureEnabled();

    // Lets content extend under the navigation bar, so a transparent bar shows the app beneath it.
    WindowCompat.setDecorFitsSystemWindows(window, false);
    window.setNavigationBarColor(isGestureEnabled ? Color.TRANSPARENT: Color.BLACK);
  }


  public boolean isGestureEnabled() {
    final int resourceId = resources.getIdentifier("config_navBarInteractionMode",
            "integer", "android");
    // getIdentifier returns 0 when the resource is missing, which falls back to false.
    if (resourceId > 0) {
      return resources.getInteger(resourceId) == NAVIGATION_BAR_INTERACTION_MODE_GESTURE;
    }

    return false;
  }
}
