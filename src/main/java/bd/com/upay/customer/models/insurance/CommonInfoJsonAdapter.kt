/*
 * Converts CommonInfo to and from JSON through Moshi. fromJson reads list through a parameterised
 * List<Item> adapter and title through a String adapter, and skips unknown names. toJson writes
 * both keys in a fixed order. The adapter keeps no mutable state after construction.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused", "LocalVariableName", "DEPRECATION")
class CommonInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CommonInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("list", "title")
    /**
     * Types.newParameterizedType builds the List<Item> type, so Moshi resolves an element adapter
     * for Item rather than a raw list.
     */
    private val listAdapter: JsonAdapter<List<Item>?> = moshi.adapter<List<Item>?>(
        Types.newParameterizedType(List::class.java, Item::class.java),
        emptySet(), "list")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "title")

    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(")
            append("CommonInfo")
            append(')')
        }
    }

    /**
     * No presence mask is needed because neither property has a default; a missing key leaves its
     * variable null, so the result holds null there.
     */
    override fun fromJson(reader: JsonReader): CommonInfo {
        var list: List<Item>? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // list
                    list = listAdapter.fromJson(reader)
                }
                1 -> {
                    // title
                    title = stringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommonInfo(
            list = list,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommonInfo?) {
        // A null top-level value is rejected rather than written as JSON null; wrapping the
        // adapter with nullSafe() allows it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        listAdapter.toJson(writer, value_.list)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
