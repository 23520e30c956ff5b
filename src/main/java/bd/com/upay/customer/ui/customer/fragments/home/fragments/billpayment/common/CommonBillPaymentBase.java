/*
 * An empty abstract class: it declares no members and cannot be instantiated directly.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

public abstract class CommonBillPaymentBase {
}
