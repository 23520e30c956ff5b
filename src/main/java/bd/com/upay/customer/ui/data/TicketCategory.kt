/*
 * Lists the ticket transport categories, with None for no category.
 */
package bd.com.upay.customer.ui.data

enum class TicketCategory {
    None,
    Bus,
    Launch,
    Flight,
    Train
}
