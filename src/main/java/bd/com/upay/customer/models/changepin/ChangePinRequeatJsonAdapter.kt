/*
 * Converts ChangePinRequeat to and from a JSON object for Moshi. fromJson walks the object's keys
 * and matches each against the options table by index. It decodes the four string fields through
 * one shared String adapter and geo_location through a GeoLocation adapter, both taken from the
 * Moshi instance at construction. Unknown keys are skipped, JSON null on any known key throws, and
 * a key still absent after the object ends throws a missing-property error. toJson writes all five
 * keys in a fixed order and rejects a null value.
 */
package bd.com.upay.customer.models.changepin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ChangePinRequeatJsonAdapter(moshi: Moshi) :
  JsonAdapter<ChangePinRequeat>() {
  /**
   * selectName returns the position in this list, so 0 is device_uuid and 4 is wallet_number;
   * reordering it means renumbering the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
      "new_pin", "pin_number", "wallet_number")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "deviceUuid")

  private val geoLocationAdapter: JsonAdapter<GeoLocation> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  override fun fromJson(reader: JsonReader): ChangePinRequeat {
    reader.beginObject()
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var newPin: String? = null
    var pinNumber: String? = null
    var walletNumber: String? = null
    while (reader.hasNext()) {
      // A repeated key is accepted and its last value wins, because each branch simply overwrites
      // its local.
      when (reader.selectName(options)) {
        0 -> deviceUuid = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("deviceUuid", "device_uuid", reader)
        1 -> geoLocation = geoLocationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("geoLocation", "geo_location", reader)
        2 -> newPin = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("newPin", "new_pin", reader)
        3 -> pinNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pinNumber", "pin_number", reader)
        4 -> walletNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("walletNumber", "wallet_number", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required checks run only after endObject, in field order, so {"device_uuid":"x"} is read
    // fully and then fails on geo_location.
    return ChangePinRequeat(
        deviceUuid = deviceUuid ?: throw Util.missingProperty("deviceUuid", "device_uuid", reader),
        geoLocation = geoLocation ?: throw Util.missingProperty("geoLocation", "geo_location",
            reader),
        newPin = newPin ?: throw Util.missingProperty("newPin", "new_pin", reader),
        pinNumber = pinNumber ?: throw Util.missingProperty("pinNumber", "pin_number", reader),
        walletNumber = walletNumber ?: throw Util.missingProperty("walletNumber", "wallet_number",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChangePinRequeat?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_uuid")
    stringAdapter.toJson(writer, value.deviceUuid)
    writer.name("geo_location")
    geoLocationAdapter.toJson(writer, value.geoLocation)
    writer.name("new_pin")
    stringAdapter.toJson(writer, value.newPin)
    writer.name("pin_number")
    stringAdapter.toJson(writer, value.pinNumber)
    writer.name("wallet_number")
    stringAdapter.toJson(writer, value.walletNumber)
    writer.endObject()
  }

  /**
   * 38 is the initial StringBuilder capacity, equal to the 21 + 16 + 1 characters appended.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ChangePinRequeat").append(')')
    }
}
