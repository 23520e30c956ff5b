/*
 * Exposes the games hub layout's views as final fields, plus a bindable GamesFragmentViewModel
 * slot. The views are the app bar, toolbar, scroll container, coordinator, five
 * UpaySelectableLayout entries and a nested LoadingLimitBinding. A concrete subclass passes the
 * mapped views into the constructor and implements setViewModel. The inflate and bind factories
 * resolve to R.layout.fragment_games, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel;
import bd.com.upay.customer.widget.UpaySelectableLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentGamesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final UpaySelectableLayout challengeArena;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final UpaySelectableLayout gameFest;

  @NonNull
  public final UpaySelectableLayout guizmasterGames;

  @NonNull
  public final UpaySelectableLayout hardyGames;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A binding of its own for the included loading layout rather than a plain view; the constructor
   * fills it from the parameter named loading.
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final UpaySelectableLayout playnwinGames;

  /**
   * Set through the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until then.
   */
  @Bindable
  protected GamesFragmentViewModel mViewModel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass must pass its mapped views in exactly this parameter order, since each one is
   * assigned to the field at the same position.
   */
  protected FragmentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, UpaySelectableLayout challengeArena, ScrollView container,
      UpaySelectableLayout gameFest, UpaySelectableLayout guizmasterGames,
      UpaySelectableLayout hardyGames, CoordinatorLayout infoContainer, LoadingLimitBinding loading,
      UpaySelectableLayout playnwinGames, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.challengeArena = challengeArena;
    this.container = container;
    this.gameFest = gameFest;
    this.guizmasterGames = guizmasterGames;
    this.hardyGames = hardyGames;
    this.infoContainer = infoContainer;
    this.loading1 = loading;
    this.playnwinGames = playnwinGames;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GamesFragmentViewModel viewModel);

  @Nullable
  public GamesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with no parent, so the inflated tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters and receives the tree only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, null, false, component);
  }

  public static FragmentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_games.
    return (FragmentGamesBinding)bind(component, view, R.layout.fragment_games);
  }
}
