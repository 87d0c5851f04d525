/*
 * Inflates the item_reading_materials card and keeps references to its CardView root, a
 * LinearLayout named contents and four TextViews. Both inflate overloads finish in bind, which
 * resolves the five children by ID. It either returns a complete binding or throws naming the
 * first child it could not find. Here subjectName is held as a TextView, so layouts bound by this
 * class must declare it as a TextView or a subclass of it.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class ItemReadingMaterialsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout contents;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploadedBy;

  private ItemReadingMaterialsBinding(@NonNull CardView rootView, @NonNull LinearLayout contents,
      @NonNull TextView descriptionTV, @NonNull TextView subjectName, @NonNull TextView title,
      @NonNull TextView uploadedBy) {
    this.rootView = rootView;
    this.contents = contents;
    this.descriptionTV = descriptionTV;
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
  public static ItemReadingMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the caller to place getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadingMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout-param creation. The explicit addView below performs any attaching,
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.item_reading_materials, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadingMaterialsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.contents;
      // The cast to LinearLayout happens on assignment, so a different view type under this ID
      // throws ClassCastException rather than breaking out of the block.
      LinearLayout contents = rootView.findViewById(id);
      if (contents == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = rootView.findViewById(id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.subjectName;
      TextView subjectName = rootView.findViewById(id);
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

      // Every lookup succeeded. The root must be a CardView for the cast to pass.
      return new ItemReadingMaterialsBinding((CardView) rootView, contents, descriptionTV,
          subjectName, title, uploadedBy);
    }
    // Builds the message from the last ID tried, which is always the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
