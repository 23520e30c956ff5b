/*
 * Abstract class with no members, no state and no methods.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

public abstract class AddMoneyMarkerNine {
}
