/*
 * Converts NIDServiceInfoResponse to and from JSON with Moshi. fromJson walks the object's keys,
 * matches each against the options table, hands the value to the String or data adapter, skips
 * unknown keys, and builds the result from whatever was found. toJson writes the same four keys
 * back in a fixed order. Both directions depend on the two delegate adapters created once in the
 * constructor.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NIDServiceInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NIDServiceInfoResponse>() {
    /**
     * The index of each name here is the branch number used in fromJson's when, so reordering this
     * list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * One String adapter is shared by code, lang and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "code")

    private val nullableNIDServiceInfoResponseDataAdapter: JsonAdapter<NIDServiceInfoResponseData?> =
            moshi.adapter(NIDServiceInfoResponseData::class.java, emptySet(), "data")

    /**
     * Capacity 44 is the exact length: "GeneratedJsonAdapter(" is 21 characters, plus 22 for the
     * class name and 1 for ')'.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("NIDServiceInfoResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): NIDServiceInfoResponse {
        var code: String? = null
        var data: NIDServiceInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableNIDServiceInfoResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // -1 means the key is not in options, so both the name and its value are
                    // consumed and the loop can move on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No key is required, so an empty object {} yields a response with all four properties
        // null.
        return NIDServiceInfoResponse(
                code = code,
                data = data,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: NIDServiceInfoResponse?) {
        // A null top-level value is rejected here, and callers must use nullSafe() to write one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableNIDServiceInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
