/*
 * Declares an empty abstract class that has no fields, constructors or methods of its own.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard;

public abstract class VisaCardBillPaymentBase {
}
