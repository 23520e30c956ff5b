/*
 * An empty abstract class with no members; it cannot be instantiated and holds no state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

public abstract class RequestMoneyMarker {
}
