/*
 * Declares the view fields and factory methods for the fragment_dania_layout layout, bound to an
 * EducationViewModel. It keeps thirteen references, one of them the included LoadingLimitBinding
 * loading2, and the constructor stores each as given. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_dania_layout id, using the default
 * component when none is passed. A subclass supplies the views and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDaniaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView billMonth;

  @NonNull
  public final ConstraintLayout boardCenterLabel;

  @NonNull
  public final AppCompatImageView doNiaImage;

  @NonNull
  public final MaterialTextView doNiaTitle;

  @NonNull
  public final CoordinatorLayout infoContainerDoNia;

  /**
   * Binding of an included layout rather than a single view; it is stored like the others and not
   * otherwise handled here.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final UpayText rollNumberInput;

  @NonNull
  public final MaterialTextView rollNumberTitle;

  @NonNull
  public final ConstraintLayout selectMonth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView yearTitle;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  protected EducationViewModel mViewModel;

  protected FragmentDaniaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView billMonth, ConstraintLayout boardCenterLabel,
      AppCompatImageView doNiaImage, MaterialTextView doNiaTitle,
      CoordinatorLayout infoContainerDoNia, LoadingLimitBinding loading2,
      AppCompatImageView rightIcon, UpayText rollNumberInput, MaterialTextView rollNumberTitle,
      ConstraintLayout selectMonth, Toolbar toolbar, MaterialTextView yearTitle) {
    // _localFieldCount is passed to the base class as the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.billMonth = billMonth;
    this.boardCenterLabel = boardCenterLabel;
    this.doNiaImage = doNiaImage;
    this.doNiaTitle = doNiaTitle;
    this.infoContainerDoNia = infoContainerDoNia;
    this.loading2 = loading2;
    this.rightIcon = rightIcon;
    this.rollNumberInput = rollNumberInput;
    this.rollNumberTitle = rollNumberTitle;
    this.selectMonth = selectMonth;
    this.toolbar = toolbar;
    this.yearTitle = yearTitle;
  }

  public abstract void setViewModel(@Nullable EducationViewModel viewModel);

  @Nullable
  public EducationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDaniaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDaniaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaniaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is also added to root.
    return ViewDataBinding.<FragmentDaniaLayoutBinding>inflateInternal(inflater, R.layout.fragment_dania_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDaniaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDaniaLayoutBinding>inflateInternal(inflater, R.layout.fragment_dania_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_dania_layout, using the default component.
   */
  public static FragmentDaniaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDaniaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is looked up by the fragment_dania_layout id.
    return (FragmentDaniaLayoutBinding)bind(component, view, R.layout.fragment_dania_layout);
  }
}
