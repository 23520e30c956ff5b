package bd.com.upay.customer.util

/**
 * Bill categories; type is the parent code that services and tiles are grouped under.
 */
enum class BillPayType(val type: String) {
    None(""),
    Electricity("electricity"),
    Water("water"),
    Gas("gas"),
    Internet("internet"),
    CableTv("cable_tv"),
    CreditCard("credit_card"),
    BankFI("bank_fi"),
    EMI("emi"),
    Vehicle("vehicle")
}
