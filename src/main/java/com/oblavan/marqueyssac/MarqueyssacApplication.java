/*
 * Marks the shared AppManager singleton with this app's identifier, then runs the base application
 * startup, with crash reporting set up by the annotation.
 */
package com.oblavan.marqueyssac;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "", 
        formUri = "https://console.example/index.php?r=webservices/androiderrorreport",
        mode = ReportingInteractionMode.SILENT, 
        resToastText = com.oblavan.def.R.string.jdp_Crash)

public class MarqueyssacApplication extends BaseApplication {

  @Override
  public void onCreate () {
    // Set before super.onCreate, so base startup code that reads it sees this app.
    AppManager.getInstance ().application = AppManager.APPLICATION_MARQUEYSSAC;
    super.onCreate ();
  }

}
