/*
 * Reads and writes IsoClass as a JSON object with "isoCode" and "districtName" keys using Moshi's
 * streaming API. One nullable String adapter serves both fields. fromJson fills two locals by
 * matched key index and builds IsoClass after endObject, and toJson writes both keys back in the
 * same order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IsoClassJsonAdapter(moshi: Moshi) : JsonAdapter<IsoClass>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isoCode", "districtName")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "isoCode")

    /**
     * The capacity of 30 matches "GeneratedJsonAdapter(IsoClass)": 21 + 8 + 1.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("IsoClass").append(')')
    }

    override fun fromJson(reader: JsonReader): IsoClass {
        var isoCode: String? = null
        var districtName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isoCode = nullableStringAdapter.fromJson(reader)
                1 -> districtName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IsoClass(
                isoCode = isoCode,
                districtName = districtName
        )
    }

    override fun toJson(writer: JsonWriter, value_: IsoClass?) {
        // A null IsoClass throws here, so callers who want JSON null need the adapter's nullSafe()
        // form. Null field values still pass to the String adapter, which writes them as JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isoCode")
        nullableStringAdapter.toJson(writer, value_.isoCode)
        writer.name("districtName")
        nullableStringAdapter.toJson(writer, value_.districtName)
        writer.endObject()
    }
}
