package bd.com.upay.customer.util

/**
 * The bill payment screen's steps: nothing chosen, a category chosen, an organisation chosen.
 */
enum class BillPayScreenState(val state: Int) {
    Init(0),
    TypeSelected(1),
    OrgSelected(2)
}
