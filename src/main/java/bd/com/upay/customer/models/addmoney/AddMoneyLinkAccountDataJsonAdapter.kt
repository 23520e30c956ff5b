/*
 * Converts AddMoneyLinkAccountData to and from a JSON object with the single key gateway_url. Its
 * string value goes through a Moshi String adapter obtained once in the constructor. Reading
 * ignores any other key.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyLinkAccountDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddMoneyLinkAccountData>() {
  /**
   * For each name it reads, selectName returns 0 if the name is gateway_url and -1 for any other
   * name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gateway_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "gatewayUrl")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AddMoneyLinkAccountData").append(')') }

  override fun fromJson(reader: JsonReader): AddMoneyLinkAccountData {
    // Stays null when gateway_url is missing, so a missing key and an explicit JSON null both give
    // a null gatewayUrl.
    var gatewayUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> gatewayUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddMoneyLinkAccountData(
        gatewayUrl = gatewayUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: AddMoneyLinkAccountData?) {
    if (value_ == null) {
      // A null object is rejected here instead of being written as JSON null; only a nullSafe
      // wrapper of this adapter accepts null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gateway_url")
    nullableStringAdapter.toJson(writer, value_.gatewayUrl)
    writer.endObject()
  }
}
