/*
 * Checks that BuildConfig.DEBUG is true, so only debug builds pass.
 */
package com.android.systemui.Magpie;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugIsOn() {
    assertTrue(BuildConfig.DEBUG);
  }
}
