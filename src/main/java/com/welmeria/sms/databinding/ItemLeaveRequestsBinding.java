/*
 * Inflates the item_leave_requests card and keeps references to its CardView root, five TextViews
 * and a Chip, so a list row can show a request's title, description, dates and status. The inflate
 * overloads produce the tree and call bind. bind resolves every child by ID, then constructs the
 * binding. If any child is absent, it throws instead of returning a partly filled binding.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.welmeria.sms.R;

public final class ItemLeaveRequestsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView leaveRequestDate;

  @NonNull
  public final TextView leaveRequestEndDate;

  @NonNull
  public final TextView leaveRequestStartDate;

  @NonNull
  public final Chip leaveRequestStatus;

  @NonNull
  public final TextView title;

  private ItemLeaveRequestsBinding(@NonNull CardView rootView, @NonNull TextView description,
      @NonNull TextView leaveRequestDate, @NonNull TextView leaveRequestEndDate,
      @NonNull TextView leaveRequestStartDate, @NonNull Chip leaveRequestStatus,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.leaveRequestDate = leaveRequestDate;
    this.leaveRequestEndDate = leaveRequestEndDate;
    this.leaveRequestStartDate = leaveRequestStartDate;
    this.leaveRequestStatus = leaveRequestStatus;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no layout params are derived and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build suitable layout params. Attaching is handled separately
    // below so the same root is not added twice.
    View root = inflater.inflate(R.layout.item_leave_requests, parent, false);
    if (attachToParent) {
      // parent must be non-null here because attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveRequestsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = com.swipecrafts.redstar.R.id.description;
      // Each lookup searches the whole subtree under rootView. A null result jumps past the return
      // to the exception code.
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.leaveRequestDate;
      TextView leaveRequestDate = rootView.findViewById(id);
      if (leaveRequestDate == null) {
        break missingId;
      }

      id = R.id.leaveRequestEndDate;
      TextView leaveRequestEndDate = rootView.findViewById(id);
      if (leaveRequestEndDate == null) {
        break missingId;
      }

      id = R.id.leaveRequestStartDate;
      TextView leaveRequestStartDate = rootView.findViewById(id);
      if (leaveRequestStartDate == null) {
        break missingId;
      }

      id = R.id.leaveRequestStatus;
      // The Chip type is enforced by the cast on assignment, so a non-Chip view with this ID
      // throws ClassCastException rather than reaching the null check.
      Chip leaveRequestStatus = rootView.findViewById(id);
      if (leaveRequestStatus == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All six children were found, so every @NonNull field receives a real view. The cast
      // requires the root to be a CardView.
      return new ItemLeaveRequestsBinding((CardView) rootView, description, leaveRequestDate,
          leaveRequestEndDate, leaveRequestStartDate, leaveRequestStatus, title);
    }
    // The ID kept from the failed lookup is turned into its full resource name for the message.
    // getResourceName itself throws Resources.NotFoundException for an ID that has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
