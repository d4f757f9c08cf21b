/*
 * Keeps one eagerly created shared instance whose public application field stays 0 until something
 * assigns it a constant.
 */
package com.oblavan.base;

public class AppManager {

  public static final int APPLICATION_MARQUEYSSAC = 1;

  private static final AppManager instance = new AppManager ();

  public int application;

  public static AppManager getInstance () {
    return instance;
  }

}
