/*
 * Converts LimitedProfileCheck to and from a JSON object with one required string member. Reading
 * matches keys through the options table and keeps the value in a local. The object is built only
 * after the closing brace, which is when a missing key is detected. Writing always emits that one
 * member.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LimitedProfileCheckJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LimitedProfileCheck>() {

  /**
   * The position of each key here is the index that selectName returns, so the when branches below
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer_mobile_number")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "customerMobileNumber")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LimitedProfileCheck").append(')')
    }

  override fun fromJson(reader: JsonReader): LimitedProfileCheck {
    var result1: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for customer_mobile_number and -1 for any other key. For -1 both the
      // name and the value are skipped, so extra server fields never break parsing.
      when (reader.selectName(options)) {
        0 -> {
          result1 = stringAdapter.fromJson(reader)
          // An explicit JSON null fails here at once, before the key's absence could be checked.
          if (result1 == null) {
            throw Util.unexpectedNull("customerMobileNumber", "customer_mobile_number", reader)
          }
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, result1 is still null and missingProperty throws. A repeated key
    // keeps its last value.
    return LimitedProfileCheck(
        customerMobileNumber = result1 ?: throw Util.missingProperty("customerMobileNumber",
            "customer_mobile_number", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: LimitedProfileCheck?) {
    // Null instances are refused here; wrapping the adapter with nullSafe() writes JSON null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer_mobile_number")
    stringAdapter.toJson(writer, value_.customerMobileNumber)
    writer.endObject()
  }
}
