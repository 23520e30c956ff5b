/*
 * Exposes the views of the card_check_fragment layout, six of them CustomEditableText inputs, plus
 * one nullable PrepaidCardViewModel variable whose setter is abstract. Here the model is only held
 * and returned, and an implementing subclass decides how it reaches the views. The inflate
 * overloads use R.layout.card_check_fragment through ViewDataBinding.inflateInternal. The bind
 * overloads pass the same id to ViewDataBinding.bind. The shorter forms of each supply
 * DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.textview.MaterialTextView;

public abstract class CardCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonProceed;

  @NonNull
  public final AppCompatImageView cbTerms;

  @NonNull
  public final CustomEditableText emailId;

  @NonNull
  public final CustomEditableText fatherName;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ConstraintLayout llTerms;

  @NonNull
  public final CustomEditableText motherName;

  @NonNull
  public final CustomEditableText nameOnCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView referralCodeLabel;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView titleFatherName;

  @NonNull
  public final MaterialTextView titleMotherName;

  @NonNull
  public final CustomEditableText tvReferralCode;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final CustomEditableText walletNumber;

  /**
   * Read directly by getViewModel; it stays null until an implementing subclass assigns it.
   */
  protected PrepaidCardViewModel viewModel;

  /**
   * Stores sixteen located views in final fields; the superclass receives only the component, the
   * root and the local field count.
   */
  protected CardCheckFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonProceed, AppCompatImageView cbTerms, CustomEditableText emailId,
      CustomEditableText fatherName, LinearLayout linear, ConstraintLayout llTerms,
      CustomEditableText motherName, CustomEditableText nameOnCard, NestedScrollView nestedScrollView,
      MaterialTextView referralCodeLabel, MaterialTextView title, MaterialTextView titleFatherName,
      MaterialTextView titleMotherName, CustomEditableText tvReferralCode, TextView tvTerm,
      CustomEditableText walletNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.cbTerms = cbTerms;
    this.emailId = emailId;
    this.fatherName = fatherName;
    this.linear = linear;
    this.llTerms = llTerms;
    this.motherName = motherName;
    this.nameOnCard = nameOnCard;
    this.nestedScrollView = nestedScrollView;
    this.referralCodeLabel = referralCodeLabel;
    this.title = title;
    this.titleFatherName = titleFatherName;
    this.titleMotherName = titleMotherName;
    this.tvReferralCode = tvReferralCode;
    this.tvTerm = tvTerm;
    this.walletNumber = walletNumber;
  }

  /**
   * Accepts null; how a new model is applied to the views is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CardCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCheckFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root must be added to a hierarchy by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardCheckFragmentBinding>inflateInternal(inflater, R.layout.card_check_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CardCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree under root only when attachToRoot is true.
    return ViewDataBinding.<CardCheckFragmentBinding>inflateInternal(inflater, R.layout.card_check_fragment, root, attachToRoot, component);
  }

  public static CardCheckFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardCheckFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having come from card_check_fragment.
    return (CardCheckFragmentBinding)bind(component, view, R.layout.card_check_fragment);
  }
}
