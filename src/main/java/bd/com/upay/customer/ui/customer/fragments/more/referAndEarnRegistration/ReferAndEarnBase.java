/*
 * Declares an abstract class with no fields or methods, so it cannot be instantiated on its own.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

public abstract class ReferAndEarnBase {
}
