/*
 * Empty; its @Inject constructor gives Dagger a binding without any module.
 */
package com.calrotro.app.privacy.db;

import javax.inject.Inject;

public class NetworkLeaderboardDao {
  @Inject
  public NetworkLeaderboardDao() {
  }
}
