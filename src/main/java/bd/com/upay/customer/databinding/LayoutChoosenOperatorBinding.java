/*
 * Holds typed references to the views of the layout_choosen_operator layout, plus an
 * OperatorSelectionHandler variable whose binding logic a subclass supplies through setViewModel.
 * The views are five operator cards with their icons and labels, three text buttons, five
 * guidelines and several containers. The static inflate and bind methods are the entry points.
 * Each overload fills in the default binding component and this layout's id, then delegates to
 * ViewDataBinding, which returns the binding for the inflated or given view.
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
import bd.com.upay.customer.ui.custom.OperatorSelectionHandler;

import com.google.android.material.card.MaterialCardView;

public abstract class LayoutChoosenOperatorBinding extends ViewDataBinding {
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
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView teletalkCardView;

  @NonNull
  public final AppCompatImageView teletalkIcon;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Returned by getViewModel; nothing in this class assigns it, so it stays null until a subclass
   * stores a handler.
   */
  protected OperatorSelectionHandler mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The constructor only
   * stores the views in parameter order, so a subclass must pass them in exactly this order.
   */
  protected LayoutChoosenOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView airtelCardView, AppCompatImageView airtelIcon,
      MaterialCardView banglalinkCardView, AppCompatImageView blIcon, Guideline bottomGuideline,
      View bottomLine, AppCompatTextView btnPostPaid, AppCompatTextView btnPrePaid,
      AppCompatTextView btnSkitto, LinearLayout constraintLayout2, View divider,
      Guideline endGuideline, LinearLayout firstLine, MaterialCardView gpCardView,
      AppCompatImageView gpIcon, ConstraintLayout loginContainer, Guideline middleGuideline,
      TextView operatorAirtel, TextView operatorBl, TextView operatorGp, TextView operatorRobi,
      TextView operatorTeletalk, MaterialCardView robiCardView, AppCompatImageView robiIcon,
      LinearLayout secondLine, Guideline startGuideline, MaterialCardView teletalkCardView,
      AppCompatImageView teletalkIcon, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airtelCardView = airtelCardView;
    this.airtelIcon = airtelIcon;
    this.banglalinkCardView = banglalinkCardView;
    this.blIcon = blIcon;
    this.bottomGuideline = bottomGuideline;
    this.bottomLine = bottomLine;
    this.btnPostPaid = btnPostPaid;
    this.btnPrePaid = btnPrePaid;
    this.btnSkitto = btnSkitto;
    this.constraintLayout2 = constraintLayout2;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.firstLine = firstLine;
    this.gpCardView = gpCardView;
    this.gpIcon = gpIcon;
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
    this.startGuideline = startGuideline;
    this.teletalkCardView = teletalkCardView;
    this.teletalkIcon = teletalkIcon;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable OperatorSelectionHandler viewModel);

  @Nullable
  public OperatorSelectionHandler getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutChoosenOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater's rules: with attachToRoot true the view is added
   * to root, and with a null root it gets no parent layout params.
   */
  @NonNull
  public static LayoutChoosenOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosenOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // layout_choosen_operator; component is passed through untyped.
    return ViewDataBinding.<LayoutChoosenOperatorBinding>inflateInternal(inflater, R.layout.layout_choosen_operator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChoosenOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChoosenOperatorBinding>inflateInternal(inflater, R.layout.layout_choosen_operator, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutChoosenOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoosenOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_choosen_operator.
    return (LayoutChoosenOperatorBinding)bind(component, view, R.layout.layout_choosen_operator);
  }
}
