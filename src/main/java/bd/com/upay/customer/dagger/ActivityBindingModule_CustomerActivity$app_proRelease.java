/*
 * Declares the subcomponent that injects CustomerActivity, combining 22 feature modules under one
 * @ActivityScoped graph with the same list and scope as customerActivity$app_proRelease in
 * ActivityBindingModule. The enclosing module only registers the subcomponent; a parent graph that
 * includes it can then make an injector for CustomerActivity through the nested Factory. All 22
 * modules resolve against this one subcomponent and its parent, so a binding one module needs can
 * come from another listed module or from the singleton graph above.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule;
import bd.com.upay.customer.dagger.modules.dps.DpsModule;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule;
import bd.com.upay.customer.dagger.modules.history.HistoryModule;
import bd.com.upay.customer.dagger.modules.hotel.HotelModule;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule;
import bd.com.upay.customer.dagger.modules.notification.NotificationModule;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule;
import bd.com.upay.customer.dagger.modules.remittance.RemittanceModule;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule;
import bd.com.upay.customer.dagger.modules.stockpayment.StockPaymentModule;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.customer.CustomerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Has no binding methods; its only job is to attach the subcomponent to the including graph.
 */
@dagger.Module(subcomponents = ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent.class)
public abstract class ActivityBindingModule_CustomerActivity$app_proRelease {
  /**
   * Private constructor keeps the class from being instantiated or subclassed elsewhere.
   */
  private ActivityBindingModule_CustomerActivity$app_proRelease() {}

  /**
   * Module order has no effect on resolution, but each key may be bound only once across all of
   * them, and a duplicate fails the Dagger build. The trailing comma after DpsModule is legal in a
   * Java annotation array.
   */
  @Subcomponent(
    modules = {
      CustomerModule.class,
      SendMoneyModule.class,
      MobileTopUpModule.class,
      HistoryModule.class,
      CashOutModule.class,
      FundTransferModule.class,
      WalletProfileModule.class,
      NotificationModule.class,
      AddMoneyModule.class,
      RequestMoneyModule.class,
      RemittanceModule.class,
      TicketModule.class,
      BillPaymentModule.class,
      HotelModule.class,
      InsuranceModule.class,
      StockPaymentModule.class,
      ApplicationFeeModule.class,
      PayoneerModule.class,
      EducationFeeModule.class,
      TollPaymentModule.class,
      SpinWheelModule.class,
      DpsModule.class,
    }
  )
  @ActivityScoped
  public interface CustomerActivitySubcomponent extends AndroidInjector<CustomerActivity> {
    // Factory.create binds the given CustomerActivity into a fresh subcomponent, so
    // activity-scoped objects live as long as that one injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerActivity> {}
  }
}
