/*
 * Serializes AddMoneyRequestFromCasa and parses it back, pairing each JSON key with the property
 * of the same meaning. The casa id goes through a boxed-Long adapter obtained from Moshi, and the
 * other five properties share one nullable String adapter. fromJson collects values into locals
 * while scanning the object and builds the request only after the closing brace. toJson writes all
 * six keys in the order of the options list.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyRequestFromCasaJsonAdapter(moshi: Moshi) :
  JsonAdapter<AddMoneyRequestFromCasa>() {
  /**
   * The when branches in fromJson depend on this order. Moving "to_wallet" from index 1 would
   * route its value into the wrong variable.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tms_casa_id", "to_wallet",
      "amount", "reference", "pin_number", "device_uuid")

  /**
   * The boxed Long type lets a JSON null come back as null instead of failing as a primitive
   * would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "tmsCasaId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "toWallet")

  /**
   * The capacity is 45: 21 for "GeneratedJsonAdapter(", 23 for the class name, plus ')'.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AddMoneyRequestFromCasa").append(')') }

  override fun fromJson(reader: JsonReader): AddMoneyRequestFromCasa {
    var tmsCasaId: Long? = null
    var toWallet: String? = null
    var amount: String? = null
    var reference: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tmsCasaId = nullableLongAdapter.fromJson(reader)
        1 -> toWallet = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> reference = nullableStringAdapter.fromJson(reader)
        4 -> pinNumber = nullableStringAdapter.fromJson(reader)
        5 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The closing brace must be consumed here so that an enclosing reader continues at the next
    // token.
    reader.endObject()
    return AddMoneyRequestFromCasa(
        tmsCasaId = tmsCasaId,
        toWallet = toWallet,
        amount = amount,
        reference = reference,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid
    )
  }

  override fun toJson(writer: JsonWriter, value_: AddMoneyRequestFromCasa?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tms_casa_id")
    nullableLongAdapter.toJson(writer, value_.tmsCasaId)
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallet)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.endObject()
  }
}
