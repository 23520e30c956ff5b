/*
 * Converts between a JSON object and PalliBidyutPrepaidBillInfoResponseData, whose five fields are
 * all nullable strings. fromJson walks the object key by key, matches each name against the
 * options table and stores the value in a local, then builds the data class once the object
 * closes. toJson writes the same five keys in a fixed order. One shared string adapter reads and
 * writes every value. Callers that may pass or read a null object need the nullSafe wrapper.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A `JsonAdapter` for [PalliBidyutPrepaidBillInfoResponseData].
 *
 * This adapter is not null-safe. You must call [nullSafe] to handle null values.
 */
public class PalliBidyutPrepaidBillInfoResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PalliBidyutPrepaidBillInfoResponseData>() {
  /**
   * Each name's position here is the index selectName returns in fromJson, so reordering this list
   * without changing the when branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "service_charge",
      "state", "total_amount", "transaction_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * The capacity 60 is the exact length of the result: 21 characters of prefix, 38 of class name
   * and 1 closing parenthesis, so the builder never has to grow.
   */
  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("PalliBidyutPrepaidBillInfoResponseData").append(')')
        }

  public override fun fromJson(reader: JsonReader): PalliBidyutPrepaidBillInfoResponseData {
    var message: String? = null
    var serviceCharge: String? = null
    var state: String? = null
    var totalAmount: String? = null
    var transactionId: String? = null
    reader.beginObject()
    // A key that appears twice keeps the last value read, and a key that never appears leaves its
    // field null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> serviceCharge = nullableStringAdapter.fromJson(reader)
        2 -> state = nullableStringAdapter.fromJson(reader)
        3 -> totalAmount = nullableStringAdapter.fromJson(reader)
        4 -> transactionId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the
          // reader is left at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PalliBidyutPrepaidBillInfoResponseData(
        message = message,
        serviceCharge = serviceCharge,
        state = state,
        totalAmount = totalAmount,
        transactionId = transactionId
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PalliBidyutPrepaidBillInfoResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("service_charge")
    nullableStringAdapter.toJson(writer, value_.serviceCharge)
    writer.name("state")
    nullableStringAdapter.toJson(writer, value_.state)
    writer.name("total_amount")
    nullableStringAdapter.toJson(writer, value_.totalAmount)
    writer.name("transaction_id")
    nullableStringAdapter.toJson(writer, value_.transactionId)
    writer.endObject()
  }
}
