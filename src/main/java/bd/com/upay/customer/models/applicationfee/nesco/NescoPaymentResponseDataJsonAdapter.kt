/*
 * Converts NescoPaymentResponseData to and from a JSON object with five snake_case keys. Four
 * fields go through a nullable String adapter, while transaction_id uses a non-null one. fromJson
 * checks that transaction_id is present and not null before it builds the object. Optional keys
 * that are missing simply stay null.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NescoPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NescoPaymentResponseData>() {

    /**
     * Each name's position is the index that the matching when branch in fromJson expects.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "tracking_no", "amount", "current_balance", "time", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "trackingNo")

    /**
     * transaction_id has its own non-null String adapter because its constructor parameter is not
     * nullable.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "transactionId")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("NescoPaymentResponseData").append(')') }

    override fun fromJson(reader: JsonReader): NescoPaymentResponseData {
        var trackingNo: String? = null
        var amount: String? = null
        var currentBalance: String? = null
        var time: String? = null
        // transactionId is kept nullable while reading, so a key that never appears can be told
        // apart from one that was read; the check runs after the loop.
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> trackingNo = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> currentBalance = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for transaction_id fails at this point, and the error
                // names both the Kotlin property and the JSON key.
                4 -> transactionId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("transactionId", "transaction_id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NescoPaymentResponseData(
            trackingNo = trackingNo,
            amount = amount,
            currentBalance = currentBalance,
            time = time,
            transactionId = transactionId ?: throw Util.missingProperty("transactionId",
                "transaction_id", reader))
    }

    override fun toJson(writer: JsonWriter, value: NescoPaymentResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tracking_no")
        nullableStringAdapter.toJson(writer, value.trackingNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("transaction_id")
        stringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
