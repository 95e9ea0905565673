/*
 * Empty, stateless class; the @Inject no-argument constructor lets a dependency injector create
 * instances.
 */
package com.calrotro.app.feedback.api;

import javax.inject.Inject;

public class FeedbackSubmitter {
  @Inject
  public FeedbackSubmitter() {
  }
}
