/*
 * Exposes the four views of fragment_tax_return_certificate as final fields and keeps a
 * DpsViewModel slot whose setter a subclass supplies. It offers a single inflate and a single
 * bind, and both use the default binding component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

/**
 * Typed view references for the fragment_tax_return_certificate layout plus the DpsViewModel variable.
 */
public abstract class FragmentTaxReturnCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDownloadTaxCertificate;

  @NonNull
  public final LinearLayout btnUploadTaxReturn;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * mViewModel stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  protected DpsViewModel mViewModel;

  /**
   * The subclass passes the views in this exact order after the three ViewDataBinding arguments.
   */
  protected FragmentTaxReturnCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDownloadTaxCertificate, LinearLayout btnUploadTaxReturn, CoordinatorLayout infoContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadTaxCertificate = btnDownloadTaxCertificate;
    this.btnUploadTaxReturn = btnUploadTaxReturn;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * There is no overload without a parent and no overload that takes a component. Callers pass
   * root and attachToRoot directly.
   */
  @NonNull
  public static FragmentTaxReturnCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTaxReturnCertificateBinding>inflateInternal(inflater, R.layout.fragment_tax_return_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_tax_return_certificate hierarchy, because the layout id
   * chooses the concrete class the cast expects.
   */
  public static FragmentTaxReturnCertificateBinding bind(@NonNull View view) {
    return (FragmentTaxReturnCertificateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tax_return_certificate);
  }
}
