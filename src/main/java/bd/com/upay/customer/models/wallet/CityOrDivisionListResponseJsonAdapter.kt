/*
 * Reads and writes CityOrDivisionListResponse as a JSON object with keys code, data, lang and
 * message. fromJson reads the object in one pass, dispatches each key by its index in options and
 * skips keys it does not recognise. It builds the response only once all four keys were seen with
 * non-null values, and toJson writes the keys in the same fixed order. The three string fields
 * share one delegate adapter, and the list uses an adapter that Moshi builds for a List of
 * AddressInfo.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CityOrDivisionListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CityOrDivisionListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  /**
   * The parameterized List type lets Moshi convert each array element to AddressInfo.
   */
  private val addressInfoListAdapter: JsonAdapter<List<AddressInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AddressInfo::class.java),
      emptySet(), "data")

  /**
   * Capacity 48 matches the output length: 21 prefix characters, 26 for the class name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CityOrDivisionListResponse").append(')') }

  override fun fromJson(reader: JsonReader): CityOrDivisionListResponse {
    var code: String? = null
    var data_: List<AddressInfo>? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        // An empty array gives an empty list, but an explicit null throws.
        1 -> data_ = addressInfoListAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang",
            reader)
        3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input throws here, and the error names both the Kotlin property and
    // the JSON key.
    return CityOrDivisionListResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CityOrDivisionListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    addressInfoListAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
