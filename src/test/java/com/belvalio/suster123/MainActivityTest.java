/*
 * Robolectric test that launches MainActivity, then checks its title against the app_name string
 * and the installed version name against BuildConfig.
 */
package com.belvalio.suster123;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAndVersion() throws Exception {
    // setupActivity runs the activity through its startup lifecycle before the assertions.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Package info is looked up by the build's own application ID.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
