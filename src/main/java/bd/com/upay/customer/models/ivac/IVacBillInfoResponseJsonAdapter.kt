/*
 * Converts IVacBillInfoResponse to and from a JSON object with string keys code, lang and message
 * and a nested data object. Strings go through stringAdapter. The data value is handed to
 * responseDataAdapter, which reads or writes the complete nested object before control returns to
 * this loop. fromJson builds the response after endObject, and toJson writes the four keys in the
 * order of options.
 */
package bd.com.upay.customer.models.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IVacBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IVacBillInfoResponse>() {
    /**
     * selectName maps "code" to 0, "data" to 1, "lang" to 2 and "message" to 3, matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * With generateAdapter = true on IVacBillInfoResponseData, Moshi can supply the
     * IVacBillInfoResponseDataJsonAdapter shown here for this nested value.
     */
    private val responseDataAdapter: JsonAdapter<IVacBillInfoResponseData?> =
        moshi.adapter(IVacBillInfoResponseData::class.java, emptySet(), "data")

      override fun toString(): String = "GeneratedJsonAdapter(" + "IVacBillInfoResponse" + ")"

      override fun fromJson(reader: JsonReader): IVacBillInfoResponse  {
            reader.beginObject()
            var code: String? = null
            var data: IVacBillInfoResponseData? = null
            var lang: String? = null
            var message: String? = null
            while (reader.hasNext()) {
                  when (reader.selectName(this.options)) {
                        0 -> code = this.stringAdapter.fromJson(reader)
                        // The nested adapter consumes the entire data object, including its own
                        // braces, so the outer loop resumes at the next key.
                        1 -> data = this.responseDataAdapter.fromJson(reader)
                        2 -> lang = this.stringAdapter.fromJson(reader)
                        3 -> message = this.stringAdapter.fromJson(reader)
                        -1 -> {
                              // Unknown name, skip it.
                              reader.skipName()
                              reader.skipValue()
                        }
                  }
            }
            reader.endObject()
            return IVacBillInfoResponse(
                  code = code,
                  data = data,
                  lang = lang,
                  message = message
            )
      }

      override fun toJson(writer: JsonWriter, value: IVacBillInfoResponse?) {
            if (value == null) {
                  // A null response is rejected here; callers that need JSON null wrap this
                  // adapter with nullSafe().
                  throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("code")
            this.stringAdapter.toJson(writer, value.code)
            writer.name("data")
            this.responseDataAdapter.toJson(writer, value.data)
            writer.name("lang")
            this.stringAdapter.toJson(writer, value.lang)
            writer.name("message")
            this.stringAdapter.toJson(writer, value.message)
            writer.endObject()
      }
}
