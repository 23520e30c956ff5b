/*
 * Maps CaseSearchResponse to and from a JSON object with the keys code, data, lang and message.
 * fromJson consumes the object in one pass: it matches each key by its index in the option list,
 * stores the value in a local and skips unknown keys, then constructs the response. toJson writes
 * the same keys in the same order. The three String fields share one adapter, and the nested data
 * object is handed to the adapter Moshi resolves for TrafficCaseSearchResponseData.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CaseSearchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CaseSearchResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableTrafficCaseSearchResponseDataAdapter:
            JsonAdapter<TrafficCaseSearchResponseData?> =
        moshi.adapter(TrafficCaseSearchResponseData::class.java, emptySet(), "data")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CaseSearchResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CaseSearchResponse {
        var code: String? = null
        var data: TrafficCaseSearchResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the order of the option list. Adding a key means appending it there
            // and adding a branch here with the matching number.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableTrafficCaseSearchResponseDataAdapter.fromJson(reader)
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
        return CaseSearchResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: CaseSearchResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.name("data")
        nullableTrafficCaseSearchResponseDataAdapter.toJson(writer, value_.data)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.endObject()
    }
}
