/*
 * Empty injectable class; Dagger supplies it to BrowserTabFragment's shortcutBuilder field.
 */
package com.calrotro.app.browser.shortcut;

import javax.inject.Inject;

public class ShortcutBuilder {
  @Inject
  public ShortcutBuilder() {
  }
}
