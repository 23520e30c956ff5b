/*
 * Converts CustomerInfo to and from a JSON object with five string keys. fromJson collects each
 * known key into a nullable local and skips unknown keys. Only after the closing brace does it
 * build the object, failing if any key was absent. toJson writes all five keys in a fixed order.
 * One string adapter from the Moshi instance serves every field, and the order of the Options
 * table is what ties each selectName index to its field.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomerInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CustomerInfo>() {
  /**
   * Index order here must match the when branches in fromJson: name is 0 and wallet_number is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "photo", "qr_code",
      "rating", "wallet_number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Capacity 34 is the exact length of GeneratedJsonAdapter(CustomerInfo): 21 for the prefix, 12
   * for the name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CustomerInfo").append(')') }

  override fun fromJson(reader: JsonReader): CustomerInfo {
    var name: String? = null
    var photo: String? = null
    var qrCode: String? = null
    var rating: String? = null
    var walletNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any known key throws at once, naming both the Kotlin property
        // and the JSON key; a repeated key simply overwrites the earlier value.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> photo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photo", "photo",
            reader)
        2 -> qrCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qrCode",
            "qr_code", reader)
        3 -> rating = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rating",
            "rating", reader)
        4 -> walletNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletNumber",
            "wallet_number", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CustomerInfo(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        photo = photo ?: throw Util.missingProperty("photo", "photo", reader),
        qrCode = qrCode ?: throw Util.missingProperty("qrCode", "qr_code", reader),
        rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
        walletNumber = walletNumber ?: throw Util.missingProperty("walletNumber", "wallet_number",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CustomerInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("photo")
    stringAdapter.toJson(writer, value_.photo)
    writer.name("qr_code")
    stringAdapter.toJson(writer, value_.qrCode)
    writer.name("rating")
    stringAdapter.toJson(writer, value_.rating)
    writer.name("wallet_number")
    stringAdapter.toJson(writer, value_.walletNumber)
    writer.endObject()
  }
}
