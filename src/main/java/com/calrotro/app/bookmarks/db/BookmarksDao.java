/*
 * No state; its @Inject constructor lets Dagger supply it to ViewModelFactory.
 */
package com.calrotro.app.bookmarks.db;

import javax.inject.Inject;

public class BookmarksDao {
  @Inject
  public BookmarksDao() {
  }
}
