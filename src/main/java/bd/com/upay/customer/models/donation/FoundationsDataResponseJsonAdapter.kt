/*
 * Converts FoundationsDataResponse to and from JSON. It reads the four known keys into locals,
 * skips any others, and builds the response once the object ends. It treats data as required: the
 * nested object goes through the FoundationData adapter from Moshi, while the three strings share
 * one nullable adapter.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FoundationsDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FoundationsDataResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val foundationDataAdapter: JsonAdapter<FoundationData> =
            moshi.adapter(FoundationData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): FoundationsDataResponse {
        var _reader_code: String? = null
        var _reader_data: FoundationData? = null
        var _reader_lang: String? = null
        var _reader_message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _reader_code = nullableStringAdapter.fromJson(reader)
                // An explicit null for data throws JsonDataException naming the data property and
                // the reader's path, instead of storing null.
                1 -> _reader_data = foundationDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                2 -> _reader_lang = nullableStringAdapter.fromJson(reader)
                3 -> _reader_message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FoundationsDataResponse(
                code = _reader_code,
                data = _reader_data ?: throw Util.missingProperty("data_", "data", reader),
                lang = _reader_lang,
                message = _reader_message
        )
    }

    /**
     * A null response throws at once. The data field is non-null by type, so its adapter is always
     * handed an object.
     */
    override fun toJson(writer: JsonWriter, value_: FoundationsDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        foundationDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FoundationsDataResponse)"
    }
}
