/*
 * Converts CollectPointRequest to and from a JSON object with the single key transaction_id, using
 * a string adapter fetched from Moshi once at construction. fromJson ignores any other key, and
 * toJson writes only that one key.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CollectPointRequestJsonAdapter(moshi: Moshi): JsonAdapter<CollectPointRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "transaction_id"
    )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "transactionId")

    /**
     * Input without transaction_id, such as {}, yields a request whose transactionId is null
     * rather than an error.
     */
    override fun fromJson(reader: JsonReader): CollectPointRequest {
        var transactionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> transactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CollectPointRequest(transactionId = transactionId)
    }

    override fun toJson(writer: JsonWriter, value: CollectPointRequest?) {

        // A null request throws here; wrap the adapter with nullSafe() to accept null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)

        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(41).apply {
            append("GeneratedJsonAdapter(").append("CollectPointRequest").append(')')
        }.toString()
    }
}
