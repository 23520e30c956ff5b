/*
 * Abstract class with no members, so only a subclass can exist.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket;

public abstract class TicketPlaceholderL {
}
