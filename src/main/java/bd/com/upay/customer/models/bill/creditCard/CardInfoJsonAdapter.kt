/*
 * Converts between JSON objects and CardInfo while keeping the constructor's "" defaults for keys
 * the JSON omits. fromJson records in a bitmask which of the four keys it saw. When all four are
 * present it calls the ordinary constructor; otherwise it calls, through reflection, a constructor
 * that also takes the mask and fills defaults for the missing keys. toJson writes all four keys
 * unconditionally.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CardInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CardInfo>() {
  @Volatile
  private var constructorRef: Constructor<CardInfo>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("card_id", "card_scheme",
      "card_token", "masked_card_no")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cardId")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("CardInfo").append(')') }

  override fun fromJson(reader: JsonReader): CardInfo {
      var cardId: String? = null
      var cardScheme: String? = null
      var cardToken: String? = null
      var maskedCardNo: String? = null
      reader.beginObject()
    // Each cleared bit marks a property read from JSON; set bits fall back to defaults.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cardId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          cardScheme = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          cardToken = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          maskedCardNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1, 2, 4 and 8 from -1 gives -16, so this branch runs only when every key was
    // seen. For example, JSON with only card_id and card_scheme leaves mask0 at -4. The else
    // branch then runs, and cardToken and maskedCardNo become "". A key sent as explicit null
    // still clears its bit, so that property stays null rather than "".
    return if (mask0 == -16) {
      CardInfo(
          cardId = cardId,
          cardScheme = cardScheme,
          cardToken = cardToken,
          maskedCardNo = maskedCardNo
      )
    } else {
      // Use the synthetic defaults constructor so missing properties get their default values.
      val localConstructor: Constructor<CardInfo> = this.constructorRef
          ?: CardInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults. The trailing null
      // fills the marker parameter that sets this constructor's signature apart.
      localConstructor.newInstance(
          cardId,
          cardScheme,
          cardToken,
          maskedCardNo,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CardInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card_id")
    nullableStringAdapter.toJson(writer, value_.cardId)
    writer.name("card_scheme")
    nullableStringAdapter.toJson(writer, value_.cardScheme)
    writer.name("card_token")
    nullableStringAdapter.toJson(writer, value_.cardToken)
    writer.name("masked_card_no")
    nullableStringAdapter.toJson(writer, value_.maskedCardNo)
    writer.endObject()
  }
}
