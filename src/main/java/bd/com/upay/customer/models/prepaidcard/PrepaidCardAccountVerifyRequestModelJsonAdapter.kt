/*
 * Reads and writes PrepaidCardAccountVerifyRequestModel as a one-field JSON object, passing the
 * string value to Moshi's String adapter in both directions. Unknown keys are skipped on read, and
 * toJson rejects a null model instead of writing JSON null.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardAccountVerifyRequestModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrepaidCardAccountVerifyRequestModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ToWallet")

  /**
   * Capacity 58 fits the result exactly: 21 prefix characters, 36 for the class name and 1 for the
   * closing bracket.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("PrepaidCardAccountVerifyRequestModel").append(')')
  }

  override fun fromJson(reader: JsonReader): PrepaidCardAccountVerifyRequestModel {
    var ToWallet: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key is absent, ToWallet stays null; if it repeats, the last value wins.
        0 -> ToWallet = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PrepaidCardAccountVerifyRequestModel(
        ToWallet = ToWallet
    )
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardAccountVerifyRequestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_mobile_number")
    nullableStringAdapter.toJson(writer, value_.ToWallet)
    writer.endObject()
  }
}
