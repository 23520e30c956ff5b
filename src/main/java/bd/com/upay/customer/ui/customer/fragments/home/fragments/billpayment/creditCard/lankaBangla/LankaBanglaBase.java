/*
 * Declares an empty abstract type with no fields, constructors or methods.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla;

public abstract class LankaBanglaBase {
}
