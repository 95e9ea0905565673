/*
 * Empty class with an injectable constructor, requested by ViewModelFactory.
 */
package com.calrotro.app.global.rating;

import javax.inject.Inject;

public class AppEnjoymentPromptEmitter {
  @Inject
  public AppEnjoymentPromptEmitter() {
  }
}
