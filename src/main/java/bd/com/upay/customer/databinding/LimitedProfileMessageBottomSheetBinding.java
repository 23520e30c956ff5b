/*
 * Data-binding base for the limited-profile message bottom sheet, with public fields for its OK
 * text view, root layout and note text, plus one bindable Integer named viewModel. The subclass
 * the library constructs supplies the views and implements setViewModel, while this class returns
 * the stored value from getViewModel. Inflate overloads end in ViewDataBinding.inflateInternal and
 * bind overloads in ViewDataBinding.bind, keyed by R.layout.limited_profile_message_bottom_sheet,
 * with DataBindingUtil.getDefaultComponent() used when no component is given.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields for the limited_profile_message_bottom_sheet layout, with its viewModel variable.
 */
public abstract class LimitedProfileMessageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnOk;

  /**
   * A named view in the layout; in the concrete binding shown here it is the same view as the
   * layout root.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MaterialTextView tvNote;

  /**
   * Null until setViewModel, directly or through setVariable, stores a value, since the field has
   * no initializer.
   */
  @Bindable
  protected Integer mViewModel;

  protected LimitedProfileMessageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView btnOk, LinearLayout llRoot, MaterialTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.llRoot = llRoot;
    this.tvNote = tvNote;
  }

  /**
   * Implemented by the concrete binding; getViewModel reads back whatever that implementation
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LimitedProfileMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitedProfileMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root to a container itself.
    return ViewDataBinding.<LimitedProfileMessageBottomSheetBinding>inflateInternal(inflater, R.layout.limited_profile_message_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LimitedProfileMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitedProfileMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when root is non-null and attachToRoot is true; the binding wraps the
    // layout's own root either way.
    return ViewDataBinding.<LimitedProfileMessageBottomSheetBinding>inflateInternal(inflater, R.layout.limited_profile_message_bottom_sheet, root, attachToRoot, component);
  }

  public static LimitedProfileMessageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LimitedProfileMessageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds over view; the cast assumes it
    // is this type.
    return (LimitedProfileMessageBottomSheetBinding)bind(component, view, R.layout.limited_profile_message_bottom_sheet);
  }
}
