/*
 * Checks that the generated build constant for the application id equals the package of the
 * generated resource class.
 */
package com.VALTANIX.VALTANIX;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsThePackageOfTheResources() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
