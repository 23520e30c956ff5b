/*
 * Reads and writes Data as a flat JSON object with eight keys. Seven values pass through one
 * shared nullable String adapter, and wallet_lock_counter passes through a nullable Int adapter.
 * fromJson starts every field as null, fills it when its key appears, skips unknown keys and then
 * calls the constructor directly. A missing key and an explicit JSON null therefore give the same
 * result. toJson writes all eight keys in option order, including those whose value is null.
 */
package bd.com.upay.customer.models.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The position of each name here is the index matched in fromJson, so reordering this list means
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token",
      "device_authorization_token", "firebase_token", "refresh_token", "transaction_token",
      "wallet_lock_counter", "wallet_lock_timer", "wallet_status")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "accessToken")

  /**
   * Uses the boxed Integer type so that a JSON null can be read into walletLockCounter instead of
   * failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "walletLockCounter")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')') }

  override fun fromJson(reader: JsonReader): Data {
    var accessToken: String? = null
    var deviceAuthorizationToken: String? = null
    var firebaseToken: String? = null
    var refreshToken: String? = null
    var transactionToken: String? = null
    var walletLockCounter: Int? = null
    var walletLockTimer: String? = null
    var walletStatus: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> accessToken = nullableStringAdapter.fromJson(reader)
        1 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
        2 -> firebaseToken = nullableStringAdapter.fromJson(reader)
        3 -> refreshToken = nullableStringAdapter.fromJson(reader)
        4 -> transactionToken = nullableStringAdapter.fromJson(reader)
        5 -> walletLockCounter = nullableIntAdapter.fromJson(reader)
        6 -> walletLockTimer = nullableStringAdapter.fromJson(reader)
        7 -> walletStatus = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are consumed so the reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so an empty object {} produces a Data with all eight properties null.
    return Data(
        accessToken = accessToken,
        deviceAuthorizationToken = deviceAuthorizationToken,
        firebaseToken = firebaseToken,
        refreshToken = refreshToken,
        transactionToken = transactionToken,
        walletLockCounter = walletLockCounter,
        walletLockTimer = walletLockTimer,
        walletStatus = walletStatus
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      // Callers that may pass null need the nullSafe wrapper; this adapter rejects null itself.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    nullableStringAdapter.toJson(writer, value_.accessToken)
    writer.name("device_authorization_token")
    nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)
    writer.name("firebase_token")
    nullableStringAdapter.toJson(writer, value_.firebaseToken)
    writer.name("refresh_token")
    nullableStringAdapter.toJson(writer, value_.refreshToken)
    writer.name("transaction_token")
    nullableStringAdapter.toJson(writer, value_.transactionToken)
    writer.name("wallet_lock_counter")
    nullableIntAdapter.toJson(writer, value_.walletLockCounter)
    writer.name("wallet_lock_timer")
    nullableStringAdapter.toJson(writer, value_.walletLockTimer)
    writer.name("wallet_status")
    nullableStringAdapter.toJson(writer, value_.walletStatus)
    writer.endObject()
  }
}
