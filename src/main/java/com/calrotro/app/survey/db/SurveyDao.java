/*
 * Empty and unscoped; CtaViewModel and ViewModelFactory receive different instances.
 */
package com.calrotro.app.survey.db;

import javax.inject.Inject;

public class SurveyDao {
  @Inject
  public SurveyDao() {
  }
}
