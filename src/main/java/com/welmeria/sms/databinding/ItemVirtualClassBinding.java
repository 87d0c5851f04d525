/*
 * Inflates the item_virtual_class card and keeps references to its CardView root and six children:
 * an ExpandableTextView, a MaterialButton, a Chip and three TextViews. The inflate overloads
 * create the tree and pass it to bind. bind checks each child by ID in turn and constructs the
 * binding only when all are present. The final public fields give callers direct access to the
 * views of one inflated card.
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

public final class ItemVirtualClassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final Chip subjectName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploadedBy;

  @NonNull
  public final TextView virtualClassTime;

  private ItemVirtualClassBinding(@NonNull CardView rootView,
      @NonNull ExpandableTextView description, @NonNull MaterialButton playButton,
      @NonNull Chip subjectName, @NonNull TextView title, @NonNull TextView uploadedBy,
      @NonNull TextView virtualClassTime) {
    this.rootView = rootView;
    this.description = description;
    this.playButton = playButton;
    this.subjectName = subjectName;
    this.title = title;
    this.uploadedBy = uploadedBy;
    this.virtualClassTime = virtualClassTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirtualClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root stays detached and has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirtualClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater size the root's layout params for that container without
    // attaching it. Attaching is deferred to addView.
    View root = inflater.inflate(R.layout.item_virtual_class, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirtualClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = com.swipecrafts.redstar.R.id.description;
      // A view under this ID that is not an ExpandableTextView throws ClassCastException at the
      // assignment, not at the null check.
      ExpandableTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.playButton;
      MaterialButton playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.subjectName;
      // Chip here, as in the online-class card, so the layout must declare subjectName as a Chip
      // for the cast to succeed.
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

      id = R.id.virtualClassTime;
      TextView virtualClassTime = rootView.findViewById(id);
      if (virtualClassTime == null) {
        break missingId;
      }

      // All six lookups found views. The root is cast to CardView, so bind only accepts trees
      // whose root is a CardView.
      return new ItemVirtualClassBinding((CardView) rootView, description, playButton, subjectName,
          title, uploadedBy, virtualClassTime);
    }
    // If, say, only virtualClassTime were missing, the five earlier lookups would pass and the
    // message would name virtualClassTime, the last ID assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
