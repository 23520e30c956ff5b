/*
 * Converts PolicyInfoResponse to and from a JSON object with Moshi. fromJson reads the object in
 * one pass, matching each key by its index in the options table and passing the value to a
 * nullable String or PolicyInfo adapter taken from the Moshi instance at construction. toJson
 * writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PolicyInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PolicyInfoResponse>() {
    /**
     * The index order here must match the when branches in fromJson: 0 code, 1 data, 2 lang, 3
     * message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * This one nullable String adapter serves code, lang and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullablePolicyInfoAdapter: JsonAdapter<PolicyInfo?> =
        moshi.adapter(PolicyInfo::class.java, emptySet(), "data")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PolicyInfoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PolicyInfoResponse {
        // Every field starts as null, so a key missing from the JSON yields null, and a repeated
        // key keeps its last value.
        var code: String? = null
        var data: PolicyInfo? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = this.nullableStringAdapter.fromJson(reader)
                1 -> data = this.nullablePolicyInfoAdapter.fromJson(reader)
                2 -> lang = this.nullableStringAdapter.fromJson(reader)
                3 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys give -1, and skipping both the name and the value leaves the
                    // reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PolicyInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    /**
     * A null value_ throws, and the caller must wrap the adapter in nullSafe. Null fields go
     * through the nullable adapters, so the writer's null handling decides how they appear.
     */
    override fun toJson(writer: JsonWriter, value_: PolicyInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.nullablePolicyInfoAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
