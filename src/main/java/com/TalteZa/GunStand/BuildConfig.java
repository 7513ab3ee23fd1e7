package com.TalteZa.GunStand;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
