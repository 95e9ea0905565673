/*
 * Adds two injected fields to the ones DuckDuckGoActivity declares. All of them are filled in the
 * base onCreate before super.onCreate runs.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;

import javax.inject.Inject;

/** The app's main screen, opened once the user has agreed to the privacy terms. */
public class SystemSearchActivity extends DuckDuckGoActivity {
  @Inject
  public Pixel pixel;

  @Inject
  public OmnibarScrolling omnibarScrolling;
}
