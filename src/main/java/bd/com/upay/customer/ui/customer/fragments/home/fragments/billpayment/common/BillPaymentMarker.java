/*
 * An abstract class with no members, so extending it adds only the type.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

public abstract class BillPaymentMarker {
}
