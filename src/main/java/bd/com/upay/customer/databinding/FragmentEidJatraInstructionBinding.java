/*
 * Base binding class for the Eid Jatra instruction layout. It exposes that layout's eleven views
 * as non-null final fields and holds the current EidJatraViewModel, and the concrete subclass
 * implements setViewModel. The static inflate and bind factories all go to
 * R.layout.fragment_eid_jatra_instruction. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEidJatraInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnPurchaseTicket;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView layoutBusImage;

  @NonNull
  public final MaterialCardView layoutInstruction;

  @NonNull
  public final LinearLayout layoutStockOut;

  @NonNull
  public final RecyclerView recInstruction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so the subclass's setViewModel can store the model. It is null until a model is set,
   * which is what getViewModel then returns.
   */
  protected EidJatraViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observer slots. The view arguments come from the
   * subclass's mapping of the inflated layout, in this fixed parameter order.
   */
  protected FragmentEidJatraInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatButton btnPurchaseTicket,
      NestedScrollView container, CoordinatorLayout infoContainer, AppCompatImageView layoutBusImage,
      MaterialCardView layoutInstruction, LinearLayout layoutStockOut,
      RecyclerView recInstruction, Toolbar toolbar, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPurchaseTicket = btnPurchaseTicket;
    this.container = container;
    this.infoContainer = infoContainer;
    this.layoutBusImage = layoutBusImage;
    this.layoutInstruction = layoutInstruction;
    this.layoutStockOut = layoutStockOut;
    this.recInstruction = recInstruction;
    this.toolbar = toolbar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark its dirty flags and schedule a rebind along with
   * storing the model.
   */
  public abstract void setViewModel(@Nullable EidJatraViewModel viewModel);

  @Nullable
  public EidJatraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEidJatraInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent. The returned binding wraps
    // that root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEidJatraInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEidJatraInstructionBinding>inflateInternal(inflater, R.layout.fragment_eid_jatra_instruction, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEidJatraInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEidJatraInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<FragmentEidJatraInstructionBinding>inflateInternal(inflater, R.layout.fragment_eid_jatra_instruction, null, false, component);
  }

  public static FragmentEidJatraInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEidJatraInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, rather than inflating a new one,
    // and casts the result to this type.
    return (FragmentEidJatraInstructionBinding)bind(component, view, R.layout.fragment_eid_jatra_instruction);
  }
}
