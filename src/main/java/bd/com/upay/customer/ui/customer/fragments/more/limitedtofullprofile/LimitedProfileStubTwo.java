/*
 * Declares an empty abstract class that has no state or behavior of its own.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

public abstract class LimitedProfileStubTwo {
}
