/*
 * Reads and writes DonationResponse as a JSON object through Moshi. One string adapter serves
 * code, lang and message, and a separate adapter handles the data payload. Unknown keys are
 * skipped while reading, and writing always emits the four keys in declaration order.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DonationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DonationResponse>() {
  /**
   * Indices 0 to 3 from selectName map to code, data, lang and message, in that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val donatioDataAdapter: JsonAdapter<DonatioData> =
      moshi.adapter(DonatioData::class.java, emptySet(), "data")

  /**
   * 38 is the exact length: 21 prefix characters, 16 for DonationResponse, and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("DonationResponse").append(')') }

  public override fun fromJson(reader: JsonReader): DonationResponse {
    var code: String? = null
    var data: DonatioData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // A null data value throws at once; if the key never appears, the missingProperty check
        // below throws instead, so a reply that has only code and message cannot be parsed.
        1 -> data = donatioDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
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
    return DonationResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DonationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    donatioDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
