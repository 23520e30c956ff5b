/*
 * Converts InfoLinkBillPaymentRequest to and from a JSON object with Moshi. fromJson reads the
 * keys in any order and uses each key's options index to pick a delegate adapter, which was built
 * from the Moshi instance at construction. It then builds the request from the values read. toJson
 * writes the four keys in a fixed order through the same delegates. One String adapter serves both
 * pin_number and device_uuid.
 */
package bd.com.upay.customer.models.bill.infolink

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class InfoLinkBillPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InfoLinkBillPaymentRequest>() {
    /**
     * The position of each name here is the index selectName returns, so it must stay in step with
     * the when branches in fromJson: client_id is 0 and geo_location is 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_id", "pin_number", "device_uuid",
            "geo_location")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "clientId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "pinNumber")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> = moshi.adapter(GeoLocation::class.java,
            emptySet(), "geoLocation")

    /**
     * Capacity 48 is the exact length of the result: 21 for the prefix, 26 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("InfoLinkBillPaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): InfoLinkBillPaymentRequest {
        var clientId: Int? = null
        var pinNumber: String? = null
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null

        reader.beginObject()
        // A key that never appears leaves its property null, and a key repeated in the input
        // overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    clientId = nullableIntAdapter.fromJson(reader)
                }

                1 -> {
                    pinNumber = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    deviceUuid = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes the unmatched key and skipValue its whole value, nested
                    // objects included, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InfoLinkBillPaymentRequest(
            clientId = clientId,
            pinNumber = pinNumber,
            deviceUuid = deviceUuid,
            geoLocation = geoLocation
        )
    }

    override fun toJson(writer: JsonWriter, value_: InfoLinkBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("client_id")
        nullableIntAdapter.toJson(writer, value_.clientId)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.endObject()
    }
}
