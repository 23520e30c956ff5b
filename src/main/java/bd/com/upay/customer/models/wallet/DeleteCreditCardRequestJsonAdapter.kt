/*
 * Reads and writes DeleteCreditCardRequest as a JSON object with keys device_uuid, id and
 * pin_number. Every property is nullable, so fromJson never rejects a null or missing key; such a
 * field just stays null, and unknown keys are skipped. toJson emits the three names in a fixed
 * order and passes any null straight to the value adapters.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeleteCreditCardRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeleteCreditCardRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "id",
      "pin_number")

  /**
   * Shared by both device_uuid and pin_number, since the two have the same nullable string type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceUuid")

  /**
   * javaObjectType asks for the boxed Integer adapter, so a JSON null can be read into Int?
   * instead of failing as it would for primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * 45 is the length of the resulting string: 21 for the prefix, 23 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("DeleteCreditCardRequest").append(')') }

  override fun fromJson(reader: JsonReader): DeleteCreditCardRequest {
    var deviceUuid: String? = null
    var id: Int? = null
    var pinNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        1 -> id = nullableIntAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeleteCreditCardRequest(
        deviceUuid = deviceUuid,
        id = id,
        pinNumber = pinNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeleteCreditCardRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.endObject()
  }
}
