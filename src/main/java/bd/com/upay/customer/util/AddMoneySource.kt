/*
 * Kinds of add-money funding source, each carrying a human-readable type name string.
 */
package bd.com.upay.customer.util

enum class AddMoneySource(val typeName: String) {
    TAGGED_ACCOUNT("Tagged Account"), TAGGED_CARD("Tagged Card"),
    TAGGED_CARD_NO_SHADOW("Tagged Card No Shadow"),
    CARD("Card"), ACCOUNT("Account"), INTERNET_BANKING("Internet Banking"),
    VisaCard("Visa Card"), DEFAULT("")
}
