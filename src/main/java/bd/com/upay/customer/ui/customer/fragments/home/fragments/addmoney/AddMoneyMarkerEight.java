/*
 * Empty abstract class that declares no members and holds no state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

public abstract class AddMoneyMarkerEight {
}
