/*
 * Reads and writes PalliBidyutPrepaidBillInformationResponse. The nested data object goes to an
 * adapter that Moshi supplies for PalliBidyutPrepaidBillInfoResponseData, while the three string
 * fields share one string adapter. fromJson collects values into locals as keys arrive in any
 * order and builds the object at the end. toJson emits code, data, lang and message in that fixed
 * order. Both adapters are looked up once in the constructor, so this adapter must be built from a
 * Moshi instance that can supply them.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A `JsonAdapter` for [PalliBidyutPrepaidBillInformationResponse].
 *
 * This adapter is not null-safe. You must call [nullSafe] to handle null values.
 */
public class PalliBidyutPrepaidBillInformationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PalliBidyutPrepaidBillInformationResponse>() {
  /**
   * Indices 0 to 3 here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * The last argument names the property in Moshi's error message if no adapter can be created for
   * this type.
   */
  private val nullablePalliBidyutPrepaidBillInfoResponseDataAdapter:
      JsonAdapter<PalliBidyutPrepaidBillInfoResponseData?> =
      moshi.adapter(PalliBidyutPrepaidBillInfoResponseData::class.java, emptySet(), "data")

  /**
   * 63 is the exact result length: 21 for the prefix, 41 for the class name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("PalliBidyutPrepaidBillInformationResponse")
      append(')') }

  public override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillInformationResponse {
    var code: String? = null
    var data: PalliBidyutPrepaidBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // The nested adapter consumes the whole inner object, so the outer loop resumes at the
        // next key of this object.
        1 -> data = nullablePalliBidyutPrepaidBillInfoResponseDataAdapter.fromJson(reader)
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
    return PalliBidyutPrepaidBillInformationResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  /**
   * Throws rather than writing a JSON null; a nullSafe wrapper handles a null value before this
   * method is reached.
   */
  public override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillInformationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePalliBidyutPrepaidBillInfoResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
