package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Object with inner list of "String"
@JsonClass(generateAdapter = true)
data class PointCollectionMap(
        @Json(name =  "api_message")
        val apiMessage : String? = "",

        @Json(name = "api_message_header")
        val apiMessageHeader : String? = "",

        @Json(name =  "api_message_sub_header")
        val apiMessageSubHeader : String? = "",

        @Json(name = "is_available")
        val isAvailable : Boolean? = false,

        @Json(name = "probability")
        val probability : List<String>? = mutableListOf(),

        @Json(name = "redeem_available")
        val redeemAvailable : Boolean? = false,

        @Json(name = "transaction_id")
        val transactionId : String? = "",

        @Json(name = "total_points")
        val totalPoints : String? = "",

        @Json(name = "extra_message")
        val extraMessage : String? = ""
)
