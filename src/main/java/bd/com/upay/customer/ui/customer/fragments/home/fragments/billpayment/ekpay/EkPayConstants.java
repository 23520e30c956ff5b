/*
 * Declares an empty abstract type, with no fields or methods, for ekpay constants.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

public abstract class EkPayConstants {
}
