/*
 * Carries no state; Dagger creates it for ViewModelFactory's constructor.
 */
package com.calrotro.app.global.rating;

import javax.inject.Inject;

public class AppEnjoymentUserEventRecorder {
  @Inject
  public AppEnjoymentUserEventRecorder() {
  }
}
