/*
 * Empty abstract class: it declares no members and cannot be instantiated directly.
 */
package bd.com.upay.customer.ui.customer.fragments.more;

public abstract class MoreFragmentBasePlaceholder {
}
