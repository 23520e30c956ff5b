/*
 * Abstract class with no members, usable only as a type or supertype.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment;

public abstract class StockPaymentBase {
}
