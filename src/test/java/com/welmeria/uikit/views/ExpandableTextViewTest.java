/*
 * Takes the description view from an inflated virtual class row and checks the collapse and expand
 * cycle of ExpandableTextView through its maxLines and ellipsize settings.
 */
package com.welmeria.uikit.views;

import static org.junit.Assert.assertEquals;

import android.text.TextUtils;

import com.welmeria.sms.databinding.ItemVirtualClassBinding;
import com.welmeria.sms.databinding.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: a long description shows collapsed and ellipsized, and each tap toggles it. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableTextViewTest {
  @Test
  public void tapTogglesTheWholeText() {
    ExpandableTextView description = ItemVirtualClassBinding.inflate(Rows.inflater()).description;
    // The assertions read only these settings, not the laid-out lines, so they hold whatever width
    // the view gets.
    description.setText("A long description of the class. ".repeat(40));

    assertEquals(3, description.getMaxLines());
    assertEquals(TextUtils.TruncateAt.END, description.getEllipsize());
    // Each click flips the expanded flag: the first click sets maxLines to Integer.MAX_VALUE, and
    // the second click restores 3.
    description.performClick();
    assertEquals(Integer.MAX_VALUE, description.getMaxLines());
    description.performClick();
    assertEquals(3, description.getMaxLines());
  }
}
