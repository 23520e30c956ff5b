/*
 * Converts PaymentInfo to and from JSON objects with the names key, title and value. fromJson
 * matches each name against a prebuilt options table and routes its value through one shared
 * string adapter. It skips unknown names and builds the object once the closing brace is read.
 * toJson writes the three names in fixed order through the same adapter.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentInfo>() {
    /**
     * Index order here drives the when branches in fromJson: 0 is key, 1 is title, 2 is value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "title", "value")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "key")

    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PaymentInfo").append(')')
    }

    /**
     * Fields absent from the input stay null, and a repeated name keeps its last value.
     */
    public override fun fromJson(reader: JsonReader): PaymentInfo {
        var key: String? = null
        var title: String? = null
        var value_: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> key = stringAdapter.fromJson(reader)
                1 -> title = stringAdapter.fromJson(reader)
                2 -> value_ = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentInfo(
            key = key,
            title = title,
            value = value_
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PaymentInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
