/*
 * Declares an empty abstract class with no members and no direct instances.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

public abstract class ReferAndEarnStubTwo {
}
