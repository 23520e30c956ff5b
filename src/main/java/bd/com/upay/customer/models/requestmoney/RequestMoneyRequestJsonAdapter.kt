/*
 * Serializes RequestMoneyRequest to and from a JSON object with seven snake_case keys. fromJson
 * starts every field as null, fills each one whose key it finds, skips unknown keys and builds the
 * object once the JSON object closes. toJson writes the keys in a fixed order. The String fields
 * share one adapter, while the Boolean and GeoLocation fields use their own adapters supplied by
 * Moshi.
 */
package bd.com.upay.customer.models.requestmoney

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestMoneyRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RequestMoneyRequest>() {
  /**
   * The position of each name here is the index selectName returns, so reordering this list
   * requires renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("to_wallet", "amount",
      "is_charge_included", "pin_number", "device_uuid", "geo_location", "reference")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ToWallet")

  /**
   * javaObjectType requests the boxed Boolean, which admits null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isChargeIncluded")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RequestMoneyRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): RequestMoneyRequest {
    var ToWallet: String? = null
    var amount: String? = null
    var isChargeIncluded: Boolean? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var reference: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, and a missing key leaves the field null.
      when (reader.selectName(options)) {
        0 -> ToWallet = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableStringAdapter.fromJson(reader)
        2 -> isChargeIncluded = nullableBooleanAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        4 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        5 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        6 -> reference = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so an empty object yields an instance with all seven properties null.
    return RequestMoneyRequest(
        ToWallet = ToWallet,
        amount = amount,
        isChargeIncluded = isChargeIncluded,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        reference = reference
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestMoneyRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even for null properties, and whether a null shows up as JSON null
    // follows the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.ToWallet)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("is_charge_included")
    nullableBooleanAdapter.toJson(writer, value_.isChargeIncluded)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.endObject()
  }
}
