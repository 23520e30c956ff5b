/*
 * Declares an empty abstract class with no fields or methods.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin;

public abstract class PinLoginBase
{
}
