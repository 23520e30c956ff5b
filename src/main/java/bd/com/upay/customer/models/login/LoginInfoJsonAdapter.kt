/*
 * Reads and writes LoginInfo as a JSON object with the keys pin and biometricSetupDate, using one
 * String adapter for both. fromJson fails in two distinct ways: a key whose value is JSON null
 * throws unexpectedNull at once, and a key that never appears throws missingProperty after the
 * object closes. Unknown keys are skipped. toJson writes both keys in a fixed order.
 */
package bd.com.upay.customer.models.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LoginInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pin", "biometricSetupDate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pin")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("LoginInfo").append(')') }

  override fun fromJson(reader: JsonReader): LoginInfo {
    var pin: String? = null
    var biometricSetupDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pin = stringAdapter.fromJson(reader)
          // An explicit "pin": null is rejected here, before the rest of the object is read.
          if (pin == null) {
            throw Util.unexpectedNull("pin", "pin", reader)
          }
        }
        1 -> {
          biometricSetupDate = stringAdapter.fromJson(reader)
          if (biometricSetupDate == null) {
            throw Util.unexpectedNull("biometricSetupDate", "biometricSetupDate", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The elvis throws catch keys absent from the input; for example, {"pin":"1"} fails here on
    // biometricSetupDate.
    return LoginInfo(
        pin = pin ?: throw Util.missingProperty("pin", "pin", reader),
        biometricSetupDate = biometricSetupDate ?: throw Util.missingProperty("biometricSetupDate",
            "biometricSetupDate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pin")
    stringAdapter.toJson(writer, value_.pin)
    writer.name("biometricSetupDate")
    stringAdapter.toJson(writer, value_.biometricSetupDate)
    writer.endObject()
  }
}
