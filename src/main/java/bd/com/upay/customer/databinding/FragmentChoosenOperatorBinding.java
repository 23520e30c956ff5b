/*
 * Holds typed, non-null references to the views of an operator-selection layout, together with the
 * OperatorSelectionHandlerViewModel bound to it. The views include five operator cards with icons
 * and labels, three text-view option buttons, a done button, guidelines and containers. The static
 * inflate and bind factories pass R.layout.fragment_choosen_operator to ViewDataBinding, which
 * returns the concrete binding for that layout. Storing a view model is left to that concrete
 * class's setViewModel, and getViewModel reads back what it stored.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentChoosenOperatorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView airtelCardView;

  @NonNull
  public final AppCompatImageView airtelIcon;

  @NonNull
  public final MaterialCardView banglalinkCardView;

  @NonNull
  public final AppCompatImageView blIcon;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final AppCompatTextView btnPostPaid;

  @NonNull
  public final AppCompatTextView btnPrePaid;

  @NonNull
  public final AppCompatTextView btnSkitto;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LinearLayout firstLine;

  @NonNull
  public final MaterialCardView gpCardView;

  @NonNull
  public final AppCompatImageView gpIcon;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextView operatorAirtel;

  @NonNull
  public final TextView operatorBl;

  @NonNull
  public final TextView operatorGp;

  @NonNull
  public final TextView operatorRobi;

  @NonNull
  public final TextView operatorTeletalk;

  @NonNull
  public final MaterialCardView robiCardView;

  @NonNull
  public final AppCompatImageView robiIcon;

  @NonNull
  public final LinearLayout secondLine;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView teletalkCardView;

  @NonNull
  public final AppCompatImageView teletalkIcon;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Protected so the concrete class's setViewModel can store it. It stays null until a view model
   * is set.
   */
  protected OperatorSelectionHandlerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete class tracks. The view
   * arguments must come in exactly this order, or fields receive the wrong views.
   */
  protected FragmentChoosenOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView airtelCardView, AppCompatImageView airtelIcon,
      MaterialCardView banglalinkCardView, AppCompatImageView blIcon, Guideline bottomGuideline,
      View bottomLine, MaterialTextView btnDone, AppCompatTextView btnPostPaid,
      AppCompatTextView btnPrePaid, AppCompatTextView btnSkitto, LinearLayout constraintLayout2,
      View divider, Guideline endGuideline, LinearLayout firstLine, MaterialCardView gpCardView,
      AppCompatImageView gpIcon, ConstraintLayout layoutHeader, ConstraintLayout loginContainer,
      Guideline middleGuideline, TextView operatorAirtel, TextView operatorBl, TextView operatorGp,
      TextView operatorRobi, TextView operatorTeletalk, MaterialCardView robiCardView,
      AppCompatImageView robiIcon, LinearLayout secondLine, MaterialTextView selectOperatorLabel,
      Guideline startGuideline, MaterialCardView teletalkCardView, AppCompatImageView teletalkIcon,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airtelCardView = airtelCardView;
    this.airtelIcon = airtelIcon;
    this.banglalinkCardView = banglalinkCardView;
    this.blIcon = blIcon;
    this.bottomGuideline = bottomGuideline;
    this.bottomLine = bottomLine;
    this.btnDone = btnDone;
    this.btnPostPaid = btnPostPaid;
    this.btnPrePaid = btnPrePaid;
    this.btnSkitto = btnSkitto;
    this.constraintLayout2 = constraintLayout2;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.firstLine = firstLine;
    this.gpCardView = gpCardView;
    this.gpIcon = gpIcon;
    this.layoutHeader = layoutHeader;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.operatorAirtel = operatorAirtel;
    this.operatorBl = operatorBl;
    this.operatorGp = operatorGp;
    this.operatorRobi = operatorRobi;
    this.operatorTeletalk = operatorTeletalk;
    this.robiCardView = robiCardView;
    this.robiIcon = robiIcon;
    this.secondLine = secondLine;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.teletalkCardView = teletalkCardView;
    this.teletalkIcon = teletalkIcon;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentChoosenOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered, or null
    // if it registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChoosenOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChoosenOperatorBinding bind(@NonNull View view) {
    // The view must be the root of an already-inflated fragment_choosen_operator layout for the
    // lookup to produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChoosenOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. attachToRoot decides
    // whether the root is added to the given parent.
    return ViewDataBinding.<FragmentChoosenOperatorBinding>inflateInternal(inflater, R.layout.fragment_choosen_operator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChoosenOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChoosenOperatorBinding>inflateInternal(inflater, R.layout.fragment_choosen_operator, null, false, component);
  }

  @Deprecated
  public static FragmentChoosenOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on that id belonging to this
    // type.
    return (FragmentChoosenOperatorBinding)bind(component, view, R.layout.fragment_choosen_operator);
  }

  public abstract void setViewModel(@Nullable OperatorSelectionHandlerViewModel viewModel);

  @Nullable
  public OperatorSelectionHandlerViewModel getViewModel() {
    // Returns the last view model stored by setViewModel, or null.
    return mViewModel;
  }
}
