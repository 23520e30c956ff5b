/*
 * Converts a BtebBillPaymentRequest to and from a JSON object with the keys pay_code, device_uuid
 * and pin_number, using one shared nullable String adapter for all three fields. Reading matches
 * each key against a prebuilt options table, so keys may arrive in any order, and a key that never
 * appears leaves its property null; writing emits the three keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BtebBillPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BtebBillPaymentRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("pay_code", "device_uuid", "pin_number")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "payCode")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("BtebBillPaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): BtebBillPaymentRequest {
        reader.beginObject()
        var payCode: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        while (reader.hasNext()) {
            // selectName returns the index of the matched key in options, or -1 for any key not
            // listed, so the numbers in these branches must follow the order given to Options.of.
            when (reader.selectName(options)) {
                0 -> payCode = nullableStringAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is discarded together with its value, so an extra field does
                    // not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BtebBillPaymentRequest(payCode, deviceUuid, pinNumber)
    }

    override fun toJson(writer: JsonWriter, value: BtebBillPaymentRequest?) {
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("pay_code")
        nullableStringAdapter.toJson(writer, value.payCode)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.endObject()
    }
}
