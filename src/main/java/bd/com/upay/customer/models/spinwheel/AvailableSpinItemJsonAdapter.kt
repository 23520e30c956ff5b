/*
 * Converts AvailableSpinItem to and from JSON with Moshi, sending every value through one nullable
 * String adapter. fromJson matches keys by their index in options and skips unknown keys. It
 * builds the item directly since no parameter has a default, so absent keys stay null. toJson
 * writes all eight keys in the same fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AvailableSpinItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AvailableSpinItem>() {
  /**
   * Index order here must match the when branches 0 to 7 in fromJson; for example "trx_id" is
   * index 5 and fills trxId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "initiated_at", "transaction_type", "title",
      "sub_header", "trx_id", "icon", "transaction_validity")

  /**
   * Shared by all eight fields even though it is requested under the name "amount".
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AvailableSpinItem").append(')') }

  override fun fromJson(reader: JsonReader): AvailableSpinItem {
    reader.beginObject()
    var amount: String? = null
    var initiatedAt: String? = null
    var transactionType: String? = null
    var title: String? = null
    var subHeader: String? = null
    var trxId: String? = null
    var icon: String? = null
    var transactionValidity: String? = null
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> initiatedAt = nullableStringAdapter.fromJson(reader)
        2 -> transactionType = nullableStringAdapter.fromJson(reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        4 -> subHeader = nullableStringAdapter.fromJson(reader)
        5 -> trxId = nullableStringAdapter.fromJson(reader)
        6 -> icon = nullableStringAdapter.fromJson(reader)
        7 -> transactionValidity = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name alone would leave its value as the next token and break the loop's
          // name matching.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AvailableSpinItem(
        amount = amount,
        initiatedAt = initiatedAt,
        transactionType = transactionType,
        title = title,
        subHeader = subHeader,
        trxId = trxId,
        icon = icon,
        transactionValidity = transactionValidity
    )
  }

  override fun toJson(writer: JsonWriter, value_: AvailableSpinItem?) {
    // Null values are rejected rather than written; callers needing null support wrap this adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("initiated_at")
    nullableStringAdapter.toJson(writer, value_.initiatedAt)
    writer.name("transaction_type")
    nullableStringAdapter.toJson(writer, value_.transactionType)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("sub_header")
    nullableStringAdapter.toJson(writer, value_.subHeader)
    writer.name("trx_id")
    nullableStringAdapter.toJson(writer, value_.trxId)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("transaction_validity")
    nullableStringAdapter.toJson(writer, value_.transactionValidity)
    writer.endObject()
  }
}
