/*
 * Memberless abstract class; instances can exist only through concrete subclasses.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment;

public abstract class BillPaymentXferBase {
}
