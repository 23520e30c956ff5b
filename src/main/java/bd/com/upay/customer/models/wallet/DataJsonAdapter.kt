/*
 * Converts Data to and from a JSON object with Moshi, handing each list to an adapter that Moshi
 * builds for List<Daily> or List<Monthly>. fromJson reads the keys in any order and skips unknown
 * ones. It builds Data only once the object has closed. toJson writes "daily" and then "monthly".
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("daily", "monthly")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi can pick Daily's adapter for each
   * element of the list.
   */
  private val listOfDailyAdapter: JsonAdapter<List<Daily>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Daily::class.java), emptySet(),
      "daily")

  private val listOfMonthlyAdapter: JsonAdapter<List<Monthly>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Monthly::class.java), emptySet(),
      "monthly")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')') }

  override fun fromJson(reader: JsonReader): Data {
    var daily: List<Daily>? = null
    var monthly: List<Monthly>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null list throws, but an empty array [] is accepted and gives an empty list.
        0 -> daily = listOfDailyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("daily",
            "daily", reader)
        1 -> monthly = listOfMonthlyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("monthly", "monthly", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An input of {"daily": []} alone fails here with missingProperty for "monthly".
    return Data(
        daily = daily ?: throw Util.missingProperty("daily", "daily", reader),
        monthly = monthly ?: throw Util.missingProperty("monthly", "monthly", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("daily")
    listOfDailyAdapter.toJson(writer, value.daily)
    writer.name("monthly")
    listOfMonthlyAdapter.toJson(writer, value.monthly)
    writer.endObject()
  }
}
