/*
 * Stateless injectable class that Dagger constructs fresh for ViewModelFactory.
 */
package com.calrotro.app.playstore;

import javax.inject.Inject;

public class PlayStoreUtils {
  @Inject
  public PlayStoreUtils() {
  }
}
