/*
 * Converts TopUpRequest to and from JSON with Moshi, using the nine keys from the data class's
 * @Json names. fromJson reads the object once, fills a local per key through two delegate
 * adapters, and then builds the instance. toJson writes every key in a fixed order. Neither method
 * keeps state between calls, so one instance can be reused.
 */
package bd.com.upay.customer.models.topup

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopUpRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopUpRequest>() {

    /**
     * Key order here fixes the indexes that fromJson's when matches: selectName gives 0 for
     * "mobile_number" through 8 for "geo_location". Inserting or reordering a key means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobile_number", "amount",
            "mobile_operator", "post_or_pre", "pin_number", "from_account", "account_type",
            "device_uuid", "geo_location")

    /**
     * One delegate serves all eight string properties; the property name given is only the first
     * of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "mobileNumber")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
            moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    /**
     * Capacity 34 equals the built text: 21 chars for "GeneratedJsonAdapter(", 12 for
     * "TopUpRequest" and 1 for ")".
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("TopUpRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TopUpRequest {
        // A key missing from the input leaves its local null, so a partial object still builds a
        // TopUpRequest.
        var mobileNumber: String? = null
        var amount: String? = null
        var mobileOperator: String? = null
        var postOrPre: String? = null
        var pinNumber: String? = null
        var fromAccount: String? = null
        var accountType: String? = null
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value wins, because each branch just reassigns its
            // local.
            when (reader.selectName(options)) {
                0 -> mobileNumber = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> mobileOperator = nullableStringAdapter.fromJson(reader)
                3 -> postOrPre = nullableStringAdapter.fromJson(reader)
                4 -> pinNumber = nullableStringAdapter.fromJson(reader)
                5 -> fromAccount = nullableStringAdapter.fromJson(reader)
                6 -> accountType = nullableStringAdapter.fromJson(reader)
                7 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                8 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys return -1. Skipping both the name and the value leaves the
                    // reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TopUpRequest(
                mobileNumber = mobileNumber,
                amount = amount,
                mobileOperator = mobileOperator,
                postOrPre = postOrPre,
                pinNumber = pinNumber,
                fromAccount = fromAccount,
                accountType = accountType,
                deviceUuid = deviceUuid,
                geoLocation = geoLocation
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null; callers that need nulls wrap
     * the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: TopUpRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and null properties are passed straight
        // to the delegates.
        writer.beginObject()
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("mobile_operator")
        nullableStringAdapter.toJson(writer, value_.mobileOperator)
        writer.name("post_or_pre")
        nullableStringAdapter.toJson(writer, value_.postOrPre)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("from_account")
        nullableStringAdapter.toJson(writer, value_.fromAccount)
        writer.name("account_type")
        nullableStringAdapter.toJson(writer, value_.accountType)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.endObject()
    }
}
