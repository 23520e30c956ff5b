/*
 * Inflates the KYC-failure layout and collects its views into an immutable holder. Both inflate
 * overloads end in bind, which looks up five child views by ID and uses the root RelativeLayout
 * itself as topContainer. If an ID cannot be found, bind throws a NullPointerException that names
 * the first missing ID. Callers read the public fields after inflation and attach getRoot()
 * wherever the view is needed.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class LayoutKycFailedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBackToHome;

  @NonNull
  public final MaterialButton btnResubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieFailed;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final TextView tvErrorMessage;

  private LayoutKycFailedBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnBackToHome, @NonNull MaterialButton btnResubmit,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieFailed,
      @NonNull RelativeLayout topContainer, @NonNull TextView tvErrorMessage) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.btnResubmit = btnResubmit;
    this.ivClose = ivClose;
    this.lottieFailed = lottieFailed;
    this.topContainer = topContainer;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutKycFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKycFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false so that inflate returns the layout's own root rather
    // than the parent; attaching is done by hand below, so bind still receives that root.
    View root = inflater.inflate(R.layout.layout_kyc_failed, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKycFailedBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the exception can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.btn_back_to_home;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btn_resubmit;
      MaterialButton btnResubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnResubmit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_failed;
      LottieAnimationView lottieFailed = ViewBindings.findChildViewById(rootView, id);
      if (lottieFailed == null) {
        break missingId;
      }

      // No lookup here: topContainer is the root view itself, so bind requires a RelativeLayout
      // root and the cast throws ClassCastException otherwise.
      RelativeLayout topContainer = (RelativeLayout) rootView;

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      return new LayoutKycFailedBinding((RelativeLayout) rootView, btnBackToHome, btnResubmit,
          ivClose, lottieFailed, topContainer, tvErrorMessage);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
