/*
 * Abstract binding for activity_platform. It holds six view fields, which the generated subclass
 * takes from the mapped tree, and the PlatformViewModel variable that the layout's expressions
 * read. setViewModel is abstract, so the subclass decides how a new model reaches the views;
 * getViewModel only returns the field. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones, which inflate or bind with R.layout.activity_platform.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.platform.PlatformViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Views of activity_platform: the onboarding carousel with its indicator, and the buttons that
 * call the PlatformViewModel held in viewModel.
 */
public abstract class ActivityPlatformBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeLanguageButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView signUpButton;

  /**
   * Protected so the subclass's setViewModel can assign it; it stays null until a model is set.
   */
  protected PlatformViewModel viewModel;

  protected ActivityPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeLanguageButton,
      ConstraintLayout container,
      ScrollingPagerIndicator indicator,
      TextView loginButton,
      RecyclerView recyclerView,
      TextView signUpButton) {
    // The base constructor gets the number of observable fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLanguageButton = changeLanguageButton;
    this.container = container;
    this.indicator = indicator;
    this.loginButton = loginButton;
    this.recyclerView = recyclerView;
    this.signUpButton = signUpButton;
  }

  public abstract void setViewModel(@Nullable PlatformViewModel viewModel);

  @Nullable
  public PlatformViewModel getViewModel() {
    // Returns whatever was last stored, which may be null; it reads nothing back from the views.
    return viewModel;
  }

  @NonNull
  public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformBinding>inflateInternal(inflater, R.layout.activity_platform, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformBinding>inflateInternal(inflater, R.layout.activity_platform, root, attachToRoot, component);
  }

  public static ActivityPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper build the matching subclass, which the cast then narrows to
    // this type.
    return (ActivityPlatformBinding)bind(component, view, R.layout.activity_platform);
  }
}
