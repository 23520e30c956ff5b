/*
 * Converts AkashBillPaymentRequest to and from JSON on Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed option table and reads its value through a per-type
 * delegate looked up once at construction, and toJson writes all four keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AkashBillPaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AkashBillPaymentRequest>() {

    /**
     * This order fixes the indices selectName returns (amount 0 through pin_number 3), which the
     * when branches in fromJson must match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
        "device_uuid",
        "number",
        "pin_number")

    /**
     * A boxed Double, so a JSON null reads as null rather than failing as a primitive double
     * would.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
        "amount")

    /**
     * This one adapter is shared by the three String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "deviceUuid")

    /**
     * 45 is the exact length: a 21-char prefix, the 23-char type name and the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("AkashBillPaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): AkashBillPaymentRequest {
        // Missing keys stay null, and a repeated key keeps its last value.
        var amount: Double? = null
        var deviceUuid: String? = null
        var number: String? = null
        var pinNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> number = nullableStringAdapter.fromJson(reader)
                3 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AkashBillPaymentRequest(
            amount = amount,
            deviceUuid = deviceUuid,
            number = number,
            pinNumber = pinNumber,
        )
    }

    /**
     * A null request is rejected here; nullSafe() wraps the adapter to write JSON null instead.
     */
    override fun toJson(writer: JsonWriter, value_: AkashBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("number")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }
}
