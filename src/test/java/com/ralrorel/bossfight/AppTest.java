/*
 * Robolectric tests checking that the installed package's version matches BuildConfig, and that
 * each generated R resource id maps back to the name of its R class and field.
 */
package com.ralrorel.bossfight;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigSays() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
