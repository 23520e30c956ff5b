/*
 * Turns the offer-details envelope into EidOfferDetailsResponse and back. fromJson reads one
 * object, routing code, lang and message through a shared String adapter and data through Moshi's
 * adapter for EidOfferDetailsData, which handles the nested sections. Unknown keys are skipped.
 * toJson writes the four keys in table order.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class EidOfferDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EidOfferDetailsResponse>() {
    private val options = JsonReader.Options.of(
        "code",
        "data",
        "lang",
        "message"
    )
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "code")
    /**
     * The nested data object is parsed by whatever adapter Moshi supplies for EidOfferDetailsData.
     */
    private val nullableEidOfferDetailsDataAdapter = moshi.adapter<EidOfferDetailsData?>(EidOfferDetailsData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): EidOfferDetailsResponse {
        var _code: String? = null
        var _data: EidOfferDetailsData? = null
        var _lang: String? = null
        var _message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _code = nullableStringAdapter.fromJson(reader)
                // A JSON null or a missing "data" both leave _data as null, so callers cannot tell
                // the two cases apart.
                1 -> _data = nullableEidOfferDetailsDataAdapter.fromJson(reader)
                2 -> _lang = nullableStringAdapter.fromJson(reader)
                3 -> _message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skips both the unrecognised name and its value, keeping the reader aligned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EidOfferDetailsResponse(_code, _data, _lang, _message)
    }

    override fun toJson(writer: JsonWriter, value_: EidOfferDetailsResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableEidOfferDetailsDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EidOfferDetailsResponse)"
}
