/*
 * Exposes the game play layout's Lottie animation view and WebView as final fields, plus a
 * bindable GamesViewModel slot. The inflate and bind factories resolve to
 * R.layout.fragment_game_play, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and decides how a
 * new model leads to a rebind.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GamesViewModel;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentGamePlayBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected GamesViewModel mViewModel;

  /**
   * The subclass passes a local field count of one, for the loading LiveData it observes.
   */
  protected FragmentGamePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottie, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable GamesViewModel viewModel);

  @Nullable
  public GamesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters and receives the tree only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentGamePlayBinding>inflateInternal(inflater, R.layout.fragment_game_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamePlayBinding>inflateInternal(inflater, R.layout.fragment_game_play, null, false, component);
  }

  public static FragmentGamePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_game_play.
    return (FragmentGamePlayBinding)bind(component, view, R.layout.fragment_game_play);
  }
}
