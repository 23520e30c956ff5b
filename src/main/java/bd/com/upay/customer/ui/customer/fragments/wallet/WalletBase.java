/*
 * Empty abstract type with no fields or methods of its own.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

public abstract class WalletBase {
}
