/*
 * Checks, under Robolectric, how the row bindings attach to a parent and how they rebind an
 * existing view tree. Each test uses the themed inflater from Rows. The first test compares the
 * inflate overloads against a parent's child count. The second rebinds a row's own root and
 * expects the identical view objects. The third checks the NullPointerException message that bind
 * throws when a required view is absent.
 */
package com.welmeria.sms.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 7 and 8: attaching a row to its parent, and binding an existing view. */
@RunWith(RobolectricTestRunner.class)
public class AttachAndBindTest {
  private final LayoutInflater inflater = Rows.inflater();

  @Test
  public void inflateAttachesOnlyOnRequest() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the parent only supplies layout params, so the row stays detached,
    // as the final assertion checks.
    ItemLeaveRequestsBinding kept = ItemLeaveRequestsBinding.inflate(inflater, parent, false);
    // The one-argument overload has no parent at all, so neither call may add a child and the
    // count is still 0.
    ItemLeaveRequestsBinding.inflate(inflater);
    assertEquals(0, parent.getChildCount());
    ItemLeaveRequestsBinding row = ItemLeaveRequestsBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // The new child must be the binding's own root view, not some wrapper around it.
    assertSame(row.getRoot(), parent.getChildAt(0));
    assertNull(kept.getRoot().getParent());
  }

  @Test
  public void bindOnOwnViewFindsTheSameViews() {
    ItemGuardianDetailsBinding row = ItemGuardianDetailsBinding.inflate(inflater);
    // Rebinding the root of an already inflated row must find the very view objects the first
    // binding holds; assertSame fails on equal but distinct views.
    ItemGuardianDetailsBinding bound = ItemGuardianDetailsBinding.bind(row.getRoot());
    assertSame(row.contactNumber, bound.contactNumber);
    assertSame(row.temporaryAddress, bound.temporaryAddress);
    assertSame(row.qualification, bound.qualification);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout empty = new FrameLayout(inflater.getContext());
    // An empty FrameLayout holds none of the row's views, so the message names description.
    NullPointerException none =
        assertThrows(NullPointerException.class, () -> ItemOnlineClassBinding.bind(empty));
    assertEquals("Missing required view with ID: com.welmeria.sms:id/description",
        none.getMessage());

    // Both views gone: the message names the one that the binding looks up first.
    ItemOnlineClassBinding row = ItemOnlineClassBinding.inflate(inflater);
    // The row's views sit inside the root's first child, so they are removed from that container
    // and not from the root.
    ViewGroup card = (ViewGroup) row.getRoot().getChildAt(0);
    // Removing uploadedBy first does not change which id the message names.
    card.removeView(row.uploadedBy);
    card.removeView(row.onlineClassTime);
    NullPointerException partial = assertThrows(NullPointerException.class,
        () -> ItemOnlineClassBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.welmeria.sms:id/onlineClassTime",
        partial.getMessage());
  }
}
