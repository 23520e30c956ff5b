/*
 * Abstract binding for the fragment_instruction_kyc layout. It exposes views such as barriers, a
 * shimmer container, a recycler view and the terms row as public final fields, along with a nested
 * LoadingLimitBinding for an included layout. It also holds a KycInfoUpdateViewModel that a
 * concrete subclass binds. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_instruction_kyc. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentInstructionKycBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Barriers are constraint helpers that position other views and draw nothing themselves.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierKycSubtitle;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final AppCompatImageView cbTerms;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ImageView imgKycUpdate;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout instructionContainer;

  @NonNull
  public final ConstraintLayout llTerms;

  /**
   * A nested binding for an included layout rather than a view, so its variables can be set
   * through it.
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvKycUpdateNoteTitle;

  @NonNull
  public final TextView tvKycUpdateSubTitle;

  @NonNull
  public final TextView tvKycUpdateTitle;

  @NonNull
  public final TextView tvTerm;

  /**
   * Set by the subclass's setViewModel; null until a model is supplied.
   */
  protected KycInfoUpdateViewModel mViewModel;

  /**
   * The concrete subclass must pass views in this exact order; _localFieldCount is the number of
   * observable slots it will register.
   */
  protected FragmentInstructionKycBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Barrier barrier, Barrier barrierKycSubtitle,
      MaterialButton btnProceed, AppCompatImageView cbTerms, NestedScrollView container,
      ImageView imgKycUpdate, CoordinatorLayout infoContainer,
      ConstraintLayout instructionContainer, ConstraintLayout llTerms, LoadingLimitBinding loading1,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout, Toolbar toolbar,
      TextView tvKycUpdateNoteTitle, TextView tvKycUpdateSubTitle, TextView tvKycUpdateTitle,
      TextView tvTerm) {
    // The superclass is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.barrier = barrier;
    this.barrierKycSubtitle = barrierKycSubtitle;
    this.btnProceed = btnProceed;
    this.cbTerms = cbTerms;
    this.container = container;
    this.imgKycUpdate = imgKycUpdate;
    this.infoContainer = infoContainer;
    this.instructionContainer = instructionContainer;
    this.llTerms = llTerms;
    this.loading1 = loading1;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.tvKycUpdateNoteTitle = tvKycUpdateNoteTitle;
    this.tvKycUpdateSubTitle = tvKycUpdateSubTitle;
    this.tvKycUpdateTitle = tvKycUpdateTitle;
    this.tvTerm = tvTerm;
  }

  /**
   * Abstract so the subclass can record the model, mark its dirty state and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);

  @Nullable
  public KycInfoUpdateViewModel getViewModel() {
    // Returns the last model set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentInstructionKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, delegating to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInstructionKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and leaves parent and attach handling to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_instruction_kyc into parent and attaches it only if
    // attachToParent is true.
    return ViewDataBinding.<FragmentInstructionKycBinding>inflateInternal(inflater, R.layout.fragment_instruction_kyc, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentInstructionKycBinding>inflateInternal(inflater, R.layout.fragment_instruction_kyc, null, false, component);
  }

  public static FragmentInstructionKycBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstructionKycBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds; the result is cast to this type.
    return (FragmentInstructionKycBinding)bind(component, view, R.layout.fragment_instruction_kyc);
  }
}
