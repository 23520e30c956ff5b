/*
 * Declares an empty abstract class that has no fields, methods or behaviour.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin;

public abstract class NewPinBase {
}
