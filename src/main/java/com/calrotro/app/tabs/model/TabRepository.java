/*
 * No fields or methods; Dagger constructs it for ViewModelFactory.
 */
package com.calrotro.app.tabs.model;

import javax.inject.Inject;

public class TabRepository {
  @Inject
  public TabRepository() {
  }
}
