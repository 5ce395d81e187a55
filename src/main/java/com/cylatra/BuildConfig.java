package com.cylatra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "leaf.autumn.leaves.green.red.background.hd.free.nature.sky.palm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "leaf_autumn_leaves_green_red_background_hd_free_nature_sky_palm";
  public static final int VERSION_CODE = 428;
  public static final String VERSION_NAME = "6.9.38";
}
