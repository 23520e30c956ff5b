/*
 * Converts SetPinRequest to and from a JSON object. The Moshi instance passed in supplies one
 * String adapter and one GeoLocation adapter, and the String adapter is shared by all four text
 * fields. fromJson matches each key against a fixed option list, and toJson writes every field
 * back under the same keys.
 */
package bd.com.upay.customer.models.authorize

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetPinRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetPinRequest>() {
    /**
     * The option indexes follow this key order, so the 0 to 4 branches in fromJson depend on it.
     * Reordering the keys here without changing those branches would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
            "new_pin", "pin_number", "wallet_number")

    /**
     * The last argument only names the property in Moshi's error messages. The same adapter is
     * also used for newPin, pinNumber and walletNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "deviceUuid")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
            moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SetPinRequest").append(')') }

    override fun fromJson(reader: JsonReader): SetPinRequest {
        reader.beginObject()
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var newPin: String? = null
        var pinNumber: String? = null
        var walletNumber: String? = null
        // Keys may come in any order. A key that appears twice keeps its last value, and a key
        // that never appears leaves its field null. For example, {"new_pin":"1234"} yields an
        // object where only newPin is set.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                2 -> newPin = nullableStringAdapter.fromJson(reader)
                3 -> pinNumber = nullableStringAdapter.fromJson(reader)
                4 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SetPinRequest(
                deviceUuid = deviceUuid,
                geoLocation = geoLocation,
                newPin = newPin,
                pinNumber = pinNumber,
                walletNumber = walletNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetPinRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.name("new_pin")
        nullableStringAdapter.toJson(writer, value_.newPin)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)
        writer.endObject()
    }
}
