/*
 * Converts NidData to and from a JSON object with the keys info and source, passing each value to
 * an adapter taken from the supplied Moshi instance. Reading matches each name against a prepared
 * options table and skips keys it does not know. Writing emits both names in a fixed order.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NidDataJsonAdapter(moshi: Moshi) : JsonAdapter<NidData>() {
    /**
     * The position of each name is the index that selectName returns, so the order here must match
     * the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "info",
        "source"
    )
    private val nullableInfoAdapter: JsonAdapter<Info?> = moshi.adapter<Info?>(
        Info::class.java,
        emptySet(), "info"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "source"
    )

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("NidData").append(')')
    }

    /**
     * A key that is absent leaves its field null. A key that appears twice keeps the last value
     * read.
     */
    override fun fromJson(reader: JsonReader): NidData {
        var info: Info? = null
        var source: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> info = nullableInfoAdapter.fromJson(reader)
                1 -> source = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NidData(
            info = info,
            source = source
        )
    }

    /**
     * A null NidData throws here rather than being written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: NidData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("info")
        nullableInfoAdapter.toJson(writer, value_.info)
        writer.name("source")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.endObject()
    }
}
