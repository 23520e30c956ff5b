/*
 * Converts PaymentRequest to and from a JSON object with Moshi streaming calls. The constructor
 * resolves the sub-adapters once from the given Moshi instance. fromJson matches each incoming key
 * by its index in the options table and gathers values in locals before building the object.
 * toJson writes all eight keys in a fixed order. The option list, the when branches and the write
 * sequence must stay in step with the key names declared on PaymentRequest.
 */
package bd.com.upay.customer.models.payment

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentRequest>() {
  /**
   * The position in this list is the number selectName returns, so amount is 0 and qr_code is 7.
   * Inserting a key shifts every later branch below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "device_uuid",
      "geo_location", "pin_number", "reference", "terminal_name", "to_wallet", "qr_code")

  /**
   * This single instance is reused for all seven string keys, not only amount.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("PaymentRequest").append(')') }

  public override fun fromJson(reader: JsonReader): PaymentRequest {
    reader.beginObject()
    // Every local starts as null, so a key absent from the input yields a null property rather
    // than an error.
    var amount: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var pinNumber: String? = null
    var reference: String? = null
    var terminalName: String? = null
    var toWallet: String? = null
    var qrCode: String? = null
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a repeated key overwrites the earlier value:
      // {"amount":"10","amount":"20"} ends with amount "20".
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        3 -> pinNumber = nullableStringAdapter.fromJson(reader)
        4 -> reference = nullableStringAdapter.fromJson(reader)
        5 -> terminalName = nullableStringAdapter.fromJson(reader)
        6 -> toWallet = nullableStringAdapter.fromJson(reader)
        7 -> qrCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader just past this object for any enclosing
    // parse.
    reader.endObject()
    return PaymentRequest(
        amount = amount,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        pinNumber = pinNumber,
        reference = reference,
        terminalName = terminalName,
        toWallet = toWallet,
        qrCode = qrCode
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PaymentRequest?) {
    // A null request cannot be written here. Callers that need a JSON null must use the nullSafe
    // wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is followed by its value, null included. The writer's own null setting decides
    // whether null entries appear in the output.
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("terminal_name")
    nullableStringAdapter.toJson(writer, value_.terminalName)
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallet)
    writer.name("qr_code")
    nullableStringAdapter.toJson(writer, value_.qrCode)
    writer.endObject()
  }
}
