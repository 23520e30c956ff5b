/*
 * Reads and writes Cashback as a JSON object with keys amount, cashout_charge and flag. fromJson
 * goes through the object once and matches each key by its index in options. It keeps values in
 * local nullable variables and builds the Cashback only after the object closes. toJson writes the
 * three keys in a fixed order, and both directions delegate values to adapters taken from Moshi at
 * construction.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CashbackJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Cashback>() {
  /**
   * The order of keys here fixes the indices 0, 1 and 2 that fromJson matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "cashout_charge", "flag")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "flag")

  /**
   * Capacity 30 is the exact output length: 21 for the prefix, 8 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Cashback").append(')') }

  override fun fromJson(reader: JsonReader): Cashback {
    var amount: String? = null
    var cashOutCharge: String? = null
    var flag: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, while an explicit JSON null throws instead
        // of being stored.
        0 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)
        1 -> cashOutCharge = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cashOutCharge",
            "cashout_charge", reader)
        2 -> flag = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flag", "flag",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null, which throws here.
    return Cashback(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        cashOutCharge = cashOutCharge ?: throw Util.missingProperty("cashOutCharge",
            "cashout_charge", reader),
        flag = flag ?: throw Util.missingProperty("flag", "flag", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Cashback?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("cashout_charge")
    stringAdapter.toJson(writer, value_.cashOutCharge)
    writer.name("flag")
    booleanAdapter.toJson(writer, value_.flag)
    writer.endObject()
  }
}
