/*
 * Empty abstract class with no fields, methods or declared constructors.
 */
package bd.com.upay.customer.ui.registration.fragments.otp;

public abstract class OtpVerificationBase {}
