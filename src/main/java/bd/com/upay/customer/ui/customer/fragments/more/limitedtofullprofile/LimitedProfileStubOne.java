/*
 * Declares an empty abstract class that has no fields, no methods and no direct instances.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

public abstract class LimitedProfileStubOne {
}
