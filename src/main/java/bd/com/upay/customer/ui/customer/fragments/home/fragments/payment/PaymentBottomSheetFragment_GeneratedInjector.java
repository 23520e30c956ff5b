/*
 * Declares the single member-injection call for PaymentBottomSheetFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent. Hilt fills PaymentBottomSheetFragment's injected members through it.
 */
@OriginatingElement(
    topLevelClass = PaymentBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentBottomSheetFragment_GeneratedInjector {
  /**
   * Hilt_PaymentBottomSheetFragment.inject calls this at most once per instance, guarded by its
   * injected flag, after casting its generated component to this type.
   */
  void injectPaymentBottomSheetFragment(PaymentBottomSheetFragment paymentBottomSheetFragment);
}
