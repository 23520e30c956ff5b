/*
 * Reads and writes LinkThreePaymentRequest as a flat JSON object of five string fields, all
 * handled by one nullable-string adapter. fromJson collects values into local variables, taking
 * the keys in any order, and builds the request once the object closes; toJson always writes the
 * keys in one fixed order.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LinkThreePaymentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<LinkThreePaymentRequest>() {
  /**
   * Position in this list is the index that selectName returns to the branches 0 to 4 below;
   * reordering one without the other puts values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "customer_id",
      "device_uuid", "mobile_no", "pin_number")

  /**
   * One adapter serves all five fields, because each of them is a nullable string.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("LinkThreePaymentRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): LinkThreePaymentRequest {
    var amount: String? = null
    var customerId: String? = null
    var deviceUuid: String? = null
    var mobileNo: String? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Absent keys leave their field null, a repeated key keeps its last value, and unknown keys
      // fall to the -1 branch.
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> customerId = nullableStringAdapter.fromJson(reader)
        2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        3 -> mobileNo = nullableStringAdapter.fromJson(reader)
        4 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must come before skipValue so that the reader passes both the unmatched key
          // and its value, whatever the value's type.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LinkThreePaymentRequest(
        amount = amount,
        customerId = customerId,
        deviceUuid = deviceUuid,
        mobileNo = mobileNo,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: LinkThreePaymentRequest?) {
    // Only a non-null request can be written; a null one throws at once, before any JSON is
    // written.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("customer_id")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("mobile_no")
    nullableStringAdapter.toJson(writer, value_.mobileNo)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
