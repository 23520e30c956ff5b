/*
 * Declares an empty abstract class with no fields or methods.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment;

public abstract class PaymentBase {
}
