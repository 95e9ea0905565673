package com.calrotro.app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** One instance for each activity's subcomponent. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {
}
