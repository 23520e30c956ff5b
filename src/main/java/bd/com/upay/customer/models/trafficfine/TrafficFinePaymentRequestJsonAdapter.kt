/*
 * Reads and writes TrafficFinePaymentRequest JSON with Moshi and, unlike the search adapter, fails
 * on incomplete input. A key that is present with a JSON null throws at once through
 * unexpectedNull. A key that never appears throws after the object ends through missingProperty.
 * Unknown keys are skipped, and writing emits the three names in a fixed order.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrafficFinePaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TrafficFinePaymentRequest>() {

    /**
     * Positions 0 to 2 match the fromJson branches for case_id, device_uuid and pin_number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("case_id", "device_uuid",
            "pin_number")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "caseId")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("TrafficFinePaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TrafficFinePaymentRequest {
        var caseId: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The shared String adapter can return null for a JSON null, so each branch turns
                // that into an error naming both the Kotlin and JSON property. For example,
                // {"pin_number": null} fails here.
                0 -> caseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("caseId",
                        "case_id", reader)
                1 -> deviceUuid = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("deviceUuid", "device_uuid", reader)
                2 -> pinNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pinNumber", "pin_number", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local is still null only when its key never appeared. For example,
        // {"case_id":"1","pin_number":"2"} throws for deviceUuid.
        return TrafficFinePaymentRequest(
                caseId = caseId ?: throw Util.missingProperty("caseId", "case_id", reader),
                deviceUuid = deviceUuid ?: throw Util.missingProperty("deviceUuid", "device_uuid",
                reader),
                pinNumber = pinNumber ?: throw Util.missingProperty("pinNumber", "pin_number",
                        reader)
        )
    }

    /**
     * Null input is refused, and all three fields are always written because none of them can be
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: TrafficFinePaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("case_id")
        stringAdapter.toJson(writer, value_.caseId)
        writer.name("device_uuid")
        stringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        stringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
