/*
 * Declares an empty abstract class that has no members and can only be subclassed.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

public abstract class LimitedProfileStubThree {
}
