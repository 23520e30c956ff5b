/*
 * Converts LankaCreditBillInfoResponseData to and from a JSON object with keys card_name, card_no,
 * minimum_due, total_due and date, all read and written as nullable strings. fromJson loops over
 * the object's keys, maps each known one to a local variable and skips the rest, then constructs
 * the data class; toJson writes the five keys in table order.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaCreditBillInfoResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<LankaCreditBillInfoResponseData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("card_name", "card_no",
      "minimum_due", "total_due", "date")

  /**
   * Named after cardName but shared by all five properties, since each is a nullable string.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "cardName")

  /**
   * Capacity 53 covers the 21-character prefix, the 31-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("LankaCreditBillInfoResponseData").append(')') }

  override fun fromJson(reader: JsonReader): LankaCreditBillInfoResponseData {
    var cardName: String? = null
    var cardNo: String? = null
    var minimumDue: String? = null
    var totalDue: String? = null
    var date: String? = null
    reader.beginObject()
    // Keys may come in any order; a duplicate key overwrites the earlier value, and a missing one
    // leaves its field null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cardName = nullableStringAdapter.fromJson(reader)
        1 -> cardNo = nullableStringAdapter.fromJson(reader)
        2 -> minimumDue = nullableStringAdapter.fromJson(reader)
        3 -> totalDue = nullableStringAdapter.fromJson(reader)
        4 -> date = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LankaCreditBillInfoResponseData(
        cardName = cardName,
        cardNo = cardNo,
        minimumDue = minimumDue,
        totalDue = totalDue,
        date = date
    )
  }

  override fun toJson(writer: JsonWriter, value_: LankaCreditBillInfoResponseData?) {
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card_name")
    nullableStringAdapter.toJson(writer, value_.cardName)
    writer.name("card_no")
    nullableStringAdapter.toJson(writer, value_.cardNo)
    writer.name("minimum_due")
    nullableStringAdapter.toJson(writer, value_.minimumDue)
    writer.name("total_due")
    nullableStringAdapter.toJson(writer, value_.totalDue)
    writer.name("date")
    nullableStringAdapter.toJson(writer, value_.date)
    writer.endObject()
  }
}
