/*
 * Declares an empty abstract type with no fields or methods of its own.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

public abstract class PalliBidyutBase {
}
