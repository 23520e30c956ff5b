/*
 * Maps JSON objects with "code", "data", "lang" and "message" keys to and from
 * ImageUpdateResponse. The three string fields share one nullable String adapter. "data" goes
 * through a nullable ImageData adapter, and because ImageData carries @JsonClass, Moshi's lookup
 * finds ImageDataJsonAdapter by name. fromJson gathers the four values in local variables and
 * builds the response once the object ends. toJson emits the keys in a fixed order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ImageUpdateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ImageUpdateResponse>() {
    /**
     * Option indices 0 to 3 follow this order and must match the when branches in fromJson. If one
     * is reordered without the other, values are assigned to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullableImageDataAdapter: JsonAdapter<ImageData?> =
            moshi.adapter(ImageData::class.java, emptySet(), "data")

    /**
     * The capacity of 41 is the length of "GeneratedJsonAdapter(ImageUpdateResponse)": 21 + 19 +
     * 1.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ImageUpdateResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ImageUpdateResponse {
        var code: String? = null
        var `data`: ImageData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> `data` = nullableImageDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ImageUpdateResponse(
                code = code,
                `data` = `data`,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: ImageUpdateResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableImageDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
