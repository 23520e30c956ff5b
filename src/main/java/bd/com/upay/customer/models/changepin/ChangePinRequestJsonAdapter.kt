/*
 * Serializes ChangePinRequest to and from JSON, mapping the camelCase properties to the snake_case
 * keys device_uuid, geo_location, new_pin, pin_number and wallet_number. The constructor resolves
 * a string delegate and a GeoLocation delegate from the supplied Moshi. fromJson reads keys in any
 * order into local variables and then builds the object in one call. toJson emits all five keys in
 * a fixed order regardless of which fields are null.
 */
package bd.com.upay.customer.models.changepin

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * @JsonClass(generateAdapter = true)
 * data class ChangePinRequest(
 * @Json(name = "device_uuid") val deviceUuid: String?,
 * @Json(name = "geo_location") val geoLocation: GeoLocation?,
 * @Json(name = "new_pin") val newPin: String?,
 * @Json(name = "pin_number") val pinNumber: String?,
 * @Json(name = "wallet_number") val walletNumber: String?
 * )
 * ```
 **/
class ChangePinRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChangePinRequest>() {
    /**
     * The selectName indexes follow this order: 0 device_uuid, 1 geo_location, 2 new_pin, 3
     * pin_number, 4 wallet_number. Reordering the list without the when branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "device_uuid",
        "geo_location",
        "new_pin",
        "pin_number",
        "wallet_number"
    )
    /**
     * One string delegate serves all four string fields. The "deviceUuid" argument only names a
     * property for Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "deviceUuid")
    /**
     * GeoLocation is read and written by whatever adapter Moshi supplies for that type.
     */
    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
        moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    override fun toString(): String = "GeneratedJsonAdapter(${"ChangePinRequest"})"

    override fun fromJson(reader: JsonReader): ChangePinRequest {
        reader.beginObject()
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var newPin: String? = null
        var pinNumber: String? = null
        var walletNumber: String? = null
        while (reader.hasNext()) {
            // Any key outside the five listed yields -1 and is skipped together with its value. A
            // key that appears twice is overwritten by its last occurrence.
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
        // Fields whose keys were missing stay null. For example, {"wallet_number":"017"} produces
        // an object with only walletNumber set.
        return ChangePinRequest(
            deviceUuid = deviceUuid,
            geoLocation = geoLocation,
            newPin = newPin,
            pinNumber = pinNumber,
            walletNumber = walletNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: ChangePinRequest?) {
        // The adapter does not accept a null request itself; nullSafe() is required to serialize
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is written before its value, as JsonWriter requires inside an object.
        writer.beginObject()
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
        writer.name("new_pin")
        nullableStringAdapter.toJson(writer, value.newPin)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value.walletNumber)
        writer.endObject()
    }
}
