/*
 * Converts AddMoneyLinkAccountRequest to and from a JSON object keyed by account_number. It reads
 * and writes that string through one Moshi String adapter, and it skips any key it does not
 * recognise while reading.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyLinkAccountRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddMoneyLinkAccountRequest>() {
  /**
   * selectName maps account_number to 0 and every other name to -1, which sends that name to the
   * skip branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account_number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AddMoneyLinkAccountRequest").append(')') }

  override fun fromJson(reader: JsonReader): AddMoneyLinkAccountRequest {
    var accountNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears twice, the later value wins:
        // {"account_number":"1","account_number":"2"} gives "2".
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value unread, so skipValue must follow it to keep the
          // reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddMoneyLinkAccountRequest(
        accountNumber = accountNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: AddMoneyLinkAccountRequest?) {
    // A null object is rejected; the caller must wrap this adapter with nullSafe() to write
    // nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account_number")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.endObject()
  }
}
