/*
 * Reads and writes two string values, keyed "template" and "ads", in a private preferences store
 * named "pref"; each getter returns an empty string when nothing was saved.
 */
package com.ixsano.photoeditor.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
  SharedPreferences mPref;

  public PreferencesHelper(Context mContext) {
    mPref = mContext.getSharedPreferences("pref", Context.MODE_PRIVATE);
  }

  public String getTemplatePreferences() {
    return mPref.getString("template", "");
  }

  public void setTemplatePreferences(String data) {
    SharedPreferences.Editor editor = mPref.edit();
    editor.putString("template", data);
    // commit writes synchronously, so the value is stored before the setter returns.
    editor.commit();
  }

  public void setAdsPreferences(String data) {
    SharedPreferences.Editor editor = mPref.edit();
    editor.putString("ads", data);
    editor.commit();
  }

  public String getAdsPreferences() {
    return mPref.getString("ads", "");
  }
}
