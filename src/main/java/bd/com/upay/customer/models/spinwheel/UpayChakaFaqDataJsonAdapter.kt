/*
 * Converts between a JSON object and UpayChakaFaqData using Moshi. The constructor asks the given
 * Moshi for the string, boolean and UpayChakaFaq-list adapters once, and both directions reuse
 * them. fromJson matches each key against a fixed options table and hands the value to the child
 * adapter for that slot. toJson writes the same five snake_case keys in the same order, so a read
 * followed by a write keeps every known field.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class UpayChakaFaqDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpayChakaFaqData>() {
    /**
     * The position of each name here is the index selectName returns, so it must stay in step with
     * the when branches in fromJson: 0 is api_message and 4 is is_available.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("api_message",
            "api_message_header", "api_message_sub_header", "contents", "is_available")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "apiMessage")

    private val nullableMutableListOfNullableUpayChakaFaqAdapter:
            JsonAdapter<List<UpayChakaFaq?>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            UpayChakaFaq::class.java), emptySet(), "contents")

    /**
     * javaObjectType gives the boxed Boolean, so a JSON null reads as a null isAvailable instead
     * of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAvailable")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("UpayChakaFaqData").append(')')
    }

    override fun fromJson(reader: JsonReader): UpayChakaFaqData {
        var apiMessage: String? = null
        var apiMessageHeader: String? = null
        var apiMessageSubHeader: String? = null
        var contents: List<UpayChakaFaq?>? = null
        var isAvailable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Every field is optional. A key never seen leaves its local at null, and a key
            // repeated in the object keeps its last value.
            when (reader.selectName(options)) {
                0 -> apiMessage = nullableStringAdapter.fromJson(reader)
                1 -> apiMessageHeader = nullableStringAdapter.fromJson(reader)
                2 -> apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
                3 -> contents = nullableMutableListOfNullableUpayChakaFaqAdapter.fromJson(reader)
                4 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpayChakaFaqData(
            apiMessage = apiMessage,
            apiMessageHeader = apiMessageHeader,
            apiMessageSubHeader = apiMessageSubHeader,
            contents = contents,
            isAvailable = isAvailable
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpayChakaFaqData?) {
        // Null is refused here rather than written as JSON null, so callers needing that must wrap
        // the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("api_message")
        nullableStringAdapter.toJson(writer, value_.apiMessage)
        writer.name("api_message_header")
        nullableStringAdapter.toJson(writer, value_.apiMessageHeader)
        writer.name("api_message_sub_header")
        nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)
        writer.name("contents")
        nullableMutableListOfNullableUpayChakaFaqAdapter.toJson(writer, value_.contents)
        writer.name("is_available")
        nullableBooleanAdapter.toJson(writer, value_.isAvailable)
        writer.endObject()
    }
}
