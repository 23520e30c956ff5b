/*
 * Holds the views of the remittance bottom sheet and one bound RemittanceViewModel. The views
 * include a balance label and amount, three included blocks each reached through its own
 * IncludePairDataBinding, a Lottie loading animation, a swipe button and a title widget. The
 * inflate overloads build the tree from R.layout.bottom_sheet_remittance, and bind wraps a tree
 * already inflated from it. setViewModel is abstract, and getViewModel returns only what a
 * subclass has stored in viewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel;
import bd.com.upay.customer.widget.UpayBottomSheetTitle;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetRemittanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView balanceText;

  @NonNull
  public final MaterialTextView balanceTextAmount;

  /**
   * The three includes share one binding type, so they expose the same fields. Each one must be
   * filled through its own instance, because this class holds no views from inside them.
   */
  @NonNull
  public final IncludePairDataBinding include1;

  @NonNull
  public final IncludePairDataBinding include2;

  @NonNull
  public final IncludePairDataBinding include3;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final SwipeButton swipeButton;

  @NonNull
  public final UpayBottomSheetTitle titleMain;

  /**
   * Stays null until a subclass's setViewModel stores a model. getViewModel reads it directly and
   * does not rebind.
   */
  protected RemittanceViewModel viewModel;

  protected BottomSheetRemittanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView balanceText, MaterialTextView balanceTextAmount,
      IncludePairDataBinding include1, IncludePairDataBinding include2,
      IncludePairDataBinding include3, LottieAnimationView paymentLoadingAnim,
      SwipeButton swipeButton, UpayBottomSheetTitle titleMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.balanceTextAmount = balanceTextAmount;
    this.include1 = include1;
    this.include2 = include2;
    this.include3 = include3;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.swipeButton = swipeButton;
    this.titleMain = titleMain;
  }

  /**
   * Abstract here, so which views respond to the model depends entirely on the subclass that
   * implements this method.
   */
  public abstract void setViewModel(@Nullable RemittanceViewModel viewModel);

  @Nullable
  public RemittanceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BottomSheetRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a parent and attachToRoot false, the parent only supplies
    // layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetRemittanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass the same layout id, so every overload yields a tree built from
    // bottom_sheet_remittance.
    return ViewDataBinding.<BottomSheetRemittanceBinding>inflateInternal(inflater, R.layout.bottom_sheet_remittance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRemittanceBinding>inflateInternal(inflater, R.layout.bottom_sheet_remittance, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating one, and uses the default component.
   */
  public static BottomSheetRemittanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRemittanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_remittance.
    return (BottomSheetRemittanceBinding)bind(component, view, R.layout.bottom_sheet_remittance);
  }
}
