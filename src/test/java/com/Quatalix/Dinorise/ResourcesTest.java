/*
 * Runs under Robolectric to check that the application's package id, its app name string and the
 * native share grid element layout with its icon and name views all resolve through the generated
 * resource class.
 */
package com.Quatalix.Dinorise;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resourcesResolveThroughR() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.app_name));
    // A GridView parent with attachToRoot false lets the root's layout params be generated for a
    // grid without attaching the inflated view.
    View element = LayoutInflater.from(app).inflate(R.layout.native_share_grid_element, new GridView(app), false);
    assertNotNull(element.findViewById(R.id.native_share_app_icon));
    assertNotNull(element.findViewById(R.id.native_share_app_name));
  }
}
