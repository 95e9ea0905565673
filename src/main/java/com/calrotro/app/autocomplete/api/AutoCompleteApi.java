/*
 * Stateless, unscoped class that Dagger builds anew for ViewModelFactory's constructor.
 */
package com.calrotro.app.autocomplete.api;

import javax.inject.Inject;

public class AutoCompleteApi {
  @Inject
  public AutoCompleteApi() {
  }
}
