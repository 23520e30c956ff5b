/*
 * Converts between JSON objects with "name" and "time" keys and Iftar values using Moshi's
 * streaming reader and writer. Both fields share one nullable String adapter taken from the Moshi
 * instance at construction. fromJson matches keys against a prebuilt Options table, and toJson
 * writes the two keys back in a fixed order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IftarJsonAdapter(moshi: Moshi) : JsonAdapter<Iftar>() {
    /**
     * The index order here is what fromJson's when branches test: "name" is 0 and "time" is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "time")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * The capacity of 27 is the exact length of "GeneratedJsonAdapter(Iftar)": 21 + 5 + 1.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Iftar").append(')')
    }

    override fun fromJson(reader: JsonReader): Iftar {
        var name: String? = null
        var time: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is absent leaves its field null, and a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> time = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Iftar(
                name = name,
                time = time
        )
    }

    override fun toJson(writer: JsonWriter, value_: Iftar?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.endObject()
    }
}
