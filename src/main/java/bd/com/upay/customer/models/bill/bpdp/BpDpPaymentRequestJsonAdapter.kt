/*
 * Converts BpDpPaymentRequest to and from a JSON object with Moshi, using one shared nullable
 * String adapter for all five properties. fromJson matches keys in any order, skips unknown ones
 * and builds the request directly with no mask or reflection, so any absent key leaves its
 * property null. toJson writes all five keys in a fixed order and rejects a null request.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class BpDpPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BpDpPaymentRequest>() {
    /**
     * Positions in this list are the indexes matched by the when branches in fromJson, so both
     * must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "device_uuid",
            "meter_number",
            "mobile_number",
            "pin_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BpDpPaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): BpDpPaymentRequest {
        var amount: String? = null
        var deviceUuid: String? = null
        var meterNumber: String? = null
        var mobileNumber: String? = null
        var pinNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the value read earlier, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    deviceUuid = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    meterNumber = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    pinNumber = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown keys are dropped along with their values, so extra fields in the
                    // input do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments send each local to its own property regardless of parameter order.
        return BpDpPaymentRequest(
          amount = amount,
          deviceUuid = deviceUuid,
          meterNumber = meterNumber,
          mobileNumber = mobileNumber,
          pinNumber = pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: BpDpPaymentRequest?) {
        // A direct call with null fails here, whereas an adapter wrapped with nullSafe writes a
        // JSON null instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("meter_number")
        nullableStringAdapter.toJson(writer, value.meterNumber)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value.mobileNumber)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.endObject()
    }
}
