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
    row.studentName.setText("Asha");
    row.subjectName.setText("Maths");
    row.submittedBy.setText("Guardian");
    assertEquals("Asha", row.studentName.getText().toString());
    assertEquals("Maths", row.subjectName.getText().toString());
    assertEquals("Guardian", row.submittedBy.getText().toString());
    assertEquals("Submitted by", row.submittedByLabel.getText().toString());
    assertEquals("Submitted on", row.assignmentTimeLabel.getText().toString());
  }

  @Test
  public void guardianDetailsRow() {
    ItemGuardianDetailsBinding row = ItemGuardianDetailsBinding.inflate(inflater);
    row.contactNumber.setText("9800000000");
    row.temporaryAddress.setText("Kathmandu");
    assertEquals("9800000000", row.contactNumber.getText().toString());
    assertEquals("Kathmandu", row.temporaryAddress.getText().toString());
    assertEquals("Guardian", row.guardianNameLabel.getText().toString());
    assertEquals("Contact number", row.contactNumberLabel.getText().toString());
  }

  @Test
  public void leaveRequestRow() {
    ItemLeaveRequestsBinding row = ItemLeaveRequestsBinding.inflate(inflater);
    row.title.setText("Sick leave");
    row.leaveRequestStatus.setText("Approved");
    assertEquals("Sick leave", row.title.getText().toString());
    assertEquals("Approved", row.leaveRequestStatus.getText().toString());
  }

  @Test
  public void onlineClassRowPlayButtonTakesClicks() {
    ItemOnlineClassBinding row = ItemOnlineClassBinding.inflate(inflater);
    int[] clicks = {0};
    row.playButton.setOnClickListener(view -> clicks[0]++);
    row.playButton.performClick();
    row.uploadedBy.setText("Teacher");
    assertEquals(1, clicks[0]);
    assertEquals("Play", row.playButton.getText().toString());
    assertEquals("Teacher", row.uploadedBy.getText().toString());
  }

  @Test
  public void readingMaterialRowTakesChildViews() {
    ItemReadingMaterialsBinding row = ItemReadingMaterialsBinding.inflate(inflater);
    TextView file = new TextView(inflater.getContext());
    row.contents.addView(file);
    row.descriptionTV.setText("Chapter 3");
    assertSame(file, row.contents.getChildAt(0));
    assertEquals("Chapter 3", row.descriptionTV.getText().toString());
  }

  @Test
  public void virtualClassRow() {
    ItemVirtualClassBinding row = ItemVirtualClassBinding.inflate(inflater);
    row.virtualClassTime.setText("10:00");
    row.description.setText("Fractions");
    assertEquals("10:00", row.virtualClassTime.getText().toString());
    assertEquals("Fractions", row.description.getText().toString());
    assertTrue(row.playButton.getText().length() > 0);
  }
}
