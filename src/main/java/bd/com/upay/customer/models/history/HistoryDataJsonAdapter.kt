/*
 * Reads and writes HistoryData JSON through Moshi's streaming reader and writer. fromJson collects
 * the history list and the next string from whichever keys appear and skips any others. It builds
 * the object only after the closing brace is consumed. toJson always emits both keys in the same
 * order.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class HistoryDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HistoryData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("history",
        "next")

    /**
     * The adapter is requested for MutableList of History, which Moshi resolves to a collection
     * adapter for History elements. Its result is stored in the read-only List property.
     */
    private val nullableMutableListOfHistoryAdapter: JsonAdapter<List<History>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            History::class.java), emptySet(), "history")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "next")

    override fun fromJson(reader: JsonReader): HistoryData {
        var history: List<History>? = null
        var next: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> history = nullableMutableListOfHistoryAdapter.fromJson(reader)
                1 -> next = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped together with their values, whatever their nesting,
                    // so only history and next reach the constructor.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HistoryData(
                history = history,
                next = next
        )
    }

    override fun toJson(writer: JsonWriter, value: HistoryData?) {
        if (value == null) {
            // Only a null HistoryData is refused; a null list or null next is handed on to the
            // field adapters.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("history")
        nullableMutableListOfHistoryAdapter.toJson(writer, value.history)
        writer.name("next")
        nullableStringAdapter.toJson(writer, value.next)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("HistoryData").append(')')
    }
}
