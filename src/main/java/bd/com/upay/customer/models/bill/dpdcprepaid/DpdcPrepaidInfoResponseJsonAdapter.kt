/*
 * Moshi adapter that maps DpdcPrepaidInfoResponse to and from a JSON object keyed code, data, lang
 * and message. fromJson collects each known key into a local, skips any other key, and builds the
 * response only after the object closes. toJson emits all four keys in that order, nulls included.
 * The nested data object goes through the adapter Moshi supplies for DpdcPrepaidInfoData, and one
 * nullable-string adapter handles the other three fields.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpdcPrepaidInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DpdcPrepaidInfoResponse>() {
    /**
     * Positions 0 to 3 must match the when branches in fromJson. Reordering this list without them
     * would put values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "code",
            "data",
            "lang",
            "message",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableDpdcPrepaidInfoDataAdapter: JsonAdapter<DpdcPrepaidInfoData?> =
        moshi.adapter(DpdcPrepaidInfoData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(${"DpdcPrepaidInfoResponse"})"

    override fun fromJson(reader: JsonReader): DpdcPrepaidInfoResponse {
        var code: String? = null
        var data: DpdcPrepaidInfoData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDpdcPrepaidInfoDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume a name it fails to match, so skipName and then
                    // skipValue are both needed to move past the whole pair, nested objects
                    // included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DpdcPrepaidInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DpdcPrepaidInfoResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        // Null fields are still passed to the writer with their key. Whether they appear in the
        // output depends on the writer's serializeNulls setting.
        writer.name("data")
        nullableDpdcPrepaidInfoDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
