/*
 * Declares an abstract class with no members, so it carries no state or behavior of its own.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

public abstract class OtpPlaceholderBase {
}
