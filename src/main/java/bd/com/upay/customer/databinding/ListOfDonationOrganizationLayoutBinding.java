/*
 * Binds the list_of_donation_organization_layout row by looking up its image, text, view and
 * LinearLayout children by ID and keeping them with the ConstraintLayout root. inflate inflates
 * without attaching, adds the row to the parent itself when asked, and then calls bind. bind fails
 * with a NullPointerException naming the first view it cannot find.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public final class ListOfDonationOrganizationLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers see the root as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView donationOrganizationImageId;

  @NonNull
  public final MaterialTextView donationOrganizationTextId;

  @NonNull
  public final View donationView;

  @NonNull
  public final LinearLayout wrapper;

  private ListOfDonationOrganizationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView donationOrganizationImageId,
      @NonNull MaterialTextView donationOrganizationTextId, @NonNull View donationView,
      @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.donationOrganizationImageId = donationOrganizationImageId;
    this.donationOrganizationTextId = donationOrganizationTextId;
    this.donationView = donationView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOfDonationOrganizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOfDonationOrganizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the row take layout params from it without attaching. parent
    // must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.list_of_donation_organization_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOfDonationOrganizationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. Breaking out of this block therefore
    // leaves id naming the first missing view, for example R.id.donation_view when only that one
    // is absent.
    missingId: {
      id = R.id.donation_organization_image_id;
      AppCompatImageView donationOrganizationImageId = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (donationOrganizationImageId == null) {
        break missingId;
      }

      id = R.id.donation_organization_text_id;
      MaterialTextView donationOrganizationTextId = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (donationOrganizationTextId == null) {
        break missingId;
      }

      id = R.id.donation_view;
      View donationView = ViewBindings.findChildViewById(rootView, id);
      if (donationView == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListOfDonationOrganizationLayoutBinding((ConstraintLayout) rootView,
          donationOrganizationImageId, donationOrganizationTextId, donationView, wrapper);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
