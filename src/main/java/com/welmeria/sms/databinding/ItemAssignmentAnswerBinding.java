/*
 * Inflates the item_assignment_answer layout and keeps typed references to its CardView root and
 * seven child views (six TextViews and one Chip), so callers can fill them without looking them up
 * again. Both inflate overloads end in bind, which finds each child by ID once and passes them all
 * to the private constructor. bind can also be called directly on a tree inflated elsewhere. Every
 * field is final and set only by the constructor, so one binding always points into a single
 * inflated tree.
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

public final class ItemAssignmentAnswerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView assignmentStatus;

  @NonNull
  public final TextView assignmentSubmittedTime;

  @NonNull
  public final TextView assignmentTimeLabel;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final Chip subjectName;

  @NonNull
  public final TextView submittedBy;

  @NonNull
  public final TextView submittedByLabel;

  private ItemAssignmentAnswerBinding(@NonNull CardView rootView,
      @NonNull TextView assignmentStatus, @NonNull TextView assignmentSubmittedTime,
      @NonNull TextView assignmentTimeLabel, @NonNull TextView studentName,
      @NonNull Chip subjectName, @NonNull TextView submittedBy,
      @NonNull TextView submittedByLabel) {
    this.rootView = rootView;
    this.assignmentStatus = assignmentStatus;
    this.assignmentSubmittedTime = assignmentSubmittedTime;
    this.assignmentTimeLabel = assignmentTimeLabel;
    this.studentName = studentName;
    this.subjectName = subjectName;
    this.submittedBy = submittedBy;
    this.submittedByLabel = submittedByLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached to nothing,
    // so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout params are built for that
    // container. Attaching is left to the addView below, which is why false is passed here.
    View root = inflater.inflate(R.layout.item_assignment_answer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignmentAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.assignmentStatus;
      // findViewById searches rootView and all its descendants, and returns null when no view
      // carries the ID.
      TextView assignmentStatus = rootView.findViewById(id);
      if (assignmentStatus == null) {
        break missingId;
      }

      id = R.id.assignmentSubmittedTime;
      TextView assignmentSubmittedTime = rootView.findViewById(id);
      if (assignmentSubmittedTime == null) {
        break missingId;
      }

      id = R.id.assignmentTimeLabel;
      TextView assignmentTimeLabel = rootView.findViewById(id);
      if (assignmentTimeLabel == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.subjectName;
      // The generic findViewById result is cast on assignment, so a view with this ID that is not
      // a Chip raises ClassCastException rather than reaching the null check.
      Chip subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = com.swipecrafts.redstar.R.id.submittedBy;
      TextView submittedBy = rootView.findViewById(id);
      if (submittedBy == null) {
        break missingId;
      }

      id = R.id.submittedByLabel;
      TextView submittedByLabel = rootView.findViewById(id);
      if (submittedByLabel == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a CardView.
      return new ItemAssignmentAnswerBinding((CardView) rootView, assignmentStatus,
          assignmentSubmittedTime, assignmentTimeLabel, studentName, subjectName, submittedBy,
          submittedByLabel);
    }
    // getResourceName returns the package:type/entry form. For example, if the first two lookups
    // succeed and assignmentTimeLabel is absent, id still holds the third ID and the exception
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
