/*
 * Reads and writes InitWalletVerification as one JSON object. The adapter builds its key table and
 * two delegate adapters once, one for the five String fields and one for GeoLocation. fromJson
 * dispatches on each key's index and builds the object at the end. toJson emits all six keys in
 * the table's order. A key outside the table is skipped.
 */
package bd.com.upay.customer.models.selfregistration

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InitWalletVerificationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InitWalletVerification>() {
  /**
   * selectName returns positions in this list, so "device_uuid" is 0 and "referral" is 5, matching
   * the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "firebase_token",
      "geo_location", "mno", "wallet_number", "referral")

  /**
   * Shared by deviceUuid, firebaseToken, mno, walletNumber and referral.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "deviceUuid")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  /**
   * 44 = 21 for "GeneratedJsonAdapter(" + 22 for "InitWalletVerification" + 1 for ")", so the
   * builder never grows.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("InitWalletVerification").append(')') }

  override fun fromJson(reader: JsonReader): InitWalletVerification {
    // Null defaults mean an absent key produces a null property.
    var deviceUuid: String? = null
    var firebaseToken: String? = null
    var geoLocation: GeoLocation? = null
    var mno: String? = null
    var walletNumber: String? = null
    var referral: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key keeps only its last value.
      when (reader.selectName(options)) {
        0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        1 -> firebaseToken = nullableStringAdapter.fromJson(reader)
        2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        3 -> mno = nullableStringAdapter.fromJson(reader)
        4 -> walletNumber = nullableStringAdapter.fromJson(reader)
        5 -> referral = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // An unmatched name is still pending after selectName, so it is skipped before the
          // value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs only after the whole object is read without error.
    return InitWalletVerification(
        deviceUuid = deviceUuid,
        firebaseToken = firebaseToken,
        geoLocation = geoLocation,
        mno = mno,
        walletNumber = walletNumber,
        referral = referral
    )
  }

  override fun toJson(writer: JsonWriter, value_: InitWalletVerification?) {
    // Non-null input is required; callers that may pass null need nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The key order matches the options table; null values pass to the delegates, and the writer's
    // serializeNulls setting decides whether they appear.
    writer.beginObject()
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("firebase_token")
    nullableStringAdapter.toJson(writer, value_.firebaseToken)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("mno")
    nullableStringAdapter.toJson(writer, value_.mno)
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.name("referral")
    nullableStringAdapter.toJson(writer, value_.referral)
    writer.endObject()
  }
}
