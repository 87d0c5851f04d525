package com.welmeria.sms.databinding;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

/** Gives tests an inflater themed by the manifest's application theme, as an activity has. */
public final class Rows {
  private Rows() {}

  public static LayoutInflater inflater() {
    Application app = RuntimeEnvironment.getApplication();
    return LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
  }
}
