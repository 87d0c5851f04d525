/*
 * Inflates the item_guardian_details layout and keeps references to its LinearLayout root and
 * twelve TextViews, covering name, contact, occupation, office and address fields and their
 * labels. Both inflate overloads inflate the layout and delegate to bind. bind looks each child up
 * by ID in a fixed order and stops at the first one missing. Only when all twelve are found does
 * it build the binding through the private constructor, which is the only place the final fields
 * are assigned. Callers then write into the public fields and place getRoot into their own
 * hierarchy.
 */
package com.welmeria.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmeria.sms.R;

public final class ItemGuardianDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final TextView contactNumberLabel;

  @NonNull
  public final TextView guardianName;

  @NonNull
  public final TextView guardianNameLabel;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView office;

  @NonNull
  public final TextView officeAddress;

  @NonNull
  public final TextView officeContact;

  @NonNull
  public final TextView permanentAddress;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView relation;

  @NonNull
  public final TextView temporaryAddress;

  /**
   * All twelve view parameters share the TextView type, so the compiler cannot catch two swapped
   * arguments. The parameter order here must match the argument order in the call inside bind.
   */
  private ItemGuardianDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactNumber, @NonNull TextView contactNumberLabel,
      @NonNull TextView guardianName, @NonNull TextView guardianNameLabel,
      @NonNull TextView occupation, @NonNull TextView office, @NonNull TextView officeAddress,
      @NonNull TextView officeContact, @NonNull TextView permanentAddress,
      @NonNull TextView qualification, @NonNull TextView relation,
      @NonNull TextView temporaryAddress) {
    this.rootView = rootView;
    this.contactNumber = contactNumber;
    this.contactNumberLabel = contactNumberLabel;
    this.guardianName = guardianName;
    this.guardianNameLabel = guardianNameLabel;
    this.occupation = occupation;
    this.office = office;
    this.officeAddress = officeAddress;
    this.officeContact = officeContact;
    this.permanentAddress = permanentAddress;
    this.qualification = qualification;
    this.relation = relation;
    this.temporaryAddress = temporaryAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ItemGuardianDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardianDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent only shapes the root's layout params. false keeps the inflater from
    // attaching, so attaching happens at most once, through the addView that follows.
    View root = inflater.inflate(R.layout.item_guardian_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so the flag must only be set together
      // with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardianDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = com.swipecrafts.redstar.R.id.contactNumber;
      // Lookups go in the same order as the constructor parameters. The first null breaks out with
      // id still set to that view's ID, and the later lookups are skipped.
      TextView contactNumber = rootView.findViewById(id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.contactNumberLabel;
      TextView contactNumberLabel = rootView.findViewById(id);
      if (contactNumberLabel == null) {
        break missingId;
      }

      id = R.id.guardianName;
      TextView guardianName = rootView.findViewById(id);
      if (guardianName == null) {
        break missingId;
      }

      id = R.id.guardianNameLabel;
      TextView guardianNameLabel = rootView.findViewById(id);
      if (guardianNameLabel == null) {
        break missingId;
      }

      id = R.id.occupation;
      TextView occupation = rootView.findViewById(id);
      if (occupation == null) {
        break missingId;
      }

      id = R.id.office;
      TextView office = rootView.findViewById(id);
      if (office == null) {
        break missingId;
      }

      id = R.id.officeAddress;
      TextView officeAddress = rootView.findViewById(id);
      if (officeAddress == null) {
        break missingId;
      }

      id = R.id.officeContact;
      TextView officeContact = rootView.findViewById(id);
      if (officeContact == null) {
        break missingId;
      }

      id = R.id.permanentAddress;
      TextView permanentAddress = rootView.findViewById(id);
      if (permanentAddress == null) {
        break missingId;
      }

      id = R.id.qualification;
      TextView qualification = rootView.findViewById(id);
      if (qualification == null) {
        break missingId;
      }

      id = R.id.relation;
      TextView relation = rootView.findViewById(id);
      if (relation == null) {
        break missingId;
      }

      id = com.swipecrafts.redstar.R.id.temporaryAddress;
      TextView temporaryAddress = rootView.findViewById(id);
      if (temporaryAddress == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the root passed to bind is the layout's own root. Any other
      // view type throws ClassCastException here.
      return new ItemGuardianDetailsBinding((LinearLayout) rootView, contactNumber,
          contactNumberLabel, guardianName, guardianNameLabel, occupation, office, officeAddress,
          officeContact, permanentAddress, qualification, relation, temporaryAddress);
    }
    // Only the first missing view is reported: if both occupation and relation were absent, the
    // message would name occupation, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
