/*
 * Converts FeeData to and from JSON with Moshi, using one nullable String adapter for both fields;
 * unknown keys are skipped when reading, and both keys are written on every non-null write.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeeDataJsonAdapter(moshi: Moshi) : JsonAdapter<FeeData>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "value"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(), "title"
        )

    override fun toString(): String {
        return buildString(29) {
            append("GeneratedJsonAdapter(").append("FeeData")
                .append(')')
        }
    }

    /**
     * No bit mask is needed because FeeData declares no defaults: a missing key or a null value
     * simply leaves that field null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): FeeData {
        var title: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FeeData(
            title = title,
            value = value
        )
    }

    override fun toJson(writer: JsonWriter, value_: FeeData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Reached only for a non-null FeeData; title is written before value, and null fields are
        // passed to the nullable adapter as null.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
