/*
 * Maps LandPaymentEMutationRequest to and from a JSON object keyed device_uuid, pin_number and
 * tracking_no, with one nullable string adapter shared by all three fields. fromJson collects the
 * keys in any order into locals and then builds the request, while toJson writes the three keys in
 * a fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class LandPaymentEMutationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LandPaymentEMutationRequest>() {
    /**
     * selectName returns 0, 1 or 2 in this key order, and these indices must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "pin_number", "tracking_no")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "deviceUuid")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("LandPaymentEMutationRequest").append(')') }

    override fun fromJson(reader: JsonReader): LandPaymentEMutationRequest {
        reader.beginObject()
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var trackingNo: String? = null
        // A repeated key keeps its last value, and a missing key leaves that property null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                1 -> pinNumber = nullableStringAdapter.fromJson(reader)
                2 -> trackingNo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1, and its value is skipped so that extra fields are
                    // tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LandPaymentEMutationRequest(
            deviceUuid = deviceUuid,
            pinNumber = pinNumber,
            trackingNo = trackingNo
        )
    }

    override fun toJson(writer: JsonWriter, value_: LandPaymentEMutationRequest?) {
        // A null request throws rather than writing JSON null, and nullSafe() is needed to write
        // nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("tracking_no")
        nullableStringAdapter.toJson(writer, value_.trackingNo)
        writer.endObject()
    }
}
