/*
 * Converts RequestMoneyData to and from a JSON object with the keys to_wallet, amount and
 * transaction_id. fromJson tracks whether transaction_id appeared, so the property's default can
 * apply when it did not. It then picks either the plain constructor or Kotlin's default-argument
 * constructor, which is looked up once by reflection and cached.
 */
package bd.com.upay.customer.models.requestmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RequestMoneyDataJsonAdapter(moshi: Moshi) : JsonAdapter<RequestMoneyData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("to_wallet", "amount",

      "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "toWallete")

  /**
   * Cached so the reflective lookup happens only on the first read that lacks transaction_id.
   */
  @Volatile
  private var constructorRef: Constructor<RequestMoneyData>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RequestMoneyData").append(')')
  }

  override fun fromJson(reader: JsonReader): RequestMoneyData {
    var toWallete: String? = null
    var amount: String? = null
    var transaction_id: String? =""
    // Bit 2 stays set while transaction_id is missing, which means its default should be used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> toWallete = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableStringAdapter.fromJson(reader)
        2 -> {
          transaction_id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: when the key is present, bit 2 is cleared, so -1 becomes 0xfffffffb and the plain
    // constructor receives the parsed value, even a JSON null.
    return if (mask0 == 0xfffffffb.toInt()) {
      RequestMoneyData(
          toWallete = toWallete,
          amount = amount,
          transaction_id = transaction_id
      )
    } else {
      val localConstructor: Constructor<RequestMoneyData> = this.constructorRef ?:
          RequestMoneyData::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With the mask still -1, the constructor ignores the transaction_id passed in and applies
      // its default, and the trailing null fills the marker parameter.
      localConstructor.newInstance(
          toWallete,
          amount,
          transaction_id,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RequestMoneyData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallete)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transaction_id)
    writer.endObject()
  }
}
