/*
 * Reads and writes IVacBillPaymentResponseData as a flat JSON object through Moshi's streaming
 * API. fromJson walks the keys, maps each known one by index to a local variable and builds the
 * object at the end. toJson emits amount, current_balance, time and transaction_id in that order.
 * Every value passes through the same nullable String adapter, so a key given as JSON null and a
 * key that is absent both leave the property null.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IVacBillPaymentResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<IVacBillPaymentResponseData>() {

    /**
     * Index order is what selectName reports, so reordering these names requires reordering the
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance", "time", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "amount")

    override fun toString(): String = StringBuilder(49)
        .append("GeneratedJsonAdapter(").append("IVacBillPaymentResponseData")
        .append(')')
        .toString()

    override fun fromJson(reader: JsonReader): IVacBillPaymentResponseData {
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any key not in options, such as "fee", returns -1; both its name and its value must
            // be skipped so that the reader sits on the next key when the loop repeats.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> currentBalance = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IVacBillPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            time = time,
            transactionId = transactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: IVacBillPaymentResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value_.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }
}
