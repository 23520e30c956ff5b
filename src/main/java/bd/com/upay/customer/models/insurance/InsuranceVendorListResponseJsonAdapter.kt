/*
 * Converts InsuranceVendorListResponse to and from a JSON object with code, data, lang and message
 * keys. Strings go through one nullable String adapter. The data array goes to a list adapter that
 * Moshi builds for InsuranceVendor items, so each vendor object is parsed by whatever adapter
 * Moshi holds for that type. Keys missing from the input leave their field null, and unknown keys
 * are skipped.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class InsuranceVendorListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InsuranceVendorListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code",
      "data",
      "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * The requested type is a plain List of InsuranceVendor, and the decoded result is assigned
   * straight to the MutableList field.
   */
  private val nullableMutableListOfNullableInsuranceVendorAdapter:
      JsonAdapter<MutableList<InsuranceVendor?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, InsuranceVendor::class.java),
      emptySet(), "data")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("InsuranceVendorListResponse").append(')') }

  override fun fromJson(reader: JsonReader): InsuranceVendorListResponse {
    var code: String? = null
    var data: MutableList<InsuranceVendor?>? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // A JSON null for data gives a null list, while an empty array gives an empty one.
        1 -> data = nullableMutableListOfNullableInsuranceVendorAdapter.fromJson(reader)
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
    return InsuranceVendorListResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: InsuranceVendorListResponse?) {
    // A null response is refused, so callers must wrap this adapter with nullSafe to write one.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableMutableListOfNullableInsuranceVendorAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
