/*
 * Stateless; injected separately into CtaViewModel, ViewModelFactory and BrowserTabFragment.
 */
package com.calrotro.app.statistics;

import javax.inject.Inject;

public class VariantManager {
  @Inject
  public VariantManager() {
  }
}
