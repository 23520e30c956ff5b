/*
 * Converts PayoneerDebitFinalize to and from a JSON object through Moshi, with one nullable String
 * adapter handling every field. fromJson opens the object, collects each recognised key into a
 * local that starts as null, then closes the object and builds the data class, so missing keys
 * become null properties. toJson rejects a null value and otherwise writes all six keys in a fixed
 * order, nulls included.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayoneerDebitFinalizeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayoneerDebitFinalize>() {

    /**
     * The position in this list is the index that selectName returns, and the when branches in
     * fromJson rely on this exact order; for example, "url" is 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_reference_id",
            "payment_id", "session_id", "status_description", "url", "current_balance")

    /**
     * One adapter serves all six fields and passes a JSON null through as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "clientReferenceId")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PayoneerDebitFinalize").append(')')
    }

    override fun fromJson(reader: JsonReader): PayoneerDebitFinalize {
        reader.beginObject()

        var clientReferenceId: String? = null
        var paymentId: String? = null
        var sessionId: String? = null
        var statusDescription: String? = null
        var url: String? = null
        var currentBalance: String? = null

        while (reader.hasNext()) {
            // Unrecognised names give -1 and their values are skipped, so extra keys are ignored,
            // and a key seen twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> clientReferenceId = nullableStringAdapter.fromJson(reader)
                1 -> paymentId = nullableStringAdapter.fromJson(reader)
                2 -> sessionId = nullableStringAdapter.fromJson(reader)
                3 -> statusDescription = nullableStringAdapter.fromJson(reader)
                4 -> url = nullableStringAdapter.fromJson(reader)
                5 -> currentBalance = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop, which stops only after every name in the object has been
        // consumed.
        reader.endObject()
        return PayoneerDebitFinalize(
            clientReferenceId = clientReferenceId,
            paymentId = paymentId,
            sessionId = sessionId,
            statusDescription = statusDescription,
            url = url,
            currentBalance = currentBalance
        )
    }

    override fun toJson(writer: JsonWriter, value: PayoneerDebitFinalize?) {
        // Writing JSON null here requires wrapping the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_reference_id")
        nullableStringAdapter.toJson(writer, value.clientReferenceId)
        writer.name("payment_id")
        nullableStringAdapter.toJson(writer, value.paymentId)
        writer.name("session_id")
        nullableStringAdapter.toJson(writer, value.sessionId)
        writer.name("status_description")
        nullableStringAdapter.toJson(writer, value.statusDescription)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.endObject()
    }
}
