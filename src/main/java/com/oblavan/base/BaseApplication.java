/*
 * Android application base that starts ACRA crash reporting right after the platform's own
 * onCreate.
 */
package com.oblavan.base;

import android.app.Application;

import org.acra.ACRA;

public class BaseApplication extends Application {

  @Override
  public void onCreate () {
    super.onCreate ();
    ACRA.init (this);
  }

}
