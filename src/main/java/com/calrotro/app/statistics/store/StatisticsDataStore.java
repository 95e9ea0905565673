/*
 * Memberless; ViewModelFactory stores the instance Dagger builds as statisticsStore.
 */
package com.calrotro.app.statistics.store;

import javax.inject.Inject;

public class StatisticsDataStore {
  @Inject
  public StatisticsDataStore() {
  }
}
