/*
 * Abstract base type that declares no members or behaviour.
 */
package bd.com.upay.customer.ui.customer;

public abstract class CustomerUiBase {
}
