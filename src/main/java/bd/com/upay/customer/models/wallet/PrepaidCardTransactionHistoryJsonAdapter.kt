/*
 * Converts between JSON objects with the keys code, data, lang and message and
 * PrepaidCardTransactionHistory values using Moshi. Reading walks the object once and passes each
 * known key to a shared nullable String adapter or to the data adapter. Unknown keys are skipped,
 * and a bitmask records which of code, lang and message were seen. When all three appeared, the
 * public constructor is called; otherwise a constructor found by reflection receives the mask and
 * is cached for later reads. Writing emits all four keys in a fixed order, nulls included.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PrepaidCardTransactionHistoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrepaidCardTransactionHistory>() {
  /**
   * The index order here is what selectName returns, so the when branches in fromJson must keep 0
   * for code, 1 for data, 2 for lang and 3 for message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "code",
      "data",
      "lang",
      "message",
  )

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullablePrepaidCardTransactionHistoryDataAdapter:
      JsonAdapter<PrepaidCardTransactionHistoryData?> =
      moshi.adapter(PrepaidCardTransactionHistoryData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<PrepaidCardTransactionHistory>? = null

  /**
   * The builder capacity of 51 is the exact length of the 21-character prefix, the 29-character
   * class name and the closing parenthesis.
   */
  override fun toString(): String =
      buildString(51) {
        append("GeneratedJsonAdapter(").append("PrepaidCardTransactionHistory").append(')')
      }

  override fun fromJson(reader: JsonReader): PrepaidCardTransactionHistory {
    var code: String? = null
    var data: PrepaidCardTransactionHistoryData? = null
    var lang: String? = null
    var message: String? = null
    // Starts with every bit set; bits 0, 2 and 3 are cleared when code, lang and message are read,
    // while data (bit 1) is never cleared. Example: with only code and message present, the mask
    // ends at 0xfffffff6, which fails the check below and takes the reflective path.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> data = nullablePrepaidCardTransactionHistoryDataAdapter.fromJson(reader)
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
    return if (mask0 == 0xfffffff2.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      PrepaidCardTransactionHistory(
          code = code,
          data = data,
          lang = lang,
          message = message
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor = this.constructorRef ?:
          PrepaidCardTransactionHistory::class.java.getDeclaredConstructor(String::class.java,
          PrepaidCardTransactionHistoryData::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Stored after the first lookup so later reads with missing keys skip
          // getDeclaredConstructor; the field is volatile so other threads see the stored
          // reference.
          this.constructorRef = it
        }
      localConstructor.newInstance(
          code,
          data,
          lang,
          message,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value_`: PrepaidCardTransactionHistory?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePrepaidCardTransactionHistoryDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
