/*
 * No fields or methods; injected into BrowserTabFragment as previewGenerator.
 */
package com.calrotro.app.browser.tabpreview;

import javax.inject.Inject;

public class WebViewPreviewGenerator {
  @Inject
  public WebViewPreviewGenerator() {
  }
}
