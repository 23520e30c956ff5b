/*
 * Converts NgoDigitalPassbook to and from JSON objects with the keys code, data, lang and message.
 * Only code has a tracked default, so the mask holds one bit. data, lang and message are nullable
 * and stay null when they are absent or given as JSON null. A missing code sends construction
 * through a cached reflected constructor that applies the default; otherwise the plain constructor
 * is called. Writing always emits the four keys in the same order.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NgoDigitalPassbookJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NgoDigitalPassbook>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableNgoDigitalPassbookDataAdapter: JsonAdapter<NgoDigitalPassbookData?> =
      moshi.adapter(NgoDigitalPassbookData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<NgoDigitalPassbook>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("NgoDigitalPassbook").append(')') }

  override fun fromJson(reader: JsonReader): NgoDigitalPassbook {
    var code: String? = null
    var `data`: NgoDigitalPassbookData? = null
    var lang: String? = null
    var message: String? = null
    // Bit 0 is cleared once code is read, even if its value is null, so an explicit null code
    // stays null rather than taking the default.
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
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // These fields clear no bit, so for them an absent key and a JSON null give the same
        // result.
        1 -> data = nullableNgoDigitalPassbookDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // For example, {"lang": "en"} leaves mask0 at -1, so the reflected constructor receives the
    // mask with bit 0 set and fills code with its default.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NgoDigitalPassbook(
        code = code,
        `data` = data,
        lang = lang,
        message = message
      )
    }
    val localConstructorRef = this.constructorRef
        ?: NgoDigitalPassbook::class.java.getDeclaredConstructor(String::class.java,
            NgoDigitalPassbookData::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructorRef.newInstance(
        code,
        `data`,
        lang,
        message,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: NgoDigitalPassbook?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableNgoDigitalPassbookDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
