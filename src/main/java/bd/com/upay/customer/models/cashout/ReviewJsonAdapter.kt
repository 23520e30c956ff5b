/*
 * Converts Review to and from a two-key JSON object using Moshi's streaming API. fromJson walks
 * the object's keys, sends title to a string delegate and isChecked to a Boolean delegate, and
 * skips any other key with its value. toJson always writes title and then isChecked.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * @JsonClass(generateAdapter = true)
 * data class Review(
 * @Json(name = "title") val title: String?,
 * @Json(name = "isChecked") var isChecked: Boolean?
 * )
 * ```
 **/
class ReviewJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Review>() {
    /**
     * Index 0 is title and 1 is isChecked, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "isChecked")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * javaObjectType asks for the boxed java.lang.Boolean, so the delegate serves the nullable
     * Boolean? property rather than primitive boolean.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isChecked")

    override fun toString(): String = "GeneratedJsonAdapter(${"Review"})"

    override fun fromJson(reader: JsonReader): Review {
        reader.beginObject()
        var title: String? = null
        var isChecked: Boolean? = null
        while (reader.hasNext()) {
            // For input {"title":"Fast","extra":1}, title is set and extra returns -1 and is
            // skipped, leaving isChecked null.
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> isChecked = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Review(
            title = title,
            isChecked = isChecked,
        )
    }

    override fun toJson(writer: JsonWriter, value: Review?) {
        // Null is rejected at this level; nullSafe() is the wrapper that writes a JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("isChecked")
        nullableBooleanAdapter.toJson(writer, value.isChecked)
        writer.endObject()
    }
}
