/*
 * Empty; Dagger builds it as one of CtaViewModel's ten constructor arguments.
 */
package com.calrotro.app.cta.db;

import javax.inject.Inject;

public class DismissedCtaDao {
  @Inject
  public DismissedCtaDao() {
  }
}
