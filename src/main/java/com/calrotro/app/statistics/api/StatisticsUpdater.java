/*
 * Empty class; Dagger passes a new one to ViewModelFactory's constructor.
 */
package com.calrotro.app.statistics.api;

import javax.inject.Inject;

public class StatisticsUpdater {
  @Inject
  public StatisticsUpdater() {
  }
}
