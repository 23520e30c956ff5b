/*
 * Converts Total to and from a three-key JSON object: amount, cashout_charge and flag. The
 * constructor resolves a shared String adapter and a Boolean adapter once, and both directions
 * delegate each value to them. fromJson tracks each field as a nullable local, so it can tell a
 * JSON null, which throws as soon as it is read, from a missing key, which throws after endObject.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TotalJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Total>() {
  /**
   * The indices 0 to 2 returned by selectName follow this order; reordering the list without the
   * branches would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "cashout_charge",
      "flag")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "flag")

  /**
   * The result is 21 prefix characters, plus 5 for Total, plus 1 for the closing parenthesis: 27,
   * the buffer capacity.
   */
  public override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Total").append(')') }

  public override fun fromJson(reader: JsonReader): Total {
    var amount: String? = null
    var cashoutCharge: String? = null
    var flag: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the last value wins.
      when (reader.selectName(options)) {
        0 -> amount = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("amount", "amount", reader)
        1 -> cashoutCharge = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("cashoutCharge", "cashout_charge", reader)
        2 -> flag = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("flag", "flag", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value keeps the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"amount":"10","flag":true} reaches here with cashoutCharge still null and throws
    // naming both cashoutCharge and cashout_charge.
    return Total(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        cashoutCharge = cashoutCharge ?: throw Util.missingProperty("cashoutCharge",
            "cashout_charge", reader),
        flag = flag ?: throw Util.missingProperty("flag", "flag", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: Total?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is non-null, so all three keys are always written, in this order.
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("cashout_charge")
    stringAdapter.toJson(writer, value.cashoutCharge)
    writer.name("flag")
    booleanAdapter.toJson(writer, value.flag)
    writer.endObject()
  }
}
