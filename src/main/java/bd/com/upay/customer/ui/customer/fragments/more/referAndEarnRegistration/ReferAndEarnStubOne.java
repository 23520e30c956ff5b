/*
 * Declares an empty abstract class with no members, usable only as a base type.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

public abstract class ReferAndEarnStubOne {
}
