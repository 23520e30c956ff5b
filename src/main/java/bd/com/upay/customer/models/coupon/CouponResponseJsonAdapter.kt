/*
 * Converts between JSON and CouponResponse with Moshi, handing the nested data object to the
 * adapter that Moshi resolves for CouponData and the three text fields to a shared String adapter.
 * CouponResponse declares no default values, so fromJson always calls the constructor directly.
 * Any missing key leaves its property null, and unknown keys are skipped.
 */
package bd.com.upay.customer.models.coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CouponResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CouponResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val couponDataAdapter: JsonAdapter<CouponData?> =
      moshi.adapter(CouponData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CouponResponse").append(')') }

  override fun fromJson(reader: JsonReader): CouponResponse {
    var code: String? = null
    var data: CouponData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the key order in options: 0 is code, 1 is data, 2 is lang and 3 is message,
      // while -1 stands for any key not listed.
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader)
        1 -> data = couponDataAdapter.fromJson(reader)
        2 -> lang = stringAdapter.fromJson(reader)
        3 -> message = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CouponResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: CouponResponse?) {
    // Null is rejected here; a caller writing an optional response needs the nullSafe wrapper
    // named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    couponDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
