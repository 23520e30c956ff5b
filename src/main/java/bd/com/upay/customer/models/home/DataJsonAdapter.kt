/*
 * Maps Data to and from a JSON object, handing each of its three nested objects to the adapter
 * Moshi supplies for that type. No property has a default, so fromJson needs no mask and no
 * reflective constructor. A missing or null key leaves that property null, and unknown keys are
 * skipped.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customer_info",
      "service_charge_info", "zero_charge_info")

  /**
   * Delegates are resolved once, when the adapter is built, so the given Moshi instance must be
   * able to adapt CustomerInfo, ServiceChargeInfo and ZeroChargeInfo.
   */
  private val nullableCustomerInfoAdapter: JsonAdapter<CustomerInfo?> =
      moshi.adapter(CustomerInfo::class.java, emptySet(), "customerInfo")

  private val nullableServiceChargeInfoAdapter: JsonAdapter<ServiceChargeInfo?> =
      moshi.adapter(ServiceChargeInfo::class.java, emptySet(), "serviceChargeInfo")

  private val nullableZeroChargeInfoAdapter: JsonAdapter<ZeroChargeInfo?> =
      moshi.adapter(ZeroChargeInfo::class.java, emptySet(), "zeroChargeInfo")

  /**
   * Capacity 26 matches the result: 21 prefix characters, 4 for Data and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    var customerInfo: CustomerInfo? = null
    var serviceChargeInfo: ServiceChargeInfo? = null
    var zeroChargeInfo: ZeroChargeInfo? = null
    reader.beginObject()
    // A key that appears twice keeps its last value, because each branch overwrites the local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customerInfo = nullableCustomerInfoAdapter.fromJson(reader)
        1 -> serviceChargeInfo = nullableServiceChargeInfoAdapter.fromJson(reader)
        2 -> zeroChargeInfo = nullableZeroChargeInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        customerInfo = customerInfo,
        serviceChargeInfo = serviceChargeInfo,
        zeroChargeInfo = zeroChargeInfo
    )
  }

  /**
   * Throws on a null Data unless the adapter is wrapped with nullSafe(); fields are written in
   * declaration order.
   */
  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_info")
    nullableCustomerInfoAdapter.toJson(writer, value_.customerInfo)
    writer.name("service_charge_info")
    nullableServiceChargeInfoAdapter.toJson(writer, value_.serviceChargeInfo)
    writer.name("zero_charge_info")
    nullableZeroChargeInfoAdapter.toJson(writer, value_.zeroChargeInfo)
    writer.endObject()
  }
}
