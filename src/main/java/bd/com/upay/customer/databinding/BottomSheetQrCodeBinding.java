/*
 * Exposes the views of the QR code bottom sheet together with a WalletViewModel variable that
 * feeds them. inflate builds the tree from R.layout.bottom_sheet_qr_code and bind wraps a tree
 * already inflated from it. The returned binding's setWalletProfileViewModel stores the model and
 * schedules a rebind. During that rebind the implementation reads the model's QR code LiveData to
 * set the image and to enable or dim the download and share buttons.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageViewQr;

  @NonNull
  public final MaterialTextView btnDownloadQr;

  @NonNull
  public final MaterialTextView btnShareQr;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final AppCompatImageView qrCodeImageView;

  @NonNull
  public final MaterialTextView titleMyQrCode;

  /**
   * Holds the last model passed to setWalletProfileViewModel. If it is null, the implementation
   * sees no QR code at all and sends a null string to the image.
   */
  protected WalletViewModel walletProfileViewModel;

  protected BottomSheetQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageViewQr, MaterialTextView btnDownloadQr,
      MaterialTextView btnShareQr, ConstraintLayout infoContainer, AppCompatImageView qrCodeImageView,
      MaterialTextView titleMyQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageViewQr = bottomHeaderIndicatorImageViewQr;
    this.btnDownloadQr = btnDownloadQr;
    this.btnShareQr = btnShareQr;
    this.infoContainer = infoContainer;
    this.qrCodeImageView = qrCodeImageView;
    this.titleMyQrCode = titleMyQrCode;
  }

  /**
   * Storing a model triggers one rebind. Later changes to its LiveData reach the views only when
   * the binding also has a lifecycle owner to observe with.
   */
  public abstract void setWalletProfileViewModel(@Nullable WalletViewModel walletProfileViewModel);

  @Nullable
  public WalletViewModel getWalletProfileViewModel() {
    return walletProfileViewModel;
  }

  @NonNull
  public static BottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a parent and attachToRoot false, the parent only supplies
    // layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call or its sibling, and both use the same layout id.
    return ViewDataBinding.<BottomSheetQrCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_qr_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetQrCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_qr_code, null, false, component);
  }

  /**
   * For a view tree that already exists. It runs no inflation and returns a binding over the
   * existing views.
   */
  public static BottomSheetQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from this layout.
    return (BottomSheetQrCodeBinding)bind(component, view, R.layout.bottom_sheet_qr_code);
  }
}
