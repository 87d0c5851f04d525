/*
 * Inflates the item_online_class card and keeps references to its CardView root and seven
 * children: an ExpandableTextView, four TextViews, a MaterialButton and a Chip. The inflate
 * overloads create the view tree and pass it to bind. bind looks up the children in declaration
 * order and constructs the binding only when every one exists. Because the fields are final and
 * public, callers read and update the views directly but cannot replace them.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.welmeria.sms.R;
import com.welmeria.uikit.views.ExpandableTextView;

public final class ItemOnlineClassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final TextView onlineClassDate;

  @NonNull
  public final TextView onlineClassTime;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final Chip subjectName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploadedBy;

  private ItemOnlineClassBinding(@NonNull CardView rootView,
      @NonNull ExpandableTextView description, @NonNull TextView onlineClassDate,
      @NonNull TextView onlineClassTime, @NonNull MaterialButton playButton,
      @NonNull Chip subjectName, @NonNull TextView title, @NonNull TextView uploadedBy) {
    this.rootView = rootView;
    this.description = description;
    this.onlineClassDate = onlineClassDate;
    this.onlineClassTime = onlineClassTime;
    this.playButton = playButton;
    this.subjectName = subjectName;
    this.title = title;
    this.uploadedBy = uploadedBy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The root is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for that
    // parent. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_online_class, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = com.swipecrafts.redstar.R.id.description;
      // The assignment casts the found view to ExpandableTextView, so a view of another type under
      // this ID throws ClassCastException before the null check.
      ExpandableTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.onlineClassDate;
      TextView onlineClassDate = rootView.findViewById(id);
      if (onlineClassDate == null) {
        break missingId;
      }

      id = R.id.onlineClassTime;
      TextView onlineClassTime = rootView.findViewById(id);
      if (onlineClassTime == null) {
        break missingId;
      }

      id = R.id.playButton;
      // A view with this ID that is not a MaterialButton also fails at the cast rather than at the
      // null check.
      MaterialButton playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.subjectName;
      Chip subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.swipecrafts.redstar.R.id.uploadedBy;
      TextView uploadedBy = rootView.findViewById(id);
      if (uploadedBy == null) {
        break missingId;
      }

      // All seven lookups returned views. The CardView cast ties bind to layouts whose root is a
      // CardView.
      return new ItemOnlineClassBinding((CardView) rootView, description, onlineClassDate,
          onlineClassTime, playButton, subjectName, title, uploadedBy);
    }
    // Turns the ID of the first absent view into its package:type/entry name. If only uploadedBy
    // were missing, every earlier lookup would pass and the message would name uploadedBy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
