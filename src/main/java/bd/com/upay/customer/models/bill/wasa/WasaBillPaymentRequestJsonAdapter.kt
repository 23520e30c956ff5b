/*
 * Reads and writes WasaBillPaymentRequest as a JSON object with four snake_case keys. It uses a
 * Double adapter for amount and one shared String adapter for the other three, both taken from the
 * supplied Moshi instance. fromJson matches keys by their position in the options table, fills
 * locals and builds the request at the end, while toJson writes all four keys in fixed order.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WasaBillPaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<WasaBillPaymentRequest>() {

    /**
     * Indices 0 to 3 here are the branch numbers in fromJson, so reordering these keys requires
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "bill_no",
        "device_uuid",
        "pin_number"
    )

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "billNumber")

    /**
     * Capacity 44 is the exact length: 21 prefix characters, 22 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("WasaBillPaymentRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): WasaBillPaymentRequest {
        var amount: Double? = null
        var billNumber: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> billNumber = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                3 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped by name and then by value, because selectName
                    // leaves an unmatched name unread; absent keys leave their property null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return WasaBillPaymentRequest(
            amount = amount,
            billNumber = billNumber,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: WasaBillPaymentRequest?) {
        // A null request throws instead of being written as JSON null; callers need nullSafe() for
        // that.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("bill_no")
        nullableStringAdapter.toJson(writer, value.billNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.endObject()
    }
}
