/*
 * Reads and writes the NgoSavedAccountListResponse envelope: three strings (code, lang, message)
 * share one string adapter, and the "data" array goes through a list adapter built on Moshi's
 * adapter for NgoSavedAccountListResponseData. fromJson tracks the keys it finds in a bitmask and
 * uses the plain constructor only when all four were read. Otherwise it looks up the
 * defaults-aware constructor by reflection once and keeps it in constructorRef. Unknown keys are
 * skipped, and toJson emits the four fields in a fixed order.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NgoSavedAccountListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NgoSavedAccountListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * A single instance serves code, lang and message, since all three are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableListOfNgoSavedAccountListResponseDataAdapter: JsonAdapter<List<NgoSavedAccountListResponseData>?>
      =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      NgoSavedAccountListResponseData::class.java), emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<NgoSavedAccountListResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "NgoSavedAccountListResponse" + ")"

  override fun fromJson(reader: JsonReader): NgoSavedAccountListResponse {
    var code: String? = ""
    // Unlike the string locals, data starts as null, but that null only reaches the result if
    // "data" was actually read. When the key is absent, its bit stays set and the constructor's
    // own default is used instead.
    var `data`: List<NgoSavedAccountListResponseData>? = null
    var lang: String? = ""
    var message: String? = ""
    // Bits 0 to 3 follow the options order code, data, lang, message, and reading a key clears its
    // bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          `data` = nullableListOfNgoSavedAccountListResponseDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, a body with only code and message clears bits 0 and 3, leaving 0xfffffff6. This
    // test then fails, and the reflective path fills data and lang from their defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      return NgoSavedAccountListResponse(
        code = code,
        data = `data`,
        lang = lang,
        message = message
      )
    } else {
      // The constructor is stored only after the lookup succeeds. Concurrent first calls may each
      // do the lookup, but they all find the same constructor.
      val localConstructor: Constructor<NgoSavedAccountListResponse> =
          this.constructorRef ?:
          NgoSavedAccountListResponse::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 tells this constructor which of the four arguments to replace with defaults, and the
      // final null fills its marker parameter.
      return localConstructor.newInstance(
          code,
          `data`,
          lang,
          message,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: NgoSavedAccountListResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, `value`.code)
    writer.name("data")
    nullableListOfNgoSavedAccountListResponseDataAdapter.toJson(writer, `value`.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, `value`.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, `value`.message)
    writer.endObject()
  }
}
