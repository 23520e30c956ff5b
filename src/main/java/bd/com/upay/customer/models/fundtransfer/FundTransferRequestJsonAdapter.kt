/*
 * Converts a FundTransferRequest to and from a JSON object with snake_case keys. fromJson reads
 * keys in any order into local variables, chosen by each key's position in the options table, and
 * then builds the request from them. toJson writes all eleven keys in one fixed order. Both
 * directions hand each value to one of two nullable adapters, which are obtained once from the
 * Moshi instance when the adapter is constructed. Missing keys leave their fields null, and
 * unknown keys are skipped.
 */
package bd.com.upay.customer.models.fundtransfer

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FundTransferRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FundTransferRequest>() {
  /**
   * Each name's index in this list is its branch number in fromJson's when. Reordering the list
   * without renumbering the branches would store values in the wrong fields; for example, swapping
   * "amount" (4) and "pin_number" (5) would put the PIN into amount.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("casa_name", "account_no",
      "bank_name", "tms_casa_id", "amount", "pin_number", "narration", "device_uuid",
      "geo_location", "save_action", "bank_code")

  /**
   * This one String adapter serves all ten string fields. The "casaName" argument only labels the
   * field for Moshi and does not pick the JSON key.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "casaName")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * The capacity is the exact result length: "GeneratedJsonAdapter(" is 21 characters,
   * "FundTransferRequest" is 19 and ")" is 1, for 41 in total.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("FundTransferRequest").append(')') }

  /**
   * Every field starts as null, so a key absent from the input yields a null property instead of
   * an error. If a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): FundTransferRequest {
    var casaName: String? = null
    var accountNo: String? = null
    var bankName: String? = null
    var tmsCasaId: String? = null
    var amount: String? = null
    var pinNumber: String? = null
    var narration: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var saveAction: String? = null
    var bankCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 when the key is not listed.
      when (reader.selectName(options)) {
        0 -> casaName = nullableStringAdapter.fromJson(reader)
        1 -> accountNo = nullableStringAdapter.fromJson(reader)
        2 -> bankName = nullableStringAdapter.fromJson(reader)
        3 -> tmsCasaId = nullableStringAdapter.fromJson(reader)
        4 -> amount = nullableStringAdapter.fromJson(reader)
        5 -> pinNumber = nullableStringAdapter.fromJson(reader)
        6 -> narration = nullableStringAdapter.fromJson(reader)
        7 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        8 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        9 -> saveAction = nullableStringAdapter.fromJson(reader)
        10 -> bankCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FundTransferRequest(
        casaName = casaName,
        accountNo = accountNo,
        bankName = bankName,
        tms_casa_id = tmsCasaId,
        amount = amount,
        pinNumber = pinNumber,
        narration = narration,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        saveAction = saveAction,
        bankCode = bankCode
    )
  }

  /**
   * A null request throws rather than being written as JSON null. Null fields inside a non-null
   * request still reach their adapters. Whether those fields appear as null or are left out
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: FundTransferRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("casa_name")
    nullableStringAdapter.toJson(writer, value_.casaName)
    writer.name("account_no")
    nullableStringAdapter.toJson(writer, value_.accountNo)
    writer.name("bank_name")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("tms_casa_id")
    nullableStringAdapter.toJson(writer, value_.tms_casa_id)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("narration")
    nullableStringAdapter.toJson(writer, value_.narration)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("save_action")
    nullableStringAdapter.toJson(writer, value_.saveAction)
    writer.name("bank_code")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.endObject()
  }
}
