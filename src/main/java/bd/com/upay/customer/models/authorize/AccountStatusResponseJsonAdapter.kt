/*
 * Converts AccountStatusResponse to a JSON object and back, using adapters fetched from Moshi once
 * at construction. fromJson reads keys in any order and skips unknown ones. Every field is
 * nullable, so absent keys leave nulls and never throw. The nested data object is parsed by the
 * adapter Moshi resolves for AccountStatusData, so a data object that lacks pin_length makes the
 * whole response fail.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class AccountStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccountStatusResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableAccountStatusDataAdapter: JsonAdapter<AccountStatusData?> =
      moshi.adapter(AccountStatusData::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(" + "AccountStatusResponse" + ")"

  override fun fromJson(reader: JsonReader): AccountStatusResponse {
    var code: String? = null
    var data: AccountStatusData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's position in options, so 0 to 3 follow that list's order, and -1
      // means a name that is not listed.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableAccountStatusDataAdapter.fromJson(reader)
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
    return AccountStatusResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same fixed order as options, whatever order they arrived in when
    // read.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableAccountStatusDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
