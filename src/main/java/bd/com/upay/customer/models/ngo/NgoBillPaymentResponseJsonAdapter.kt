/*
 * Converts NgoBillPaymentResponse to and from JSON objects with the keys code, data, lang and
 * message. The three text fields share one nullable String adapter, and data uses a non-null
 * adapter. Reading fills local variables and records in a bit mask which defaulted fields
 * appeared. It then builds the object either directly or through a reflected constructor that
 * applies the defaults.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NgoBillPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NgoBillPaymentResponse>() {
  /**
   * selectName returns the index of the matched key in this list, so this order must match the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val ngoBillPaymentResponseDataAdapter: JsonAdapter<NgoBillPaymentResponseData> =
      moshi.adapter(NgoBillPaymentResponseData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<NgoBillPaymentResponse>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("NgoBillPaymentResponse").append(')') }

  override fun fromJson(reader: JsonReader): NgoBillPaymentResponse {
    var code: String? = null
    var data: NgoBillPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    // Starts with every bit set; each defaulted field clears its own bit when read, so a bit still
    // set means that parameter takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        // data has no mask bit because it has no default: an explicit JSON null fails here, while
        // a missing key fails after the loop.
        1 -> data = ngoBillPaymentResponseDataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("data_", "data", reader)
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
      }
    }
    reader.endObject()
    // 0xfffffff2 means bits 0, 2 and 3 are cleared, so code, lang and message were all present: -1
    // becomes 0xfffffffe, then 0xfffffffa, then 0xfffffff2.
    if (mask0 == 0xfffffff2.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NgoBillPaymentResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
      )
    }
    // The defaults-aware constructor is looked up once and cached; concurrent first calls may each
    // look it up, and the last write wins.
    val localConstructorRef = this.constructorRef
        ?: NgoBillPaymentResponse::class.java.getDeclaredConstructor(String::class.java,
            NgoBillPaymentResponseData::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructorRef.newInstance(
        code,
        data ?: throw Util.missingProperty("data_", "data", reader),
        lang,
        message,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: NgoBillPaymentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    ngoBillPaymentResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
