/*
 * Gives typed access to the four named views of the fragment_elearning_selection layout and holds
 * an ELearningViewModel for its bound expressions. Instances come from the static inflate or bind
 * methods. These route through ViewDataBinding and return a subclass such as
 * FragmentElearningSelectionBindingImpl, which fills the fields and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentElearningSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The clickable selectable layout on this screen is not a field here; the subclass keeps it
   * privately as mboundView1.
   */
  @NonNull
  public final ScrollView container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Named viewModel rather than mViewModel. The subclass's setViewModel assigns it directly, and
   * its click callback reads it only when a click arrives.
   */
  @Bindable
  protected ELearningViewModel viewModel;

  protected FragmentElearningSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ScrollView container,
      CoordinatorLayout infoContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ELearningViewModel viewModel);

  @Nullable
  public ELearningViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentElearningSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElearningSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the fragment_elearning_selection layout id,
    // so the returned binding always matches that layout.
    return ViewDataBinding.<FragmentElearningSelectionBinding>inflateInternal(inflater, R.layout.fragment_elearning_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElearningSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElearningSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElearningSelectionBinding>inflateInternal(inflater, R.layout.fragment_elearning_selection, null, false, component);
  }

  public static FragmentElearningSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElearningSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view tree inflated from this layout and casts it down,
    // since the inherited bind returns the base type.
    return (FragmentElearningSelectionBinding)bind(component, view, R.layout.fragment_elearning_selection);
  }
}
