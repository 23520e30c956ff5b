/*
 * Converts DescoPostpaidBillInfoResponse to and from a JSON object with keys code, data, lang and
 * message. fromJson tracks which keys appeared in a bit mask; when all four appear it calls the
 * constructor directly, otherwise it uses a cached default-argument constructor so that absent
 * properties take their declared defaults.
 */
package bd.com.upay.customer.models.bill.descopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DescoPostpaidBillInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DescoPostpaidBillInfoResponse>() {
  /**
   * selectName returns the index in this list, so the branches 0 to 3 in fromJson must keep this
   * order; any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableDescoPostpaidBillInfoResponseDataAdapter: JsonAdapter<DescoPostpaidBillInfoResponseData?>
      = moshi.adapter(DescoPostpaidBillInfoResponseData::class.java, emptySet(), "data")

  /**
   * Set by the first fromJson that misses a key; a concurrent first call only repeats the
   * reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<DescoPostpaidBillInfoResponse>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("DescoPostpaidBillInfoResponse").append(')') }

  override fun fromJson(reader: JsonReader): DescoPostpaidBillInfoResponse {
    var code: String? = null
    var data: DescoPostpaidBillInfoResponseData? = null
    var lang: String? = null
    var message: String? = null
    // All bits start set, and each key read clears its bit even when its value is JSON null, so an
    // explicit null overrides a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          data = nullableDescoPostpaidBillInfoResponseDataAdapter.fromJson(reader)
          mask0 = mask0 and 0x0002.inv()
        }
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0004.inv()
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value means bits 0 to 3 are all cleared, so every key was present.
    if (mask0 == 0xfffffff0.toInt()) {
      return DescoPostpaidBillInfoResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
      )
    } else {
      // Example: a body with only code and data leaves mask0 as 0xfffffffc, so the still-set bits
      // 2 and 3 tell the default-argument constructor to use defaults for lang and message; the
      // trailing null fills the marker parameter.
      val localConstructor: Constructor<DescoPostpaidBillInfoResponse> = this.constructorRef ?:
          DescoPostpaidBillInfoResponse::class.java.getDeclaredConstructor(String::class.java,
              DescoPostpaidBillInfoResponseData::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      return localConstructor.newInstance(
      code,
      data,
      lang,
      message,
      mask0,
      null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DescoPostpaidBillInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDescoPostpaidBillInfoResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
