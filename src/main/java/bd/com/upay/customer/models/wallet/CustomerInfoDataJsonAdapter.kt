/*
 * Converts CustomerInfoData to and from a JSON object whose only recognised key is customer_info.
 * fromJson passes that key's value to a CustomerInfo adapter obtained from Moshi and skips every
 * other key. It fails if the key is missing or null. toJson writes that single key through the
 * same adapter.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomerInfoDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CustomerInfoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customer_info")

  private val customerInfoAdapter: JsonAdapter<CustomerInfo> =
      moshi.adapter(CustomerInfo::class.java, emptySet(), "customerInfo")

  /**
   * Capacity 38 is 21 prefix characters, 16 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CustomerInfoData").append(')') }

  override fun fromJson(reader: JsonReader): CustomerInfoData {
    var customerInfo: CustomerInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customerInfo = customerInfoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("customerInfo", "customer_info", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader at the next key, even when
          // the unknown value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CustomerInfoData(
        customerInfo = customerInfo ?: throw Util.missingProperty("customerInfo", "customer_info",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CustomerInfoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_info")
    customerInfoAdapter.toJson(writer, value_.customerInfo)
    writer.endObject()
  }
}
