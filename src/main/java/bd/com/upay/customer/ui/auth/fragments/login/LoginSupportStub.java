package bd.com.upay.customer.ui.auth.fragments.login;

/**
 * Abstract with no members, so it can only be subclassed.
 */
public abstract class LoginSupportStub {}
