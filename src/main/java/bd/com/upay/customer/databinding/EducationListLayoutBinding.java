/*
 * Abstract data-binding base for a layout with an icon, a title and the ConstraintLayout that
 * contains them. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand this
 * layout's resource id to ViewDataBinding, which inflates or binds the layout and returns a
 * binding cast to this type.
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

import com.google.android.material.textview.MaterialTextView;

public abstract class EducationListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView educationFeeIcon;

  @NonNull
  public final MaterialTextView educationFeeTitle;

  @NonNull
  public final ConstraintLayout parentLayoutEll;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks for this layout.
   * The three views are stored as public final fields.
   */
  protected EducationListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView educationFeeIcon, MaterialTextView educationFeeTitle,
      ConstraintLayout parentLayoutEll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.educationFeeIcon = educationFeeIcon;
    this.educationFeeTitle = educationFeeTitle;
    this.parentLayoutEll = parentLayoutEll;
  }

  @NonNull
  public static EducationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EducationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EducationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EducationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do in LayoutInflater. The base class inflates this
    // layout id and builds its binding.
    return ViewDataBinding.<EducationListLayoutBinding>inflateInternal(inflater, R.layout.education_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EducationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EducationListLayoutBinding>inflateInternal(inflater, R.layout.education_list_layout, null, false, component);
  }

  @Deprecated
  public static EducationListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id back to this type.
    return (EducationListLayoutBinding)bind(component, view, R.layout.education_list_layout);
  }
}
