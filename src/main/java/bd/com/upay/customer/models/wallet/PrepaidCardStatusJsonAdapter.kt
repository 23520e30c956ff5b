/*
 * Converts PrepaidCardStatus to and from a JSON object with "code", "data", "lang" and "message".
 * fromJson reads each known name through the matching adapter and skips unknown ones. Only code
 * and lang clear bits in a presence mask, so only they can take constructor defaults. When either
 * is missing, a reflective default-filling constructor is looked up once, cached and called with
 * the mask. data and message are passed exactly as read, null when absent. toJson writes all four
 * names in a fixed order, including null values.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrepaidCardStatusJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrepaidCardStatus>() {
  /**
   * Position in this list is the number selectName returns, which drives the when branches 0 to 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  /**
   * One String adapter is shared by code, lang and message.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullablePrepaidCardStatusDataAdapter: JsonAdapter<PrepaidCardStatusData?> =
      moshi.adapter(PrepaidCardStatusData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<PrepaidCardStatus>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PrepaidCardStatus").append(')') }

  override fun fromJson(reader: JsonReader): PrepaidCardStatus {
    var code: String? = null
    var data: PrepaidCardStatusData? = null
    var lang: String? = null
    var message: String? = null
    // Bit 0 tracks code and bit 2 tracks lang; every other bit stays set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // No mask bit is cleared, so an absent "data" simply stays null.
        1 -> data = nullablePrepaidCardStatusDataAdapter.fromJson(reader)
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
          // Clears bit 2, so after both code and lang are read the mask is 0xfffffffa.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        // Like data, message takes no mask bit.
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input with only "code" leaves the mask at 0xfffffffe. That does not match, so lang
    // comes from its constructor default.
    return if (mask0 == 0xfffffffa.toInt()) {
      PrepaidCardStatus(
          code = code,
          data = data,
          lang = lang,
          message = message
      )
    } else {
      // Defaults apply to missing fields through the synthetic constructor.
      val localConstructor: Constructor<PrepaidCardStatus> = this.constructorRef
          ?: PrepaidCardStatus::class.java.getDeclaredConstructor(String::class.java,
          PrepaidCardStatusData::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask tells the constructor which of code and lang to replace with defaults; data and
      // message come through as they are.
      localConstructor.newInstance(code, data, lang, message, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardStatus?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    // Delegates to the nested adapter, so data is written as an object or as null.
    nullablePrepaidCardStatusDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
