/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

public abstract class DonationBase {
}
