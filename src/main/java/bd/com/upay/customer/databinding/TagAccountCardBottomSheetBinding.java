/*
 * Provides typed references to the views of the tag_account_card_bottom_sheet layout, plus one
 * bindable WalletViewModel the layout reads. The views include a SwipeButton, a Lottie animation,
 * two ConstraintLayout groups and many MaterialTextView labels. Instances come from inflate or
 * bind, which all route through ViewDataBinding with the same layout resource. The constructor
 * sets the view fields once. The view model lives in a protected field that this class reads but
 * never writes, so storing it is left to whatever implements setWalletProfileViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class TagAccountCardBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView cancel;

  @NonNull
  public final MaterialTextView cancelError;

  @NonNull
  public final MaterialTextView cancelSuccess;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView cardNoTitle;

  @NonNull
  public final LottieAnimationView errorAnim;

  /**
   * first, first2, firstSuccess, second and third are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View first;

  @NonNull
  public final View first2;

  @NonNull
  public final View firstSuccess;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final View second;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtnTag;

  @NonNull
  public final MaterialTextView tagCard;

  @NonNull
  public final MaterialTextView tagCardError;

  @NonNull
  public final MaterialTextView tagCardSuccess;

  @NonNull
  public final View third;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final MaterialTextView titleMessageFailed;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView type;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Backing field for walletProfileViewModel. It stays null until a setter implementation stores a
   * value, and getWalletProfileViewModel returns it unchanged.
   */
  protected WalletViewModel mWalletProfileViewModel;

  /**
   * Takes twenty-five views after the binding component, root and local field count. Many share
   * the MaterialTextView or View types, so argument order alone ties each field to the right view,
   * for example cancel versus cancelError.
   */
  protected TagAccountCardBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnDone, MaterialTextView cancel,
      MaterialTextView cancelError, MaterialTextView cancelSuccess, MaterialTextView cardNo,
      MaterialTextView cardNoTitle, LottieAnimationView errorAnim, View first, View first2,
      View firstSuccess, LinearLayout infoContainer, ConstraintLayout layoutSuccess,
      ConstraintLayout layoutSwipe, View second, ImageView successImageView,
      SwipeButton swipeBtnTag, MaterialTextView tagCard, MaterialTextView tagCardError,
      MaterialTextView tagCardSuccess, View third, MaterialTextView titleMessage,
      MaterialTextView titleMessageFailed, TextView titleSuccess, MaterialTextView type,
      MaterialTextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cancel = cancel;
    this.cancelError = cancelError;
    this.cancelSuccess = cancelSuccess;
    this.cardNo = cardNo;
    this.cardNoTitle = cardNoTitle;
    this.errorAnim = errorAnim;
    this.first = first;
    this.first2 = first2;
    this.firstSuccess = firstSuccess;
    this.infoContainer = infoContainer;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.second = second;
    this.successImageView = successImageView;
    this.swipeBtnTag = swipeBtnTag;
    this.tagCard = tagCard;
    this.tagCardError = tagCardError;
    this.tagCardSuccess = tagCardSuccess;
    this.third = third;
    this.titleMessage = titleMessage;
    this.titleMessageFailed = titleMessageFailed;
    this.titleSuccess = titleSuccess;
    this.type = type;
    this.typeName = typeName;
  }

  /**
   * Abstract: how the model is stored and applied to the views is left to the implementing class.
   */
  public abstract void setWalletProfileViewModel(@Nullable WalletViewModel walletProfileViewModel);

  @Nullable
  public WalletViewModel getWalletProfileViewModel() {
    return mWalletProfileViewModel;
  }

  @NonNull
  public static TagAccountCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TagAccountCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagAccountCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tag_account_card_bottom_sheet under root, attaching only when
    // attachToRoot is true, and returns it typed to this class.
    return ViewDataBinding.<TagAccountCardBottomSheetBinding>inflateInternal(inflater, R.layout.tag_account_card_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TagAccountCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<TagAccountCardBottomSheetBinding>inflateInternal(inflater, R.layout.tag_account_card_bottom_sheet, null, false, component);
  }

  public static TagAccountCardBottomSheetBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagAccountCardBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from tag_account_card_bottom_sheet.
    return (TagAccountCardBottomSheetBinding)bind(component, view, R.layout.tag_account_card_bottom_sheet);
  }
}
