/*
 * Reads and writes the NgoBillFetchResponse envelope, whose code field is required while data,
 * lang and message are optional. fromJson records which optional keys appeared by clearing bits 1
 * to 3 of a mask, and it fails as soon as code is null or missing. The nested data object is
 * handed to the NgoBillFetchResponseData adapter obtained from Moshi. When any optional key is
 * absent, a cached reflective constructor is called with the mask so that those properties take
 * their defaults. toJson writes all four keys in fixed order.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("CheckResult")
class NgoBillFetchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NgoBillFetchResponse>() {
  /**
   * Indices 0 to 3 follow this order, and index 0 (code) has no mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nullableNgoBillFetchResponseDataAdapter: JsonAdapter<NgoBillFetchResponseData?> =
      moshi.adapter(NgoBillFetchResponseData::class.java, emptySet(), "data")

  /**
   * A single nullable String adapter is used for both lang and message.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lang")

  @Volatile
  private var constructorRef: Constructor<NgoBillFetchResponse>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NgoBillFetchResponse").append(')') }

  override fun fromJson(reader: JsonReader): NgoBillFetchResponse {
    var code: String? = null
    var data: NgoBillFetchResponseData? = null
    var lang: String? = null
    var message: String? = null
    // Bit 0 is never cleared, because code is required and is checked separately instead.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for code throws immediately, naming both the property and the
          // JSON key.
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
        }
        1 -> {
          data = nullableNgoBillFetchResponseDataAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 means bits 1 to 3 were cleared, so all optional keys were present. For example, a
    // body with only code and data leaves the mask at 0xfffffffd, and the reflective branch runs.
    return if (mask == 0xfffffff1.toInt()) {
      // All parameters with defaults are non-null, we can call the constructor
      NgoBillFetchResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data,
        lang = lang,
        message = message
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<NgoBillFetchResponse> = this.constructorRef ?:
          NgoBillFetchResponse::class.java.getDeclaredConstructor(String::class.java,
          NgoBillFetchResponseData::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      // code is checked for absence before the call, so a body with no code key fails here with
      // missingProperty rather than reaching the constructor.
      localConstructor.newInstance(
        code ?: throw Util.missingProperty("code", "code", reader),
        data,
        lang,
        message,
        mask,
        null
      )
    }
  }

  /**
   * The value must be non-null, and null output requires wrapping this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: NgoBillFetchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableNgoBillFetchResponseDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
