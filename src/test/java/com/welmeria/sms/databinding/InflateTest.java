/*
 * Inflates six row bindings with the themed inflater and checks that they expose views of the
 * expected types. Editable text views go through assertTakes, which sets a value and reads it
 * back. Labels are compared with fixed strings taken from the layouts. The online class test
 * counts clicks on its play button, and the reading material test adds a child view to its
 * container.
 */
package com.welmeria.sms.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 6: each row inflates from its own layout and shows what a caller sets. */
@RunWith(RobolectricTestRunner.class)
public class InflateTest {
  private final LayoutInflater inflater = Rows.inflater();

  @Test
  public void assignmentAnswerRow() {
    ItemAssignmentAnswerBinding row = ItemAssignmentAnswerBinding.inflate(inflater);
    assertTakes(row.studentName, "Asha");
    assertTakes(row.subjectName, "Maths");
    assertTakes(row.submittedBy, "Guardian");
    // Label text comes from the inflated layout and not from the test, so these literals must
    // match the layout's strings.
    assertEquals("Submitted by", row.submittedByLabel.getText().toString());
    assertEquals("Submitted on", row.assignmentTimeLabel.getText().toString());
  }

  @Test
  public void guardianDetailsRow() {
    ItemGuardianDetailsBinding row = ItemGuardianDetailsBinding.inflate(inflater);
    assertTakes(row.contactNumber, "9800000000");
    assertTakes(row.temporaryAddress, "Kathmandu");
    assertEquals("Guardian", row.guardianNameLabel.getText().toString());
    assertEquals("Contact number", row.contactNumberLabel.getText().toString());
  }

  @Test
  public void leaveRequestRow() {
    ItemLeaveRequestsBinding row = ItemLeaveRequestsBinding.inflate(inflater);
    assertTakes(row.title, "Sick leave");
    assertTakes(row.leaveRequestStatus, "Approved");
  }

  @Test
  public void onlineClassRowPlayButtonTakesClicks() {
    ItemOnlineClassBinding row = ItemOnlineClassBinding.inflate(inflater);
    // A one-element array lets the lambda increment a counter, because a captured local int must
    // be effectively final.
    int[] clicks = {0};
    row.playButton.setOnClickListener(view -> clicks[0]++);
    // performClick runs the listener synchronously, so the count is already 1 on the next line.
    row.playButton.performClick();
    assertEquals(1, clicks[0]);
    assertEquals("Play", row.playButton.getText().toString());
    assertTakes(row.uploadedBy, "Teacher");
  }

  @Test
  public void readingMaterialRowTakesChildViews() {
    ItemReadingMaterialsBinding row = ItemReadingMaterialsBinding.inflate(inflater);
    TextView file = new TextView(inflater.getContext());
    // The added view shows up as child 0, which holds only while the layout puts no children of
    // its own in contents.
    row.contents.addView(file);
    assertSame(file, row.contents.getChildAt(0));
    assertTakes(row.descriptionTV, "Chapter 3");
  }

  @Test
  public void virtualClassRow() {
    ItemVirtualClassBinding row = ItemVirtualClassBinding.inflate(inflater);
    assertTakes(row.virtualClassTime, "10:00");
    assertTakes(row.description, "Fractions");
    // Here the play button only needs some non-empty text, unlike the online class row, where it
    // must read exactly Play.
    assertTrue(row.playButton.getText().length() > 0);
  }

  /** Sets a caller's value on the view and checks that the view shows it. */
  private static void assertTakes(TextView view, String value) {
    // getText returns a CharSequence, possibly a Spanned, so it is turned into a String before
    // assertEquals compares it with equals.
    view.setText(value);
    assertEquals(value, view.getText().toString());
  }
}
