/*
 * No state; every injection site, activities included, gets a fresh instance.
 */
package com.calrotro.app.statistics.pixels;

import javax.inject.Inject;

public class Pixel {
  @Inject
  public Pixel() {
  }
}
