/*
 * Checks that the compiled BuildConfig constants match a release build: debug off, with fixed
 * version, identity and channel values.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsReleaseConfig() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals(6376, BuildConfig.VERSION_CODE);
    assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
    assertEquals("HEYTAP", BuildConfig.UNION_CHANNEL);
    // Only membership is checked, so neither the order nor the other entries of the array are
    // checked.
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("audienceKINDSframework"));
  }
}
