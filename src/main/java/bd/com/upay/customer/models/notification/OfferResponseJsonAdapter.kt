/*
 * Converts OfferResponse to and from JSON objects. The constructor resolves the child adapters
 * from the supplied Moshi once. fromJson reads the keys in any order into locals and builds the
 * object at the end, while toJson writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OfferResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OfferResponse>() {
    /**
     * selectName returns an index into this list, so the order here must match the 0 to 3 branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "code")

    /**
     * Moshi resolves the Offer element adapter for this list type; the name "data" only labels
     * error messages.
     */
    private val nullableMutableListOfOfferAdapter: JsonAdapter<List<Offer>?> =
        moshi.adapter<List<Offer>?>(Types.newParameterizedType(List::class.java, Offer::class.java),
        emptySet(), "data")

    /**
     * Capacity 35 is exactly the label length: 21 characters for the prefix, 13 for the class name
     * and 1 for the closing bracket.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("OfferResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): OfferResponse {
        var code: String? = null
        var data: List<Offer>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An absent key leaves its local null, a repeated key overwrites the earlier value,
            // and an unknown key (-1) is skipped along with its value.
            when (reader.selectName(this.options)) {
                0 -> code = this.nullableStringAdapter.fromJson(reader)
                1 -> data = this.nullableMutableListOfOfferAdapter.fromJson(reader)
                2 -> lang = this.nullableStringAdapter.fromJson(reader)
                3 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OfferResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value_: OfferResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        // A null field reaches writer.nullValue, so the writer's serializeNulls setting decides
        // whether the key is written at all.
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableMutableListOfOfferAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
