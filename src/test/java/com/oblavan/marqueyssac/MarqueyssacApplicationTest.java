/*
 * Under Robolectric, which builds the manifest's Application before each test, checks that startup
 * selected the Marqueyssac constant.
 */
package com.oblavan.marqueyssac;

import static org.junit.Assert.*;

import com.oblavan.base.AppManager;

import org.acra.ErrorReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MarqueyssacApplicationTest {

  @Test
  public void startSelectsMarqueyssacAndReportsCrashes () {
    assertEquals (AppManager.APPLICATION_MARQUEYSSAC, AppManager.getInstance ().application);
    // Passes only if ACRA's ErrorReporter became the default uncaught-exception handler during
    // startup.
    assertTrue (Thread.getDefaultUncaughtExceptionHandler () instanceof ErrorReporter);
  }

}
