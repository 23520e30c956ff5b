/*
 * Reads and writes a VehicleRegistrationInfoResponse as a JSON object with the keys code, data,
 * lang and message, where the data key carries the registrationInfo list. fromJson walks the
 * object once, matching each name to an index and passing its value to the string or list adapter.
 * toJson writes the four keys back in that same order. Both delegate adapters are taken from Moshi
 * once, at construction, and reused on every call.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VehicleRegistrationInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleRegistrationInfoResponse>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is code, 1 is data, 2 is lang
   * and 3 is message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableMutableListOfNullableVehicleRegistrationInfoAdapter:
      JsonAdapter<List<VehicleRegistrationInfo>?> = moshi.adapter<List<VehicleRegistrationInfo>?>(Types.newParameterizedType(MutableList::class.java,
      VehicleRegistrationInfo::class.java), emptySet(), "registrationInfo")

  /**
   * The capacity of 53 is the exact length of the text: 21 characters of prefix, 31 for the class
   * name and 1 for the closing paren.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("VehicleRegistrationInfoResponse").append(')') }

  override fun fromJson(reader: JsonReader): VehicleRegistrationInfoResponse {
    reader.beginObject()
    // Every field starts as null, so a key missing from the JSON gives null in the result, and a
    // repeated key keeps its last value.
    var code: String? = null
    var registrationInfo: List<VehicleRegistrationInfo>? = null
    var lang: String? = null
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> registrationInfo = nullableMutableListOfNullableVehicleRegistrationInfoAdapter.fromJson(reader)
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
    return VehicleRegistrationInfoResponse(
        code = code,
        registrationInfo = registrationInfo,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: VehicleRegistrationInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableMutableListOfNullableVehicleRegistrationInfoAdapter.toJson(writer, value_.registrationInfo)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
