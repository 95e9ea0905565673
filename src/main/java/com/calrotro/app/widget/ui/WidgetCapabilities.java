/*
 * Stateless; Dagger builds it as a CtaViewModel constructor argument.
 */
package com.calrotro.app.widget.ui;

import javax.inject.Inject;

public class WidgetCapabilities {
  @Inject
  public WidgetCapabilities() {
  }
}
