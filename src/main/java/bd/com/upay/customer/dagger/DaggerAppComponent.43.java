package bd.com.upay.customer.dagger;
import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeBillPaymentFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLinkThreeFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSamNetworkConfirmation$app_proRelease;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule_ContributeSamNetworkFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.remittance.RemittanceModule_ContributeRemittancePinFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketProviderBottomFragment$app_proRelease;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule_ContributeTicketWebViewFragment$app_proRelease;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBBankListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragmentConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.FragmentKsNetwork;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragmentConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittancePinFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.WebviewFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per fragment type that can be injected under the customer activity. Every
 * factory here has the same shape: it keeps the app component and the customer activity
 * subcomponent it was built with, and each create call returns a new fragment subcomponent tied to
 * both parents plus the one fragment instance. A new fragment type added here should follow that
 * same shape.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Builds subcomponents for BillHistoryBottomFragment. Both parent references are final and set
   * once, so one factory instance always builds children of the same customer activity
   * subcomponent.
   */
  private static final class BillHistoryBottomFragmentSubcomponentFactory implements BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease.BillHistoryBottomFragmentSubcomponent.Factory {
    /**
     * Passed down on its own because the subcomponent constructor takes the app component and the
     * activity subcomponent as separate arguments.
     */
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * That keeps each factory tied to parents that already exist.
     */
    private BillHistoryBottomFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeBillHistoryBottomFragment$app_proRelease.BillHistoryBottomFragmentSubcomponent create(
        BillHistoryBottomFragment instance) {
      // A null fragment stops here with a NullPointerException, before any subcomponent is built.
      // A subcomponent therefore never holds a null instance.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent, and nothing is cached. Calling create twice, even
      // with the same fragment, yields two separate subcomponents that share only the two parent
      // references.
      return new BillHistoryBottomFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  private static final class BillPaymentFragmentSubcomponentFactory implements BillPaymentModule_ContributeBillPaymentFragment$app_proRelease.BillPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private BillPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeBillPaymentFragment$app_proRelease.BillPaymentFragmentSubcomponent create(
        BillPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BillPaymentFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The fragment is ExternalLinkBottomFragment, but its binding is TicketModule's
   * ContributeTicketProviderBottomFragment. Search by the fragment class rather than the module
   * method name when tracing it.
   */
  private static final class ExternalLinkBottomFragmentSubcomponentFactory implements TicketModule_ContributeTicketProviderBottomFragment$app_proRelease.ExternalLinkBottomFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private ExternalLinkBottomFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public TicketModule_ContributeTicketProviderBottomFragment$app_proRelease.ExternalLinkBottomFragmentSubcomponent create(
        ExternalLinkBottomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ExternalLinkBottomFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * WebviewFragment is bound through ContributeTicketWebViewFragment, and the two names differ in
   * case. Search by the exact fragment class name.
   */
  private static final class WebviewFragmentSubcomponentFactory implements TicketModule_ContributeTicketWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private WebviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public TicketModule_ContributeTicketWebViewFragment$app_proRelease.WebviewFragmentSubcomponent create(
        WebviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebviewFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for TicketFragment, under the same customer activity as the other ticket
   * fragments.
   */
  private static final class TicketFragmentSubcomponentFactory implements TicketModule_ContributeTicketFragment$app_proRelease.TicketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private TicketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public TicketModule_ContributeTicketFragment$app_proRelease.TicketFragmentSubcomponent create(
        TicketFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TicketFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RemittancePinFragment from RemittanceModule. Like every factory here,
   * it rejects a null fragment before building anything.
   */
  private static final class RemittancePinFragmentSubcomponentFactory implements RemittanceModule_ContributeRemittancePinFragment$app_proRelease.RemittancePinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RemittancePinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public RemittanceModule_ContributeRemittancePinFragment$app_proRelease.RemittancePinFragmentSubcomponent create(
        RemittancePinFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RemittancePinFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is one of three request money factories in this class; the others are for the amount and
   * select contact fragments. Each one builds only its own fragment type.
   */
  private static final class RequestMoneyDialogFragmentSubcomponentFactory implements RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease.RequestMoneyDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RequestMoneyDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease.RequestMoneyDialogFragmentSubcomponent create(
        RequestMoneyDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RequestMoneyDialogFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RequestMoneyAmountFragment. Its parents are the same kind as those of
   * the other request money factories, so all three share the activity-level bindings.
   */
  private static final class RequestMoneyAmountFragmentSubcomponentFactory implements RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease.RequestMoneyAmountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RequestMoneyAmountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease.RequestMoneyAmountFragmentSubcomponent create(
        RequestMoneyAmountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RequestMoneyAmountFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RequestMoneySelectContactFragment, under the customer activity
   * subcomponent.
   */
  private static final class RequestMoneySelectContactFragmentSubcomponentFactory implements RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease.RequestMoneySelectContactFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private RequestMoneySelectContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease.RequestMoneySelectContactFragmentSubcomponent create(
        RequestMoneySelectContactFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RequestMoneySelectContactFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for NPSBBankListFragment, which is the only AddMoneyModule binding in
   * this class.
   */
  private static final class NPSBBankListFragmentSubcomponentFactory implements AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease.NPSBBankListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private NPSBBankListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public AddMoneyModule_ContributeNPSBBankListFragment$app_proRelease.NPSBBankListFragmentSubcomponent create(
        NPSBBankListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NPSBBankListFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The fragment class is FragmentKsNetwork, with the word Fragment in front. The binding name
   * keeps that same order.
   */
  private static final class FragmentKsNetworkSubcomponentFactory implements BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease.FragmentKsNetworkSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private FragmentKsNetworkSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeFragmentKsNetwork$app_proRelease.FragmentKsNetworkSubcomponent create(
        FragmentKsNetwork instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentKsNetworkSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory builds the SamNetwork entry fragment. Its confirmation step has a separate
   * factory below, so each screen gets its own subcomponent.
   */
  private static final class SamNetworkFragmentSubcomponentFactory implements BillPaymentModule_ContributeSamNetworkFragment$app_proRelease.SamNetworkFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SamNetworkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeSamNetworkFragment$app_proRelease.SamNetworkFragmentSubcomponent create(
        SamNetworkFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SamNetworkFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory builds the LinkThree entry fragment. The confirmation fragment is a separate type
   * with its own factory and subcomponent.
   */
  private static final class LinkThreeFragmentSubcomponentFactory implements BillPaymentModule_ContributeLinkThreeFragment$app_proRelease.LinkThreeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private LinkThreeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeLinkThreeFragment$app_proRelease.LinkThreeFragmentSubcomponent create(
        LinkThreeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LinkThreeFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for LinkThreeFragmentConfirmation. Nothing in this factory links it to
   * the subcomponent of the LinkThree entry fragment.
   */
  private static final class LinkThreeFragmentConfirmationSubcomponentFactory implements BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease.LinkThreeFragmentConfirmationSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private LinkThreeFragmentConfirmationSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeLinkThreeFragmentConfirmation$app_proRelease.LinkThreeFragmentConfirmationSubcomponent create(
        LinkThreeFragmentConfirmation instance) {
      Preconditions.checkNotNull(instance);
      return new LinkThreeFragmentConfirmationSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The confirmation class is named SamNetworkConfirmation, without the word Fragment. The binding
   * name ContributeSamNetworkConfirmation follows the class, not the pattern of the other
   * confirmations.
   */
  private static final class SamNetworkConfirmationSubcomponentFactory implements BillPaymentModule_ContributeSamNetworkConfirmation$app_proRelease.SamNetworkConfirmationSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private SamNetworkConfirmationSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeSamNetworkConfirmation$app_proRelease.SamNetworkConfirmationSubcomponent create(
        SamNetworkConfirmation instance) {
      Preconditions.checkNotNull(instance);
      return new SamNetworkConfirmationSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory builds the Carnival entry fragment. The confirmation step uses the factory that
   * follows it.
   */
  private static final class CarnivalNetworkFragmentSubcomponentFactory implements BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease.CarnivalNetworkFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CarnivalNetworkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeCarnivalNetworkFragment$app_proRelease.CarnivalNetworkFragmentSubcomponent create(
        CarnivalNetworkFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CarnivalNetworkFragmentSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for CarnivalNetworkFragmentConfirmation. This is the last of the internet
   * bill fragments; each one has its own factory and a null check on the instance.
   */
  private static final class CarnivalNetworkFragmentConfirmationSubcomponentFactory implements BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease.CarnivalNetworkFragmentConfirmationSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl;

    private CarnivalNetworkFragmentConfirmationSubcomponentFactory(AppComponentImpl appComponentImpl,
        CustomerActivitySubcomponentImpl customerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.customerActivitySubcomponentImpl = customerActivitySubcomponentImpl;
    }

    @Override
    public BillPaymentModule_ContributeCarnivalNetworkFragmentConfirmation$app_proRelease.CarnivalNetworkFragmentConfirmationSubcomponent create(
        CarnivalNetworkFragmentConfirmation instance) {
      Preconditions.checkNotNull(instance);
      return new CarnivalNetworkFragmentConfirmationSubcomponentImpl(appComponentImpl, customerActivitySubcomponentImpl, instance);
    }
  }
}
