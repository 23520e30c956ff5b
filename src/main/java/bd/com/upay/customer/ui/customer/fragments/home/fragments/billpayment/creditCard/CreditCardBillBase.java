/*
 * Declares an empty abstract type that has no fields, constructors or methods.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard;

public abstract class CreditCardBillBase {
}
