/*
 * Converts PayoneerInstraction to and from a JSON object with Moshi's streaming API. fromJson
 * reads name as text and imageUrl as an Int into locals, then builds the object. toJson writes
 * both keys in that order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [PayoneerInstraction].
 */
class PayoneerInstractionJsonAdapter(moshi: Moshi) : JsonAdapter<PayoneerInstraction>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "imageUrl",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, matching the nullable Int?
     * property.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "imageUrl")

    override fun fromJson(reader: JsonReader): PayoneerInstraction {
        var name: String? = null
        var imageUrl: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow options: 0 fills name, 1 fills imageUrl, and -1 marks a key not
            // listed there.
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> imageUrl = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return PayoneerInstraction(
            name = name,
            imageUrl = imageUrl,
        )
    }

    override fun toJson(writer: JsonWriter, value: PayoneerInstraction?) {
        // Null input is rejected. Wrap the adapter in nullSafe() to allow writing a null value.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("imageUrl")
        nullableIntAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(PayoneerInstraction)"
}
