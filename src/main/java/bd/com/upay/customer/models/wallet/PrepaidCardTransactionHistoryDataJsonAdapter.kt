/*
 * Reads and writes PrepaidCardTransactionHistoryData as a JSON object whose "data" member is a
 * list of transaction items. The single field has no default, so there is no presence bitmask or
 * reflective constructor. An absent "data" and a null "data" both yield null. toJson always emits
 * "data" and hands the list to the collection adapter.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PrepaidCardTransactionHistoryDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrepaidCardTransactionHistoryData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * MutableList::class.java is java.util.List, so Moshi's collection adapter reads the array and
   * looks up an adapter for each element.
   */
  private val nullableMutableListOfPrepaidCardTransactionItemAdapter:
      JsonAdapter<List<PrepaidCardTransactionItem>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      PrepaidCardTransactionItem::class.java), emptySet(), "data")

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("PrepaidCardTransactionHistoryData")
      append(')') }

  override fun fromJson(reader: JsonReader): PrepaidCardTransactionHistoryData {
    // Stays null unless a "data" key is read.
    var data: List<PrepaidCardTransactionItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "data" appears twice, the later value overwrites the earlier one.
        0 -> data = nullableMutableListOfPrepaidCardTransactionItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Calls the constructor directly because nothing needs a default.
    return PrepaidCardTransactionHistoryData(
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value_: PrepaidCardTransactionHistoryData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    // A null list is written as JSON null under "data".
    nullableMutableListOfPrepaidCardTransactionItemAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
