/*
 * Converts PointCollectResponse to and from a JSON object with the keys code, data, lang and
 * message. Reading matches each key against a fixed options table and hands the value to a String
 * or PointCollectData adapter, both built once from the Moshi instance, then builds the data
 * class. Writing emits the four keys in the same order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```kotlin
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * data class PointCollectResponse (
 *   val code: kotlin.String?,
 *   val data: bd.com.upay.customer.models.spinwheel.PointCollectData?,
 *   val lang: kotlin.String?,
 *   val message: kotlin.String?
 * )
 * ```
 */
class PointCollectResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointCollectResponse>() {

    /**
     * The position of each name here is the index selectName returns, so this order must stay in
     * step with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * This one adapter serves code, lang and message; the last argument is only the property name
     * passed to Moshi.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    private val nullablePointCollectDataAdapter: JsonAdapter<PointCollectData?> =
            moshi.adapter(PointCollectData::class.java, emptySet(), "data")

    /**
     * The capacity 42 is the exact length of GeneratedJsonAdapter(PointCollectResponse): 21 + 20 +
     * 1 characters.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("PointCollectResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): PointCollectResponse {
        // Each property starts as null and stays null when its key is absent, since the class
        // declares no defaults; a repeated key overwrites the earlier value.
        var code: String? = null
        var `data`: PointCollectData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> `data` = nullablePointCollectDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects and arrays included, so
                    // extra fields in the body do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PointCollectResponse(
                code = code,
                `data` = `data`,
                lang = lang,
                message = message
            )
    }

    override fun toJson(writer: JsonWriter, value_: PointCollectResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullablePointCollectDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
