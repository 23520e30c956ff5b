/*
 * Converts a TrafficFinePaymentResponse to and from a JSON object with the keys code, data, lang
 * and message, all of them optional. One String? adapter is shared by the three text keys and a
 * DataResponse? adapter handles data. fromJson reads keys in any order into locals and builds the
 * response once the object ends, while toJson writes the keys in a fixed order.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class TrafficFinePaymentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<TrafficFinePaymentResponse>() {
  /**
   * Key order here fixes the indexes selectName returns in fromJson, so 0 is code and 3 is
   * message; adding or moving a key means changing the when branches to match.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "code")

  private val nullableDataResponseAdapter: JsonAdapter<DataResponse?> =
      moshi.adapter<DataResponse?>(DataResponse::class.java, emptySet(), "data")

  /**
   * The capacity 48 is the exact length of the result: 21 characters of prefix, 26 of class name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("TrafficFinePaymentResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): TrafficFinePaymentResponse {
    var code: String? = null
    var data: DataResponse? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    // A key that is absent or set to JSON null leaves its property null, and a repeated key keeps
    // its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableDataResponseAdapter.fromJson(reader)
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
    return TrafficFinePaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: TrafficFinePaymentResponse?) {
    // Only the value itself must be non-null; null properties go to the nullable adapters, and
    // whether they appear in the output depends on the writer's serializeNulls setting.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataResponseAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
