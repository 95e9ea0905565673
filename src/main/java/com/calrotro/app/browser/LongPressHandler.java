/*
 * No members beyond its @Inject constructor; ViewModelFactory stores it as
 * webViewLongPressHandler.
 */
package com.calrotro.app.browser;

import javax.inject.Inject;

public class LongPressHandler {
  @Inject
  public LongPressHandler() {
  }
}
