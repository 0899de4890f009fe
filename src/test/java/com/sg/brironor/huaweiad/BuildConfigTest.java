/*
 * Checks that this BuildConfig names its own package, shares its app settings with the unity
 * module's BuildConfig, and fills in its ad slots and activity.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsMatchModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Fails only when a release build also has DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void sharedValuesAgreeWithUnityModule() throws Exception {
    String[] shared = {"AppID", "PayID", "AppSecret", "PublicKey", "PrivateKey", "appPublicKey",
        "CPID", "orientation", "company", "point", "FLAVOR", "BUILD_TYPE"};
    for (String name : shared) {
      // Looks each field up by name, so a field missing from either class throws instead of
      // failing the assertion.
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          BuildConfig.class.getField(name).get(null));
    }
  }

  @Test
  public void adSlotsAndActivityAreSet() {
    String[] set = {BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.RWDVd_POS_ID, BuildConfig.SPLASH_ID, BuildConfig.NATIVE_POSITION_ID,
        BuildConfig.MAIN_ACTIVITY};
    for (String value : set) {
      // A null value throws here rather than failing the assertion.
      assertFalse(value.isEmpty());
    }
  }
}
