package bd.com.upay.customer.models

/**
 * A content link shown in the Islamic content sheet: its URL, icon resource and title.
 */
data class IslamicContent(
    val url: String?,
    val imageView: Int?,
    val title: String?
)
