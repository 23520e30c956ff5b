/*
 * Converts Card2UpayFinalRequest to and from JSON through Moshi's streaming reader and writer. The
 * options table turns each key into an index, so fromJson can fill local variables in any key
 * order and then build the object once the closing brace is consumed. toJson writes all three keys
 * in a fixed order. One nullable string adapter serves both directions.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Card2UpayFinalRequestJsonAdapter(moshi: Moshi) : JsonAdapter<Card2UpayFinalRequest>() {
    /**
     * selectName returns 0 for md, 1 for preq, 2 for temp_url and -1 for any other key, so this
     * order must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("md", "preq", "temp_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "md")

    /**
     * The capacity 43 is the exact length of the result: 21 characters of prefix, 21 of class name
     * and one closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("Card2UpayFinalRequest").append(')') }

    override fun fromJson(reader: JsonReader): Card2UpayFinalRequest {
        reader.beginObject()
        var md: String? = null
        var preq: String? = null
        var tempUrl: String? = null
        // A key absent from the input leaves its variable null, and a repeated key overwrites the
        // earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> md = nullableStringAdapter.fromJson(reader)
                1 -> preq = nullableStringAdapter.fromJson(reader)
                2 -> tempUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Card2UpayFinalRequest(
            md = md,
            preq = preq,
            tempUrl = tempUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: Card2UpayFinalRequest?) {
        if (value_ == null) {
            // A null object is rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("md")
        nullableStringAdapter.toJson(writer, value_.md)
        writer.name("preq")
        nullableStringAdapter.toJson(writer, value_.preq)
        writer.name("temp_url")
        nullableStringAdapter.toJson(writer, value_.tempUrl)
        writer.endObject()
    }
}
