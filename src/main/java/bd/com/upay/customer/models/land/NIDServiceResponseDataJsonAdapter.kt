/*
 * Converts between JSON objects and NIDServiceResponseData values, reading and writing seven
 * string fields under their snake_case keys. One string adapter is fetched from the Moshi instance
 * at construction and handles every field in both directions. fromJson walks the object key by
 * key, matches each name against the options table and builds the value once the object closes.
 * toJson writes the keys in the same order as the table.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * data class NIDServiceResponseData (
 *   @Json(name = "amount")
 *   val amount: String?,
 *   @Json(name = "current_balance")
 *   val currentBalance: String?,
 *   @Json(name = "service_charge")
 *   val serviceCharge: String?,
 *   @Json(name = "total_amount")
 *   val totalAmount: String?,
 *   @Json(name = "time")
 *   val time: String?,
 *   @Json(name = "nid_fee_transaction_id")
 *   val nidFeeTransactionId: String?,
 *   @Json(name = "transaction_id")
 *   val transactionId: String?
 * )
 * ```
 */
class NIDServiceResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NIDServiceResponseData>() {
  /**
   * Index order here must match the when branches in fromJson, because selectName returns a key's
   * position in this list. For example, "time" yields 4 and "transaction_id" yields 6. Reordering
   * one list without the other would store values in the wrong fields.
   */
  private val options: Options = Options.of(
      "amount",
      "current_balance",
      "service_charge",
      "total_amount",
      "time",
      "nid_fee_transaction_id",
      "transaction_id"
  )

  /**
   * The third argument only labels the lookup for error messages, and the adapter is reused for
   * all seven fields.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "amount")

  /**
   * Capacity 44 is the exact length of the result: 21 characters for the prefix with its
   * parenthesis, 22 for the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("NIDServiceResponseData").append(')')
  }

  override fun fromJson(reader: JsonReader): NIDServiceResponseData {
    reader.beginObject()
    var amount: String? = null
    var currentBalance: String? = null
    var serviceCharge: String? = null
    var totalAmount: String? = null
      var time: String? = null
      var nidFeeTransactionId: String? = null
      var transactionId: String? = null
    // A key missing from the input leaves its field null, and a key repeated in the input keeps
    // its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = stringAdapter.fromJson(reader)
        1 -> currentBalance = stringAdapter.fromJson(reader)
        2 -> serviceCharge = stringAdapter.fromJson(reader)
        3 -> totalAmount = stringAdapter.fromJson(reader)
          4 -> time = stringAdapter.fromJson(reader)
          5 -> nidFeeTransactionId = stringAdapter.fromJson(reader)
          6 -> transactionId = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name, or the next selectName would meet a
          // value where it expects a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NIDServiceResponseData(
        amount = amount,
        currentBalance = currentBalance,
        serviceCharge = serviceCharge,
        totalAmount = totalAmount,
        time = time,
        nidFeeTransactionId = nidFeeTransactionId,
        transactionId = transactionId
    )
  }

  override fun toJson(writer: JsonWriter, value: NIDServiceResponseData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null, and whether those null entries appear in
    // the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("current_balance")
    stringAdapter.toJson(writer, value.currentBalance)
    writer.name("service_charge")
    stringAdapter.toJson(writer, value.serviceCharge)
    writer.name("total_amount")
    stringAdapter.toJson(writer, value.totalAmount)
      writer.name("time")
      stringAdapter.toJson(writer, value.time)
      writer.name("nid_fee_transaction_id")
      stringAdapter.toJson(writer, value.nidFeeTransactionId)
      writer.name("transaction_id")
      stringAdapter.toJson(writer, value.transactionId)
    writer.endObject()
  }
}
