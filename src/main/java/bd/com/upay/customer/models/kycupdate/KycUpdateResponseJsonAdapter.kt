/*
 * Converts KycUpdateResponse to and from a JSON object with four keys, "code", "data", "lang" and
 * "message". All four map to nullable strings through one shared string adapter, and reading and
 * writing use that same key order.
 */
package bd.com.upay.customer.models.kycupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class KycUpdateResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KycUpdateResponse>() {
  /**
   * Each key's position here is the index matched in fromJson, from "code" at 0 to "message" at 3,
   * so reordering this list means reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("KycUpdateResponse").append(')') }

  /**
   * No key is required: an absent key leaves its field null, unknown keys are skipped along with
   * their values, and a repeated key keeps the last value read.
   */
  public override fun fromJson(reader: JsonReader): KycUpdateResponse {
    var code: String? = null
    var data: String? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableStringAdapter.fromJson(reader)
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
    return KycUpdateResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  public override fun toJson(writer: JsonWriter, value_: KycUpdateResponse?) {
    // A null response is rejected here, and wrapping the adapter with nullSafe() makes it write
    // JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableStringAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
