/*
 * Base type for the camera screen's binding. It holds the info container, the proceed button, the
 * top container and the registration view model, and it offers factories that inflate or bind the
 * fragment_camera layout. Each factory ends in ViewDataBinding, which uses the layout id to create
 * the concrete subclass, and that subclass decides what setViewModel does.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Typed view handles and variables for the fragment_camera layout.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final FrameLayout topContainer;

  /**
   * Set only through the subclass. getViewModel returns it, and it may be null before a model is
   * assigned.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * The subclass finds the views before this constructor runs. The fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout infoContainer, MaterialButton proceedButton, FrameLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
    this.proceedButton = proceedButton;
    this.topContainer = topContainer;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A fragment's onCreateView passes its container with attachToRoot false, so that the fragment
   * manager attaches the view.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is passed on to the created binding, which uses it for binding adapters; null
    // means none.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from fragment_camera.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
