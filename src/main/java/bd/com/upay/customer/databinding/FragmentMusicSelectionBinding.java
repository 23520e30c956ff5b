/*
 * Declares the view references and the inflate and bind factories for the fragment_music_selection
 * layout, leaving setViewModel to a generated subclass. The static inflate overloads differ only
 * in the parent and component they pass to ViewDataBinding.inflateInternal. bind wraps a view that
 * is already inflated, and the constructor just stores the four views the subclass hands over.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.webfeatures.music.MusicViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMusicSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it as is, so it is null
   * until a view model is set.
   */
  protected MusicViewModel mViewModel;

  protected FragmentMusicSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ScrollView container, CoordinatorLayout infoContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MusicViewModel viewModel);

  @Nullable
  public MusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and delegates, so every inflate
    // path ends in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMusicSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is created without a container's
    // layout parameters.
    return ViewDataBinding.<FragmentMusicSelectionBinding>inflateInternal(inflater, R.layout.fragment_music_selection, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMusicSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicSelectionBinding>inflateInternal(inflater, R.layout.fragment_music_selection, root, attachToRoot, component);
  }

  public static FragmentMusicSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the library builds the binding for fragment_music_selection, then
    // casts the returned ViewDataBinding to this type.
    return (FragmentMusicSelectionBinding)bind(component, view, R.layout.fragment_music_selection);
  }
}
