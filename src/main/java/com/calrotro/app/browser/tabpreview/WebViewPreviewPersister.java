/*
 * Stateless class Dagger creates for BrowserTabFragment's previewPersister field.
 */
package com.calrotro.app.browser.tabpreview;

import javax.inject.Inject;

public class WebViewPreviewPersister {
  @Inject
  public WebViewPreviewPersister() {
  }
}
