/*
 * Reads and writes a SubWallet as a JSON object with the keys amount, cashout_charge, flag and
 * name. One String adapter serves three fields and one Boolean adapter serves flag. Both are
 * resolved once from the Moshi instance. fromJson gathers each key into a nullable local and
 * builds the object only after the closing brace, so a null or absent key fails with a data error
 * instead of yielding a partial SubWallet.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubWalletJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubWallet>() {
  /**
   * selectName returns a key's position in this list, so this order must match the branch numbers
   * in fromJson: amount is 0 and name is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "cashout_charge",
      "flag", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "flag")

  /**
   * Capacity 31 is the exact result length: 21 characters for the prefix, 9 for SubWallet and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("SubWallet").append(')') }

  public override fun fromJson(reader: JsonReader): SubWallet {
    var amount: String? = null
    var cashOutCharge: String? = null
    var flag: Boolean? = null
    var name: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and a known key holding JSON null throws at
      // once.
      when (reader.selectName(options)) {
        0 -> amount = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("amount", "amount", reader)
        1 -> cashOutCharge = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("cashOutCharge", "cashout_charge", reader)
        2 -> flag = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("flag", "flag", reader)
        3 -> name = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("name", "name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped whatever its type, nested objects included, so the loop resumes
          // at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is reported here, only after the whole object has been consumed.
    return SubWallet(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        cashOutCharge = cashOutCharge ?: throw Util.missingProperty("cashOutCharge",
            "cashout_charge", reader),
        flag = flag ?: throw Util.missingProperty("flag", "flag", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: SubWallet?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order under their JSON names, so the output reads back through
    // fromJson unchanged.
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("cashout_charge")
    stringAdapter.toJson(writer, value.cashOutCharge)
    writer.name("flag")
    booleanAdapter.toJson(writer, value.flag)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
