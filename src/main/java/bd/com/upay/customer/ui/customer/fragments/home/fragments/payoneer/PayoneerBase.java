/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

public abstract class PayoneerBase {
}
