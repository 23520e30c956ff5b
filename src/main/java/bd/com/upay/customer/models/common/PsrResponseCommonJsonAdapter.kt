/*
 * Converts JSON objects with the keys code, data, lang and message to and from PsrResponseCommon.
 * Three of these use a string adapter, and data uses a nested PsrResponseCommonData adapter from
 * Moshi. Only data is tracked in the presence mask. fromJson therefore uses the primary
 * constructor when data appeared, and otherwise reflects into the synthetic default-arguments
 * constructor and caches it. toJson writes the four keys in a fixed order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsrResponseCommonJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PsrResponseCommon>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullablePsrResponseCommonDataAdapter: JsonAdapter<PsrResponseCommonData?> =
      moshi.adapter(PsrResponseCommonData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<PsrResponseCommon>? = null

  /**
   * Capacity 39 is the 21-character prefix plus the 17-character class name plus the closing
   * bracket.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PsrResponseCommon").append(')') }

  override fun fromJson(reader: JsonReader): PsrResponseCommon {
    // Only bit 1 (data) is ever cleared. code, lang and message are assigned without touching the
    // mask, so when they are missing they are passed as the null they start with.
    var i: Int = -1
    var code: String? = null
    var data: PsrResponseCommonData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> {
          data = nullablePsrResponseCommonDataAdapter.fromJson(reader)
          i = i and 0xfffffffd.toInt()
        }
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd means data was read. Example: {"code":"x"} leaves i = -1, which fails this test,
    // so the reflective constructor is used with bit 1 set and data takes its default.
    if (i == 0xfffffffd.toInt()) {
      return PsrResponseCommon(
        code = code,
        data = data,
        lang = lang,
        message = message
      )
    }
    val localConstructorRef = constructorRef
    val constructorToUse: Constructor<PsrResponseCommon> = if (localConstructorRef ==
        null) {
      // Takes the four property types, then the mask int and the DefaultConstructorMarker of the
      // synthetic constructor; the result is cached in constructorRef after the first lookup.
      PsrResponseCommon::class.java.getDeclaredConstructor(String::class.java,
          PsrResponseCommonData::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              constructorRef = it }
    } else {
      localConstructorRef
    }
    return constructorToUse.newInstance(
      code,
      data,
      lang,
      message,
      i,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PsrResponseCommon?) {
    // A null value throws instead of being written as JSON null; nullSafe() is needed to accept
    // it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePsrResponseCommonDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
