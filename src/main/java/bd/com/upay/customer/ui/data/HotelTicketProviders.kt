/*
 * Travel ticket and hotel provider choices, with None first; the entries carry no URLs or codes.
 */
package bd.com.upay.customer.ui.data

enum class HotelTicketProviders {
    None,
    GoZayaanFlight,
    GoZayaanHotel,
    BdTicketsFlight,
    BdTicketsBus,
    BdTicketsLaunch,
    BusBd,
    BangladeshRailway
}
