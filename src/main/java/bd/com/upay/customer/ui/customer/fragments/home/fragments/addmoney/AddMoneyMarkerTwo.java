/*
 * Abstract class with no members; it only exists as a type.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

public abstract class AddMoneyMarkerTwo {
}
