/*
 * Converts SendMoneyRequest to and from JSON, delegating the strings, the Boolean and the nested
 * GeoLocation to adapters obtained from the Moshi instance. fromJson leaves each variable null
 * until its key is read, skips unknown keys and passes all eight to the constructor. toJson writes
 * all eight keys in the same order as the options.
 */
package bd.com.upay.customer.models.sendmoney

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [SendMoneyRequest] の JSON 直列化アダプタ。
 */
class SendMoneyRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SendMoneyRequest>() {
  /**
   * The position of each name is the index that selectName returns, and the when branches in
   * fromJson match on it.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          "request_money_id",
          "to_wallet",
          "amount",
          "is_charge_included",
          "pin_number",
          "device_uuid",
          "geo_location",
          "reference",
      )

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "requestMoneyId")
  /**
   * javaObjectType requests the boxed Boolean adapter, so a JSON null can be read into the
   * nullable property.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isChargeIncluded")
  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * No property has a default, so no presence mask is kept, and a missing key and an explicit JSON
   * null both end as null.
   */
  override fun fromJson(reader: JsonReader): SendMoneyRequest {
    var requestMoneyId: String? = null
    var ToWallet: String? = null
    var amount: String? = null
    var isChargeIncluded: Boolean? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var reference: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> requestMoneyId = nullableStringAdapter.fromJson(reader)
        1 -> ToWallet = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> isChargeIncluded = nullableBooleanAdapter.fromJson(reader)
        4 -> pinNumber = nullableStringAdapter.fromJson(reader)
        5 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        6 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        7 -> reference = nullableStringAdapter.fromJson(reader)
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()

    // The arguments are named, so the order of the variables above need not match the constructor.
    return SendMoneyRequest(
        requestMoneyId = requestMoneyId,
        ToWallet = ToWallet,
        amount = amount,
        isChargeIncluded = isChargeIncluded,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        reference = reference,
    )
  }

  override fun toJson(writer: JsonWriter, value_: SendMoneyRequest?) {
    // A null request is refused outright rather than written as JSON null, so callers wanting that
    // need a nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("request_money_id")
    nullableStringAdapter.toJson(writer, value_.requestMoneyId)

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

  /**
   * The capacity 38 is exactly the length of GeneratedJsonAdapter(SendMoneyRequest).
   */
  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("SendMoneyRequest").append(')')
  }
}
