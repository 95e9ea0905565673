/*
 * No state; Dagger field-injects a new one into each BrowserTabFragment.
 */
package com.calrotro.app.browser.filechooser;

import javax.inject.Inject;

public class FileChooserIntentBuilder {
  @Inject
  public FileChooserIntentBuilder() {
  }
}
