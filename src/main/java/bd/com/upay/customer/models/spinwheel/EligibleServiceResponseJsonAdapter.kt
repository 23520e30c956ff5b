/*
 * Converts between JSON objects and EligibleServiceResponse, reading code, lang and message as
 * nullable strings and data as a list decoded through Moshi's adapter for EligibleService. Only
 * data has a declared default, so mask0 tracks just that key. When it appeared the public
 * constructor is called; when it did not, a reflectively found synthetic constructor, cached in
 * constructorRef, supplies the default.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EligibleServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EligibleServiceResponse>() {
  /**
   * Index order here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Built from a parameterized List type, so Moshi resolves a collection adapter that decodes each
   * array element as EligibleService.
   */
  private val nullableMutableListOfNullableEligibleServiceAdapter:
      JsonAdapter<MutableList<EligibleService?>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, EligibleService::class.java), emptySet(),
      "data")

  @Volatile
  private var constructorRef: Constructor<EligibleServiceResponse>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("EligibleServiceResponse").append(')')
  }


  override fun fromJson(reader: JsonReader): EligibleServiceResponse {
    // Only bit 1, for data, is ever cleared; the bits for code, lang and message stay set but the
    // synthetic constructor ignores them because those parameters have no default.
    var mask0 = -1
    var code: String? = null
    var data: MutableList<EligibleService?>? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An absent code, lang or message simply stays null and is passed as null.
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> {
          data = nullableMutableListOfNullableEligibleServiceAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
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
    // Example: a body with code and an explicit null data clears bit 1, giving 0xfffffffd and a
    // direct call with data null; a body without data leaves -1, so the reflective path fills data
    // with an empty list.
    if (mask0 == 0xfffffffd.toInt()) {
      return EligibleServiceResponse(
          code = code,
          data = data,
          lang = lang,
          message = message
      )
    } else {
      @Suppress("UNCHECKED_CAST", "RedundantWith")
      val localConstructor: Constructor<EligibleServiceResponse> =
          this.constructorRef ?:
          EligibleServiceResponse::class.java.getDeclaredConstructor(
          String::class.java, MutableList::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The final null fills the marker parameter of the synthetic constructor.
      return localConstructor.newInstance(code, data, lang, message, mask0, null)
    }
  }


  override fun toJson(writer: JsonWriter, value_: EligibleServiceResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableMutableListOfNullableEligibleServiceAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
