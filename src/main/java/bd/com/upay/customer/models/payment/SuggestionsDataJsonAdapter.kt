/*
 * Reads and writes a SuggestionsData object whose only recognised key, suggestions, must hold a
 * non-null array. The array is handed whole to a List<SuggestionsResult> adapter from Moshi, which
 * reads each element with SuggestionsResult's own adapter; any other key is skipped.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SuggestionsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SuggestionsData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("suggestions")

    /**
     * The parameterized type carries the element type SuggestionsResult, so each array element is
     * read as that type and not as an untyped value.
     */
    private val suggestionsAdapter: JsonAdapter<List<SuggestionsResult>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SuggestionsResult::class.java),
        emptySet(), "suggestions")

    override fun toString(): String = StringBuilder(37).append("GeneratedJsonAdapter(").append("SuggestionsData").append(')').toString()

    override fun fromJson(reader: JsonReader): SuggestionsData {
        var suggestions: List<SuggestionsResult>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null, as in {"suggestions": null}, fails here at once rather than at
                // the missing-key check below.
                0 -> suggestions = suggestionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("suggestions", "suggestions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SuggestionsData(
            suggestions = suggestions ?: throw Util.missingProperty("suggestions", "suggestions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SuggestionsData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("suggestions")
        suggestionsAdapter.toJson(writer, value.suggestions)
        writer.endObject()
    }
}
