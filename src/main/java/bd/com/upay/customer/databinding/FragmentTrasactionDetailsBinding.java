/*
 * Holds final references to the views of the fragment_trasaction_details layout, the nested
 * loading2 binding and a PrepaidCardViewModel slot that a concrete subclass fills through
 * setViewModel. Instances come from the static inflate and bind methods, which hand the layout id
 * to ViewDataBinding and fall back to DataBindingUtil's default component when none is given. The
 * subclass supplies the views to the constructor in its parameter order.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.loopeer.shadow.ShadowView;

public abstract class FragmentTrasactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView balanceCardView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShadowView btnFaq;

  @NonNull
  public final ShadowView btnLearnMore;

  @NonNull
  public final CardView btnOtherCardLoad;

  @NonNull
  public final CardView carLoad;

  @NonNull
  public final ConstraintLayout cardInfoLayout;

  @NonNull
  public final AppCompatImageView cardLoadImage;

  @NonNull
  public final MaterialTextView cardName1;

  @NonNull
  public final ConstraintLayout cardStatusLayout;

  @NonNull
  public final AppCompatImageView imgStatus;

  /**
   * Binding of an included layout rather than a view; its views are reached through it.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final MaterialTextView tapToSee;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView transactionDetails;

  @NonNull
  public final AppCompatImageView transactionDetailsImage;

  @NonNull
  public final MaterialTextView tvNote;

  /**
   * Null until a subclass assigns it; getViewModel returns it as is.
   */
  protected PrepaidCardViewModel mViewModel;

  /**
   * Stores each view once in a final field. _localFieldCount tells ViewDataBinding how many
   * observed objects the subclass will register. The cardName argument is stored in the field
   * cardName1.
   */
  protected FragmentTrasactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView balanceCardView, Barrier barrier, ShadowView btnFaq,
      ShadowView btnLearnMore, CardView btnOtherCardLoad, CardView carLoad,
      ConstraintLayout cardInfoLayout, AppCompatImageView cardLoadImage,
      MaterialTextView cardName, ConstraintLayout cardStatusLayout,
      AppCompatImageView imgStatus, LoadingStateBinding loading2, MaterialTextView tapToSee,
      Toolbar toolbar, CardView transactionDetails, AppCompatImageView transactionDetailsImage,
      MaterialTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.balanceCardView = balanceCardView;
    this.barrier = barrier;
    this.btnFaq = btnFaq;
    this.btnLearnMore = btnLearnMore;
    this.btnOtherCardLoad = btnOtherCardLoad;
    this.carLoad = carLoad;
    this.cardInfoLayout = cardInfoLayout;
    this.cardLoadImage = cardLoadImage;
    this.cardName1 = cardName;
    this.cardStatusLayout = cardStatusLayout;
    this.imgStatus = imgStatus;
    this.loading2 = loading2;
    this.tapToSee = tapToSee;
    this.toolbar = toolbar;
    this.transactionDetails = transactionDetails;
    this.transactionDetailsImage = transactionDetailsImage;
    this.tvNote = tvNote;
  }

  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so no container's layout params are applied to the root view.
   */
  @NonNull
  public static FragmentTrasactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentTrasactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads call inflateInternal with this layout's id and return the result
   * typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentTrasactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_trasaction_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrasactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_trasaction_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the result is
   * cast to this class.
   */
  public static FragmentTrasactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasactionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrasactionDetailsBinding)bind(component, view, R.layout.fragment_trasaction_details);
  }
}
