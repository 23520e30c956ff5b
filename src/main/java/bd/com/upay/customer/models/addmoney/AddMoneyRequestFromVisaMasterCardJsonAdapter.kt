/*
 * Reads and writes AddMoneyRequestFromVisaMasterCard as a three-key JSON object. A single nullable
 * String adapter from Moshi handles every value, and the index returned by selectName picks which
 * local is filled. Unknown keys are skipped, and missing ones stay null.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyRequestFromVisaMasterCardJsonAdapter(moshi: Moshi) :
  JsonAdapter<AddMoneyRequestFromVisaMasterCard>() {
  /**
   * The order here fixes the indices 0, 1 and 2 used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "pin_number",
      "device_uuid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * 55 equals 21 prefix characters plus the 33-character class name and ')'.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("AddMoneyRequestFromVisaMasterCard").append(')') }

  override fun fromJson(reader: JsonReader): AddMoneyRequestFromVisaMasterCard {
    var amount: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> pinNumber = nullableStringAdapter.fromJson(reader)
        2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddMoneyRequestFromVisaMasterCard(
        amount = amount,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid
    )
  }

  /**
   * Throws for a null request; the three keys are always written as amount, pin_number,
   * device_uuid.
   */
  override fun toJson(writer: JsonWriter, value_: AddMoneyRequestFromVisaMasterCard?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.endObject()
  }
}
