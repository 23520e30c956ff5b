/*
 * Maps TotalWithCashback to and from a JSON object keyed amount, cashout_charge and flag. A String
 * adapter shared by two fields and a Boolean adapter are looked up once at construction and then
 * reused by fromJson and toJson. While reading, each field stays null until its key is seen. A
 * JSON null throws immediately, and an absent key throws once the object is closed, so no instance
 * is built from incomplete input.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TotalWithCashbackJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TotalWithCashback>() {
  /**
   * The list position of each name is the number matched in fromJson's when; both must change
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "cashout_charge",
      "flag")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "flag")

  /**
   * 39 is the result length: 21 for the prefix, 17 for TotalWithCashback and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("TotalWithCashback").append(')') }

  public override fun fromJson(reader: JsonReader): TotalWithCashback {
    var amount: String? = null
    var cashoutCharge: String? = null
    var flag: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key replaces the value read earlier.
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
          // The value of an unrecognised key is discarded in full, so extra server fields do not
          // break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each elvis throw runs only when its key never appeared, checked in declaration order, so
    // amount is reported first.
    return TotalWithCashback(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        cashoutCharge = cashoutCharge ?: throw Util.missingProperty("cashoutCharge",
            "cashout_charge", reader),
        flag = flag ?: throw Util.missingProperty("flag", "flag", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: TotalWithCashback?) {
    // A null value throws; a JSON null is written only when this adapter is wrapped with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes the same key names and order that fromJson accepts.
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
