/*
 * Moshi adapter that converts a JSON object to a SingleItemModel and back, keyed by id and name.
 * fromJson reads both values with one shared nullable string adapter, so a missing key and a JSON
 * null both give null, and construction never fails on absent fields. toJson writes both keys in
 * the same order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SingleItemModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SingleItemModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Capacity 37 matches the length of GeneratedJsonAdapter(SingleItemModel): 21 + 15 + 1
     * characters.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SingleItemModel").append(')')
    }

    override fun fromJson(reader: JsonReader): SingleItemModel {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are skipped together with their values, so the loop
                    // carries on at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        return SingleItemModel(id, name)
    }

    override fun toJson(writer: JsonWriter, value_: SingleItemModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
