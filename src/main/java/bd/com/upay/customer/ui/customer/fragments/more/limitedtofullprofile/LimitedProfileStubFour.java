/*
 * Declares an empty abstract class that has no members and cannot be instantiated directly.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

public abstract class LimitedProfileStubFour {
}
