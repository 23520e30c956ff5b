/*
 * Converts InsuranceVendor to and from a JSON object keyed icon_serve_url, payment_for and title.
 * When reading, one shared nullable String adapter reads each known key, and the vendor is built
 * once the object ends, so absent keys stay null. When writing, all three names are emitted in
 * fixed order, even when their values are null.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InsuranceVendorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InsuranceVendor>() {
  /**
   * The index order here fixes the numbers selectName returns: 0 for the icon, 1 for payment, 2
   * for the title.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("icon_serve_url",
      "payment_for",
      "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "iconServeUrl")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("InsuranceVendor").append(')') }

  override fun fromJson(reader: JsonReader): InsuranceVendor {
    var iconServeUrl: String? = null
    var paymentFor: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> iconServeUrl = nullableStringAdapter.fromJson(reader)
        1 -> paymentFor = nullableStringAdapter.fromJson(reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key such as "rating" is dropped along with its whole value, even if that
          // value is a nested object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InsuranceVendor(
        iconServeUrl = iconServeUrl,
        paymentFor = paymentFor,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: InsuranceVendor?) {
    // A null vendor is refused rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("icon_serve_url")
    nullableStringAdapter.toJson(writer, value_.iconServeUrl)
    writer.name("payment_for")
    nullableStringAdapter.toJson(writer, value_.paymentFor)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
