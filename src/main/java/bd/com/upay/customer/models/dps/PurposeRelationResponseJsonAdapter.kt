/*
 * Converts PurposeRelationResponse to and from a JSON object with the keys code, data, lang and
 * message. The three string fields share one nullable String adapter. The data object is passed to
 * whatever adapter the Moshi instance supplies for PurposeRelationData. fromJson walks the keys in
 * any order, skips unknown ones, and leaves missing fields null. toJson writes all four names in a
 * fixed order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PurposeRelationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PurposeRelationResponse>() {
    /**
     * selectName returns the position in this list, so 0 code, 1 data, 2 lang and 3 message must
     * stay in step with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
        "message")

    /**
     * The same nullable String adapter is reused for code, lang and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "code")

    private val nullablePurposeRelationDataAdapter: JsonAdapter<PurposeRelationData?> =
            moshi.adapter<PurposeRelationData?>(PurposeRelationData::class.java, emptySet(),
        "data")

    override fun toString(): String =
            buildString(45) {
      append("GeneratedJsonAdapter(").append("PurposeRelationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PurposeRelationResponse {
      reader.beginObject()

      var _code: String? = null
      var _data: PurposeRelationData? = null
      var _lang: String? = null
      var _message: String? = null

      while (reader.hasNext()) {
        // If a key appears twice, the later value overwrites the earlier one.
        when (reader.selectName(options)) {
          0 -> _code = nullableStringAdapter.fromJson(reader)

          1 -> _data = nullablePurposeRelationDataAdapter.fromJson(reader)

          2 -> _lang = nullableStringAdapter.fromJson(reader)

          3 -> _message = nullableStringAdapter.fromJson(reader)

          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()

      // No field is required, so a reply object with no keys still yields a response with all four
      // fields null.
      return PurposeRelationResponse(_code, _data, _lang, _message)
    }

    override fun toJson(writer: JsonWriter, value_: PurposeRelationResponse?) {
      // A null response is rejected with NullPointerException; wrapping the adapter with
      // nullSafe() is the way to write a null.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("code")
      nullableStringAdapter.toJson(writer, value_.code)
      writer.name("data")
      nullablePurposeRelationDataAdapter.toJson(writer, value_.data)
      writer.name("lang")
      nullableStringAdapter.toJson(writer, value_.lang)
      writer.name("message")
      nullableStringAdapter.toJson(writer, value_.message)
      writer.endObject()
    }
}
