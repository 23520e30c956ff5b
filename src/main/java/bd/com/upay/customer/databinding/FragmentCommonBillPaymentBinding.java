/*
 * Holds typed references to the views of the fragment_common_bill_payment layout and to the
 * bill-payment view model bound to it, so callers can skip findViewById lookups. The static
 * inflate methods create the view tree and the binding together, while the bind methods wrap a
 * view tree that already exists. Every path ends in a ViewDataBinding helper that receives
 * R.layout.fragment_common_bill_payment, so the layout and this class must stay in step. After the
 * binding is built, callers pass a CommonBillPayViewModel to setViewModel and read it back through
 * getViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCommonBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountNumberLayout;

  @NonNull
  public final CustomEditableText amountInBdt;

  @NonNull
  public final TextView anotherNote;

  @NonNull
  public final LinearLayout anotherNoteLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final UpayText billNumber;

  /**
   * The LoadingStateBinding fields are bindings of nested layouts rather than views, so their
   * inner views are reached through the nested binding object.
   */
  @NonNull
  public final LoadingStateBinding billerListLoadingBteb;

  @NonNull
  public final LoadingStateBinding billerListLoadingDotInternet;

  @NonNull
  public final LoadingStateBinding billerListLoadingInfolink;

  @NonNull
  public final LoadingStateBinding billerListLoadingKgdcl;

  @NonNull
  public final LoadingStateBinding billerListLoadingNescoPostPaid;

  @NonNull
  public final LoadingStateBinding billerListLoadingNescoPrepaid;

  @NonNull
  public final MaterialTextView btnProceed;

  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final ConstraintLayout creditCardBalance;

  @NonNull
  public final ConstraintLayout datePicker;

  @NonNull
  public final MaterialTextView datePickerTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView educationFeeIcon;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final View layoyBottom;

  @NonNull
  public final LoadingStateBinding loaderBpDp;

  @NonNull
  public final LoadingStateBinding loaderInsurance;

  @NonNull
  public final LoadingStateBinding loaderPsrService;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final UpayText mobileNumber;

  @NonNull
  public final LinearLayout monthPickerLayout;

  @NonNull
  public final TextView note;

  @NonNull
  public final LinearLayout noteLayout;

  @NonNull
  public final View noteLayoutDivider;

  @NonNull
  public final LinearLayout noteLayoutInsurance;

  @NonNull
  public final AppCompatImageView orgImage;

  @NonNull
  public final AppCompatImageView orgImage2;

  @NonNull
  public final MaterialTextView quarterTitle;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final MaterialTextView selectQuarter;

  @NonNull
  public final LinearLayout smsMobileLayout;

  @NonNull
  public final UpayText smsMobileNumber;

  @NonNull
  public final MaterialTextView titleAmountCreditInUsd;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvContactNumber;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final TextView tvNoteInsurance;

  @NonNull
  public final ConstraintLayout tvSelectPaymentType;

  /**
   * Stays null until an implementation of setViewModel stores a model here, because nothing in
   * this class assigns it.
   */
  protected CommonBillPayViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields are declared, and each one is stored unchanged
   * with no checks. Adding or removing a view in the layout means changing this parameter list,
   * the field list and every caller of this constructor together.
   */
  protected FragmentCommonBillPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountNumberLayout, CustomEditableText amountInBdt,
      TextView anotherNote, LinearLayout anotherNoteLayout, AppBarLayout appbar,
      UpayText billNumber, LoadingStateBinding billerListLoadingBteb,
      LoadingStateBinding billerListLoadingDotInternet,
      LoadingStateBinding billerListLoadingInfolink, LoadingStateBinding billerListLoadingKgdcl,
      LoadingStateBinding billerListLoadingNescoPostPaid,
      LoadingStateBinding billerListLoadingNescoPrepaid, MaterialTextView btnProceed,
      MaterialTextView btnSave, ConstraintLayout creditCardBalance, ConstraintLayout datePicker,
      MaterialTextView datePickerTitle, View divider, AppCompatImageView educationFeeIcon,
      CoordinatorLayout infoContainer, View layoyBottom, LoadingStateBinding loaderBpDp,
      LoadingStateBinding loaderInsurance, LoadingStateBinding loaderPsrService,
      LinearLayout mobileLayout, UpayText mobileNumber, LinearLayout monthPickerLayout,
      TextView note, LinearLayout noteLayout, View noteLayoutDivider,
      LinearLayout noteLayoutInsurance, AppCompatImageView orgImage,
      AppCompatImageView orgImage2, MaterialTextView quarterTitle, AppCompatImageView rightIcon,
      MaterialTextView selectQuarter, LinearLayout smsMobileLayout, UpayText smsMobileNumber,
      MaterialTextView titleAmountCreditInUsd, MaterialTextView titleBalance,
      MaterialTextView titleWasa, Toolbar toolbar, MaterialTextView tvBalance,
      MaterialTextView tvContactNumber, MaterialTextView tvDate, TextView tvNoteInsurance,
      ConstraintLayout tvSelectPaymentType) {
    // Java requires the super call first. The base class receives the binding component, the root
    // view and the local field count before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberLayout = accountNumberLayout;
    this.amountInBdt = amountInBdt;
    this.anotherNote = anotherNote;
    this.anotherNoteLayout = anotherNoteLayout;
    this.appbar = appbar;
    this.billNumber = billNumber;
    this.billerListLoadingBteb = billerListLoadingBteb;
    this.billerListLoadingDotInternet = billerListLoadingDotInternet;
    this.billerListLoadingInfolink = billerListLoadingInfolink;
    this.billerListLoadingKgdcl = billerListLoadingKgdcl;
    this.billerListLoadingNescoPostPaid = billerListLoadingNescoPostPaid;
    this.billerListLoadingNescoPrepaid = billerListLoadingNescoPrepaid;
    this.btnProceed = btnProceed;
    this.btnSave = btnSave;
    this.creditCardBalance = creditCardBalance;
    this.datePicker = datePicker;
    this.datePickerTitle = datePickerTitle;
    this.divider = divider;
    this.educationFeeIcon = educationFeeIcon;
    this.infoContainer = infoContainer;
    this.layoyBottom = layoyBottom;
    this.loaderBpDp = loaderBpDp;
    this.loaderInsurance = loaderInsurance;
    this.loaderPsrService = loaderPsrService;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.monthPickerLayout = monthPickerLayout;
    this.note = note;
    this.noteLayout = noteLayout;
    this.noteLayoutDivider = noteLayoutDivider;
    this.noteLayoutInsurance = noteLayoutInsurance;
    this.orgImage = orgImage;
    this.orgImage2 = orgImage2;
    this.quarterTitle = quarterTitle;
    this.rightIcon = rightIcon;
    this.selectQuarter = selectQuarter;
    this.smsMobileLayout = smsMobileLayout;
    this.smsMobileNumber = smsMobileNumber;
    this.titleAmountCreditInUsd = titleAmountCreditInUsd;
    this.titleBalance = titleBalance;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvContactNumber = tvContactNumber;
    this.tvDate = tvDate;
    this.tvNoteInsurance = tvNoteInsurance;
    this.tvSelectPaymentType = tvSelectPaymentType;
  }

  /**
   * The concrete subclass decides how the model is stored and applied to the views; null is
   * allowed, as the annotation shows.
   */
  public abstract void setViewModel(@Nullable CommonBillPayViewModel viewModel);

  @Nullable
  public CommonBillPayViewModel getViewModel() {
    // Returns the model last stored in mViewModel, or null if none was stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then delegates to the two-argument overload, which
    // inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root
    // or only takes its layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates fragment_common_bill_payment with the given parent
    // and attach flag. It returns the binding typed as this class, so the caller needs no cast.
    return ViewDataBinding.<FragmentCommonBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_common_bill_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached tree, so the caller must add
    // binding.getRoot() to a container later.
    return ViewDataBinding.<FragmentCommonBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_common_bill_payment, null, false, component);
  }

  public static FragmentCommonBillPaymentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method looks up the binding for this layout id; the cast holds only if the
    // view was inflated from fragment_common_bill_payment.
    return (FragmentCommonBillPaymentBinding)bind(component, view, R.layout.fragment_common_bill_payment);
  }
}
