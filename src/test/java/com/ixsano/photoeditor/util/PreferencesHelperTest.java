/*
 * Checks, under Robolectric's application context, that PreferencesHelper stores template and ads
 * strings separately, returns an empty string before anything is written, and keeps values across
 * separate helper instances.
 */
package com.ixsano.photoeditor.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

  @Test
  public void templateIsSavedAndReadBack() {
    Context context = RuntimeEnvironment.getApplication();
    PreferencesHelper helper = new PreferencesHelper(context);
    // Expects an empty string before any write, so this test needs storage that starts empty.
    assertEquals("", helper.getTemplatePreferences());
    helper.setTemplatePreferences("suit1");
    assertEquals("suit1", helper.getTemplatePreferences());
    // A fresh helper built on the same context reads the value back, so it is stored through the
    // context and not only in the first object.
    assertEquals("suit1", new PreferencesHelper(context).getTemplatePreferences());
  }

  @Test
  public void adsAreSavedApartFromTemplate() {
    Context context = RuntimeEnvironment.getApplication();
    PreferencesHelper helper = new PreferencesHelper(context);
    helper.setTemplatePreferences("suit1");
    assertEquals("", helper.getAdsPreferences());
    helper.setAdsPreferences("[]");
    assertEquals("[]", helper.getAdsPreferences());
    assertEquals("[]", new PreferencesHelper(context).getAdsPreferences());
    // Writing ads must leave the template value unchanged.
    assertEquals("suit1", helper.getTemplatePreferences());
  }
}
