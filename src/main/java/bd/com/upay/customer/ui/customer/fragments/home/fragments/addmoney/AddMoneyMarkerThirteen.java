/*
 * Empty abstract class with no members, fields or constructors.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

public abstract class AddMoneyMarkerThirteen {
}
