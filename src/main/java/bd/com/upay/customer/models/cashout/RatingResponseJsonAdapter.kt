/*
 * Reads and writes RatingResponse as a JSON object through Moshi's streaming JsonReader and
 * JsonWriter. The constructor fetches one delegate adapter for strings and one for RatingData from
 * the given Moshi instance, and both methods reuse them. fromJson matches each key against a
 * prebuilt options table, hands the value to the matching delegate and builds the object after the
 * closing brace. toJson writes the four keys in a fixed order and passes each field, null or not,
 * to its delegate.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * @JsonClass(generateAdapter = true)
 * data class RatingResponse(
 * @Json(name = "code") val code: String?,
 * @Json(name = "data") val data: RatingData?,
 * @Json(name = "lang") val lang: String?,
 * @Json(name = "message") val message: String?,
 * )
 * ```
 **/
class RatingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RatingResponse>() {
    /**
     * The list order sets the indexes, so selectName returns 0 for code through 3 for message,
     * matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "data",
        "lang",
        "message"
    )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * The string "data" only labels this property in Moshi's error messages.
     */
    private val nullableRatingDataAdapter: JsonAdapter<RatingData?> =
        moshi.adapter(RatingData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(${"RatingResponse"})"

    override fun fromJson(reader: JsonReader): RatingResponse {
        reader.beginObject()
        var code: String? = null
        var data: RatingData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            // A key not in options gives -1. A repeated key is read again, so the later value
            // wins.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableRatingDataAdapter.fromJson(reader)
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
        // Keys absent from the input leave their locals null, so an empty object {} yields a
        // RatingResponse with all four fields null.
        return RatingResponse(
            code = code,
            data = data,
            lang = lang,
            message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value: RatingResponse?) {
        // A null value is refused here rather than written; callers who need null output wrap the
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableRatingDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
