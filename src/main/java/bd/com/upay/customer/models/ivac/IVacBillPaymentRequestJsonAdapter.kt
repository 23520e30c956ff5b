/*
 * Turns IVacBillPaymentRequest into a JSON object and back using Moshi's streaming JsonReader and
 * JsonWriter. fromJson matches each key to an index in a fixed Options table and reads every value
 * through one shared nullable String adapter. It builds the data class only after the object
 * closes. toJson writes all four keys in a fixed order, nulls included, and no state survives
 * between calls.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IVacBillPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<IVacBillPaymentRequest>() {

    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * when branches: amount is 0 through transaction_id at 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "device_uuid", "pin_number", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "amount")

    override fun toString(): String = StringBuilder(44)
        .append("GeneratedJsonAdapter(").append("IVacBillPaymentRequest")
        .append(')')
        .toString()

    override fun fromJson(reader: JsonReader): IVacBillPaymentRequest {
        var amount: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For {"amount":"50","x":1}, amount becomes "50", x hits -1 and is skipped, and the
            // other three stay null; a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IVacBillPaymentRequest(
            amount = amount,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: IVacBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
