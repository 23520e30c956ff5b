/*
 * Declares CableTvBase, an abstract class with no members or behaviour.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv;

public abstract class CableTvBase {
}
