/*
 * Holds custom permission name strings as constants; each value is the application ID from
 * BuildConfig followed by a permission suffix, so the names are specific to this package.
 */
package com.ixnevex.appfactory;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.torvarex.demoapp.becc7d17e28ca346b1de5301e052fdf5001.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "com.torvarex.demoapp.becc7d17e28ca346b1de5301e052fdf5001.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.torvarex.demoapp.becc7d17e28ca346b1de5301e052fdf5001.permission.MIPUSH_RECEIVE";
  }
}
