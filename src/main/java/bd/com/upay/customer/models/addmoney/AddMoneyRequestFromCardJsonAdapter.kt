/*
 * Converts AddMoneyRequestFromCard to and from a JSON object, mapping snake_case keys such as
 * tms_cc_id and pin_number onto its six nullable properties. Two delegate adapters taken from the
 * supplied Moshi do the value work: one reads and writes the card id as a boxed Long, and one is
 * shared by all five string fields. Reading walks the object key by key and builds the request at
 * the end. Writing emits every key in a fixed order.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyRequestFromCardJsonAdapter(moshi: Moshi) :
  JsonAdapter<AddMoneyRequestFromCard>() {
  /**
   * Each name's position is the index selectName returns, so this list must stay in step with the
   * when branches in fromJson; "amount", for example, is index 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tms_cc_id", "to_wallet",
      "amount", "reference", "pin_number", "device_uuid")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "tmsCardId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "toWallet")

  /**
   * The capacity of 45 is the exact result length: 21 characters of prefix, 23 of class name and
   * one closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AddMoneyRequestFromCard").append(')') }

  override fun fromJson(reader: JsonReader): AddMoneyRequestFromCard {
    var tmsCardId: Long? = null
    var toWallet: String? = null
    var amount: String? = null
    var reference: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    reader.beginObject()
    // Keys may come in any order. A repeated key overwrites the earlier value, and an absent key
    // leaves its variable null, so {} yields a request whose properties are all null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tmsCardId = nullableLongAdapter.fromJson(reader)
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
    reader.endObject()
    return AddMoneyRequestFromCard(
        tmsCardId = tmsCardId,
        toWallet = toWallet,
        amount = amount,
        reference = reference,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid
    )
  }

  /**
   * A null request is rejected outright. Whether a null property is written as JSON null or
   * dropped depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: AddMoneyRequestFromCard?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tms_cc_id")
    nullableLongAdapter.toJson(writer, value_.tmsCardId)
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
