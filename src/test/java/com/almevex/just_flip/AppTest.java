/*
 * Runs under Robolectric to check that the app_name string ID maps back to its qualified resource
 * name.
 */
package com.almevex.just_flip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void stringIdResolvesInPackedApp() {
    // Resource names read package:type/entry, so the expected value joins the application ID with
    // string/app_name.
    assertEquals(BuildConfig.APPLICATION_ID + ":string/app_name",
        RuntimeEnvironment.getApplication().getResources().getResourceName(R.string.app_name));
  }
}
