/*
 * Lists the music vendors, with NONE as the choice for no vendor.
 */
package bd.com.upay.customer.ui.data

enum class MusicVendors {
    NONE,
    SHADHIN_MUSIC
}
