/*
 * Abstract class with no members; only subclasses can be instantiated.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment;

public abstract class BillPaymentSpecBase {
}
