/*
 * Holds typed references to every view in the fragment_wallet layout, plus two view-model
 * variables, and offers static factories that produce an instance either by inflating that layout
 * or by binding an already inflated view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twins hand
 * R.layout.fragment_wallet to ViewDataBinding, which builds the concrete binding. The view-model
 * setters are abstract, so a subclass fills the two protected fields; the getters here just read
 * them back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentWalletBinding extends ViewDataBinding {

  /**
   * Holds whatever setViewModel last stored in a subclass; it is null until then, and getViewModel
   * returns that null unchanged.
   */
  protected HomeViewModel mViewModel;

  /**
   * Filled only through the abstract setWalletProfileViewModel, so it is null until a subclass
   * stores a wallet view model.
   */
  protected WalletViewModel mWalletProfileViewModel;

  @NonNull
  public final MaterialTextView account;

  @NonNull
  public final RecyclerView accountId;

  @NonNull
  public final ConstraintLayout accountTag;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView balance;

  @NonNull
  public final MaterialTextView balanceMoney;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView card;

  @NonNull
  public final RecyclerView cardId;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final ConstraintLayout cardInfoLayout;

  @NonNull
  public final MaterialTextView cardName;

  @NonNull
  public final MaterialTextView cardName1;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final ConstraintLayout cardStatusLayout;

  @NonNull
  public final ConstraintLayout cardTag;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout firstWallet;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final AppCompatImageView infoImageNote;

  /**
   * Unlike the other fields, this is a nested binding object rather than a View; reach the loading
   * views inside it through its own fields.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final ConstraintLayout prepaidCardLayout;

  @NonNull
  public final AppCompatImageView profileImage;

  @NonNull
  public final MaterialTextView profileName;

  @NonNull
  public final MaterialTextView profileNo;

  @NonNull
  public final AppCompatImageView qrCode;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final MaterialTextView titleSubWallet;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvAccountLink;

  @NonNull
  public final AppCompatTextView tvLink;

  @NonNull
  public final MaterialTextView tvPrepaidCard;

  @NonNull
  public final MaterialTextView tvReward;

  @NonNull
  public final AppCompatTextView tvRewardTaka;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvStatusRequest;

  @NonNull
  public final AppCompatTextView tvTaka;

  @NonNull
  public final MaterialTextView tvValid;

  @NonNull
  public final MaterialTextView ucbOnly;

  @NonNull
  public final MaterialTextView ucbOnlyAccount;

  @NonNull
  public final MaterialTextView wallet1;

  @NonNull
  public final AppCompatImageView walletImage;

  /**
   * Protected because instances come from the static inflate and bind factories, not from callers
   * constructing this class directly.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView account, RecyclerView accountId, ConstraintLayout accountTag,
      AppBarLayout appbar, MaterialTextView balance, MaterialTextView balanceMoney,
      Guideline bottomGuideline, MaterialTextView card, RecyclerView cardId,
      AppCompatImageView cardImage, ConstraintLayout cardInfoLayout, MaterialTextView cardName,
      MaterialTextView cardName1, MaterialTextView cardNo, ConstraintLayout cardStatusLayout,
      ConstraintLayout cardTag, Guideline endGuideline, ConstraintLayout firstWallet,
      AppCompatImageView imgStatus, CoordinatorLayout infoContainer, AppCompatImageView infoImage,
      AppCompatImageView infoImageNote, LoadingStateBinding loading2,
      MaterialTextView materialTextView3, ConstraintLayout prepaidCardLayout,
      AppCompatImageView profileImage, MaterialTextView profileName, MaterialTextView profileNo,
      AppCompatImageView qrCode, RecyclerView recyclerView1, Guideline startGuideline,
      ConstraintLayout statusLayout, MaterialTextView titleSubWallet, Toolbar toolbar,
      Guideline topGuideline, MaterialTextView tvAccountLink, AppCompatTextView tvLink,
      MaterialTextView tvPrepaidCard, MaterialTextView tvReward, AppCompatTextView tvRewardTaka,
      MaterialTextView tvStatus, MaterialTextView tvStatusRequest, AppCompatTextView tvTaka,
      MaterialTextView tvValid, MaterialTextView ucbOnly, MaterialTextView ucbOnlyAccount,
      MaterialTextView wallet1, AppCompatImageView walletImage) {
    // The binding component, root view and local field count go to ViewDataBinding first, since it
    // owns the root and the tracking of observed fields. Only after that are the view references
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored unchanged in the final field of the same name, so every field points
    // at exactly the view the caller passed for it and can never be reassigned afterwards.
    this.account = account;
    this.accountId = accountId;
    this.accountTag = accountTag;
    this.appbar = appbar;
    this.balance = balance;
    this.balanceMoney = balanceMoney;
    this.bottomGuideline = bottomGuideline;
    this.card = card;
    this.cardId = cardId;
    this.cardImage = cardImage;
    this.cardInfoLayout = cardInfoLayout;
    this.cardName = cardName;
    this.cardName1 = cardName1;
    this.cardNo = cardNo;
    this.cardStatusLayout = cardStatusLayout;
    this.cardTag = cardTag;
    this.endGuideline = endGuideline;
    this.firstWallet = firstWallet;
    this.imgStatus = imgStatus;
    this.infoContainer = infoContainer;
    this.infoImage = infoImage;
    this.infoImageNote = infoImageNote;
    this.loading2 = loading2;
    this.materialTextView3 = materialTextView3;
    this.prepaidCardLayout = prepaidCardLayout;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileNo = profileNo;
    this.qrCode = qrCode;
    this.recyclerView1 = recyclerView1;
    this.startGuideline = startGuideline;
    this.statusLayout = statusLayout;
    this.titleSubWallet = titleSubWallet;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvAccountLink = tvAccountLink;
    this.tvLink = tvLink;
    this.tvPrepaidCard = tvPrepaidCard;
    this.tvReward = tvReward;
    this.tvRewardTaka = tvRewardTaka;
    this.tvStatus = tvStatus;
    this.tvStatusRequest = tvStatusRequest;
    this.tvTaka = tvTaka;
    this.tvValid = tvValid;
    this.ucbOnly = ucbOnly;
    this.ucbOnlyAccount = ucbOnlyAccount;
    this.wallet1 = wallet1;
    this.walletImage = walletImage;
  }

  /**
   * The subclass decides how to store the value and what to refresh. Passing null is allowed by
   * the annotation, and getViewModel will then return null.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWalletProfileViewModel(@Nullable WalletViewModel walletProfileViewModel);

  @Nullable
  public WalletViewModel getWalletProfileViewModel() {
    return mWalletProfileViewModel;
  }

  /**
   * Follows LayoutInflater's rules for root and attachToRoot: with attachToRoot false, root only
   * supplies layout parameters and the view stays detached. The default component is used for any
   * binding adapters.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight through to inflateInternal together with the fixed layout id.
   * That id is what decides which binding class comes back, which is why the generic type argument
   * matches FragmentWalletBinding.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  /**
   * Same as calling the three-argument overload with a null root and attachToRoot false, so the
   * inflated root gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false are hard-coded; the caller must add the returned root
    // view to a container themselves.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_wallet, for example one handed to
   * a fragment, instead of inflating it a second time.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding machinery creates the binding for fragment_wallet; the
    // cast holds only when the view really came from that layout.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
