/*
 * Converts Daily to and from a JSON object with Moshi. fromJson walks the object's keys once,
 * matches each against a fixed option list by index, and decodes values through shared double, int
 * and string adapters. It builds Daily only after the object closes, so every key must have
 * appeared. toJson writes the same six keys in one fixed order. The index numbers in fromJson's
 * branches must stay in step with the order of names given to options.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DailyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Daily>() {
  /**
   * The position of each name here is the index selectName returns, so "name" maps to branch 2 and
   * "usage_percentage" to branch 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("max_daily_transaction_amount",
      "max_daily_transaction_number", "name", "today_usage_amount_count",
      "today_usage_number_count", "usage_percentage")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "maxDailyTransactionAmount")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "maxDailyTransactionNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * The capacity 27 is the exact length of "GeneratedJsonAdapter(Daily)": 21 characters of prefix,
   * 5 for the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Daily").append(')') }

  override fun fromJson(reader: JsonReader): Daily {
    // A null local means the key has not been seen yet; a key repeated in the input overwrites the
    // earlier value.
    var maxDailyTransactionAmount: Double? = null
    var maxDailyTransactionNumber: Int? = null
    var name: String? = null
    var todayUsageAmountCount: Double? = null
    var todayUsageNumberCount: Int? = null
    var usagePercentage: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a field throws at once through unexpectedNull, before the
        // missing-property check at the end is reached.
        0 -> maxDailyTransactionAmount = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("maxDailyTransactionAmount", "max_daily_transaction_amount",
                reader)
        1 -> maxDailyTransactionNumber = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("maxDailyTransactionNumber", "max_daily_transaction_number",
                reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        3 -> todayUsageAmountCount = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("todayUsageAmountCount", "today_usage_amount_count", reader)
        4 -> todayUsageNumberCount = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("todayUsageNumberCount", "today_usage_number_count", reader)
        5 -> usagePercentage = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("usagePercentage", "usage_percentage", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next selectName would read the
          // skipped value as if it were a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, so the first absent one in argument order
    // throws missingProperty; an empty object {} fails on max_daily_transaction_amount.
    return Daily(
        maxDailyTransactionAmount = maxDailyTransactionAmount ?: throw
            Util.missingProperty("maxDailyTransactionAmount", "max_daily_transaction_amount",
                reader),
        maxDailyTransactionNumber = maxDailyTransactionNumber ?: throw
            Util.missingProperty("maxDailyTransactionNumber", "max_daily_transaction_number",
                reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        todayUsageAmountCount = todayUsageAmountCount ?: throw
            Util.missingProperty("todayUsageAmountCount", "today_usage_amount_count", reader),
        todayUsageNumberCount = todayUsageNumberCount ?: throw
            Util.missingProperty("todayUsageNumberCount", "today_usage_number_count", reader),
        usagePercentage = usagePercentage ?: throw Util.missingProperty("usagePercentage",
            "usage_percentage", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Daily?) {
    // Null is rejected here, so callers that need null written must wrap this adapter with
    // nullSafe(), as the message says.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("max_daily_transaction_amount")
    doubleAdapter.toJson(writer, value.maxDailyTransactionAmount)
    writer.name("max_daily_transaction_number")
    intAdapter.toJson(writer, value.maxDailyTransactionNumber)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("today_usage_amount_count")
    doubleAdapter.toJson(writer, value.todayUsageAmountCount)
    writer.name("today_usage_number_count")
    intAdapter.toJson(writer, value.todayUsageNumberCount)
    writer.name("usage_percentage")
    doubleAdapter.toJson(writer, value.usagePercentage)
    writer.endObject()
  }
}
