/*
 * Checks the generated build constants for a release build, a fixed timestamp, and a version code
 * derived from the version name.
 */
package com.brilatia.Cuan128;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void reportsTheReleaseBuild() {
    assertEquals("com.brilatia.Cuan128", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(1749818534103L, BuildConfig._BUILDINFO_TIMESTAMP);
    // The version code is major * 10000 + minor * 100 + patch of the name.
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, parts.length);
    // For 2.3.4 this gives 20000 + 300 + 4 = 20304.
    int code = Integer.parseInt(parts[0]) * 10000
        + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
