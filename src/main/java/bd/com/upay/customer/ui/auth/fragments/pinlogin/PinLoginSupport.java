package bd.com.upay.customer.ui.auth.fragments.pinlogin;

/**
 * Declares no members, so extending it adds no state or behaviour.
 */
public abstract class PinLoginSupport
{
}
