/*
 * Holds typed references to the views of the card_load_fragment layout and to the
 * PrepaidCardViewModel it shows, and creates instances by inflating or binding that layout. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed to R.layout.card_load_fragment,
 * and the overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass supplies setViewModel and the code that updates views. Callers set the view
 * model after inflating, and getViewModel returns whatever was last set. The view fields are
 * assigned once in the constructor and never change afterward.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that setViewModel and the update logic live in the implementation; the static
 * factories return that implementation through ViewDataBinding.
 */
public abstract class CardLoadFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialTextView cardNumberTitle;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final CustomEditableText edtAmountPrepaidCard;

  @NonNull
  public final View firstView;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  /**
   * A binding of an included layout rather than a plain view, so its own variables and pending
   * updates are driven through this binding.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView nameTitle;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final AppCompatImageView prepaidCardIcon;

  @NonNull
  public final ConstraintLayout prepaidCardLayout;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleAmountLoadCard;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final AppCompatImageView userImageView;

  @NonNull
  public final ConstraintLayout viewOther;

  /**
   * Null until setViewModel runs; getViewModel returns this field unchanged.
   */
  protected PrepaidCardViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored in the public final field of the same name.
   */
  protected CardLoadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Barrier barrier, LinearLayout bottomSheetPin,
      MaterialTextView cardNumberTitle, AppCompatImageView editIcon,
      CustomEditableText edtAmountPrepaidCard, View firstView, ConstraintLayout layoutUserInfo,
      LoadingStateBinding loading2, MaterialTextView nameTextView, MaterialTextView nameTitle,
      MaterialTextView numberTextView, AppCompatImageView prepaidCardIcon,
      ConstraintLayout prepaidCardLayout, MaterialTextView textView,
      MaterialTextView titleAmountLoadCard, MaterialTextView titleCurrentBalance, Toolbar toolbar,
      MaterialTextView tvBalance, AppCompatImageView userImageView, ConstraintLayout viewOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.barrier = barrier;
    this.bottomSheetPin = bottomSheetPin;
    this.cardNumberTitle = cardNumberTitle;
    this.editIcon = editIcon;
    this.edtAmountPrepaidCard = edtAmountPrepaidCard;
    this.firstView = firstView;
    this.layoutUserInfo = layoutUserInfo;
    this.loading2 = loading2;
    this.nameTextView = nameTextView;
    this.nameTitle = nameTitle;
    this.numberTextView = numberTextView;
    this.prepaidCardIcon = prepaidCardIcon;
    this.prepaidCardLayout = prepaidCardLayout;
    this.textView = textView;
    this.titleAmountLoadCard = titleAmountLoadCard;
    this.titleCurrentBalance = titleCurrentBalance;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.userImageView = userImageView;
    this.viewOther = viewOther;
  }

  /**
   * The implementation stores the model, marks it changed and schedules a rebind rather than
   * updating views inside the call.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return viewModel;
  }

  /**
   * When a parent is passed, the layout's root takes that parent's layout parameters, and
   * attachToRoot decides whether it is also added as a child.
   */
  @NonNull
  public static CardLoadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static CardLoadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CardLoadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardLoadFragmentBinding>inflateInternal(inflater, R.layout.card_load_fragment, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CardLoadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardLoadFragmentBinding>inflateInternal(inflater, R.layout.card_load_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from card_load_fragment instead of inflating a new one, using
   * the default component.
   */
  public static CardLoadFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CardLoadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the card_load_fragment layout id on this view and casts
    // it to this type.
    return (CardLoadFragmentBinding)bind(component, view, R.layout.card_load_fragment);
  }
}
