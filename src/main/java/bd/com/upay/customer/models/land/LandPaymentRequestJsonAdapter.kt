/*
 * Converts LandPaymentRequest to and from a JSON object. fromJson matches each key to its index in
 * options. It decodes amount with a Double adapter and the three text keys with one shared String
 * adapter, then builds the request from the collected locals. toJson writes the four keys in fixed
 * order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LandPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LandPaymentRequest>() {
    /**
     * This order must match the indices 0 to 3 handled in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "device_uuid",
            "pin_number", "reference_id")

    /**
     * A JSON null amount decodes to null through this boxed Double adapter.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "deviceUuid")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LandPaymentRequest").append(')')
    }

    /**
     * Missing keys leave their property null, unknown keys are skipped, and a repeated key keeps
     * the last value read.
     */
    override fun fromJson(reader: JsonReader): LandPaymentRequest {
        var amount: Double? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var referenceId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                3 -> referenceId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LandPaymentRequest(
                amount = amount,
                deviceUuid = deviceUuid,
                pinNumber = pinNumber,
                referenceId = referenceId
        )
    }

    override fun toJson(writer: JsonWriter, value_: LandPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // With the writer's default null handling, a null property is left out of the output along
        // with its name.
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("reference_id")
        nullableStringAdapter.toJson(writer, value_.referenceId)
        writer.endObject()
    }
}
