/*
 * Reads and writes PaymentModuleData as a JSON object with a single list key. The array is handed
 * to a List<Item> adapter resolved from Moshi when this adapter is built, and any other keys are
 * skipped on input.
 */
package bd.com.upay.customer.models.land

import bd.com.upay.customer.models.insurance.Item
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PaymentModuleDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentModuleData>() {
  private val options: Options = Options.of(
      "list"
  )

  /**
   * The parameterized type makes Moshi resolve an adapter for a list of Item elements rather than
   * for a raw list.
   */
  private val listAdapter: JsonAdapter<List<Item>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Item::class.java), emptySet(),
          "list")

  /**
   * Capacity 39 equals the result's length: 21 prefix characters, 17 for the type name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PaymentModuleData").append(')')
  }

  override fun fromJson(reader: JsonReader): PaymentModuleData {
    reader.beginObject()
    var list: List<Item>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> list = listAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentModuleData(
        list = list
    )
  }

  override fun toJson(writer: JsonWriter, value: PaymentModuleData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    listAdapter.toJson(writer, value.list)
    writer.endObject()
  }
}
