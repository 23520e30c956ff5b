/*
 * An empty abstract class with no members, so subclasses inherit nothing.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

public abstract class InternetBillPayBridge {
}
