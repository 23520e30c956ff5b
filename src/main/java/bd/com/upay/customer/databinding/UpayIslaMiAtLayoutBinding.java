/*
 * Abstract data binding for the upay_isla_mi_at_layout layout, holding its image and title views,
 * which a concrete subclass supplies through the protected constructor. The static inflate and
 * bind methods create or look up the binding through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class UpayIslaMiAtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView contentImageView;

  @NonNull
  public final AppCompatTextView contentTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives the number of observed fields
   * the subclass tracks.
   */
  protected UpayIslaMiAtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView contentImageView, AppCompatTextView contentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImageView = contentImageView;
    this.contentTitle = contentTitle;
  }

  @NonNull
  public static UpayIslaMiAtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpayIslaMiAtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the views to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<UpayIslaMiAtLayoutBinding>inflateInternal(inflater, R.layout.upay_isla_mi_at_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpayIslaMiAtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpayIslaMiAtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned views are detached and the caller
    // must add them to a container.
    return ViewDataBinding.<UpayIslaMiAtLayoutBinding>inflateInternal(inflater, R.layout.upay_isla_mi_at_layout, null, false, component);
  }

  public static UpayIslaMiAtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpayIslaMiAtLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout, passing the layout id so
    // ViewDataBinding can resolve it, and casts the result to this type.
    return (UpayIslaMiAtLayoutBinding)ViewDataBinding.bind(component, view, R.layout.upay_isla_mi_at_layout);
  }
}
