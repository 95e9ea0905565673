/*
 * Injectable empty class; ViewModelFactory keeps Dagger's instance as searchCountDao.
 */
package com.calrotro.app.usage.search;

import javax.inject.Inject;

public class SearchCountDao {
  @Inject
  public SearchCountDao() {
  }
}
