package com.android.systemui.Magpie;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
