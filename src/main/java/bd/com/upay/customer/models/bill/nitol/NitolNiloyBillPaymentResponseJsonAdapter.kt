/*
 * Decodes and encodes NitolNiloyBillPaymentResponse objects with Moshi, where all five fields are
 * nullable. fromJson reads the fields in any order and skips unknown names. A bit mask records
 * which of code, lang, message and status were seen. That mask decides whether the plain
 * constructor can be called or whether a cached reflective constructor must fill in defaults.
 * toJson always writes all five names in a fixed order.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NitolNiloyBillPaymentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NitolNiloyBillPaymentResponse>() {
  /**
   * Positions in this list are the indexes that selectName returns, so the when branches in
   * fromJson must follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message",
      "status")

  /**
   * One nullable String adapter serves code, lang, message and status.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableNitolNiloyBillPaymentResponseDataAdapter:
      JsonAdapter<NitolNiloyBillPaymentResponseData?> =
      moshi.adapter(NitolNiloyBillPaymentResponseData::class.java, emptySet(), "data")

  /**
   * Filled on the first decode that needs defaults and reused after that; if two threads race,
   * both look up the same constructor, so either result works.
   */
  @Volatile
  private var constructorRef: Constructor<NitolNiloyBillPaymentResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"NitolNiloyBillPaymentResponse"})"

  override fun fromJson(reader: JsonReader): NitolNiloyBillPaymentResponse {
    var code: String? = null
    var data: NitolNiloyBillPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    var status: String? = null
    // Starts with every bit set; reading a field clears its bit, so a bit still set marks that
    // field as absent from the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        // No bit is cleared here, so bit 1 stays set whether or not data is present.
        1 -> data = nullableNitolNiloyBillPaymentResponseDataAdapter.fromJson(reader)
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe2 has bits 0, 2, 3 and 4 cleared, meaning code, lang, message and status were all
    // read; for example, a missing "lang" leaves bit 2 set, giving 0xffffffe6 and the other
    // branch.
    if (mask == 0xffffffe2.toInt()) {
      return NitolNiloyBillPaymentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message,
        status = status
      )
    } else {
      // Looks up Kotlin's synthetic default-arguments constructor, which takes the fields, an int
      // mask and a marker; set mask bits tell it to use declared defaults for those parameters.
      val localConstructor: Constructor<NitolNiloyBillPaymentResponse> =
          this.constructorRef ?:
          NitolNiloyBillPaymentResponse::class.java.getDeclaredConstructor(String::class.java,
          NitolNiloyBillPaymentResponseData::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The trailing null fills the marker parameter that the synthetic constructor signature
      // requires.
      return localConstructor.newInstance(
          code,
          data,
          lang,
          message,
          status,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: NitolNiloyBillPaymentResponse?) {
    // A null object is rejected rather than written as JSON null; nullSafe() wraps the adapter to
    // allow it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableNitolNiloyBillPaymentResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
