/*
 * Converts SetPinData to and from a JSON object with six snake_case keys. fromJson scans the
 * object once and maps each key through the option table to an index. It decodes five string
 * fields with one shared nullable string adapter and the lock counter with a nullable Int adapter,
 * skipping unknown keys. toJson writes every key in a fixed order, handing each value, null or
 * not, to its adapter.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetPinDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetPinData>() {
  /**
   * This order fixes indices 0 to 5 in fromJson; wallet_lock_counter is index 3 and so is the one
   * routed to the Int adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token",
      "device_authorization_token", "refresh_token", "wallet_lock_counter", "wallet_lock_timer",
      "wallet_status")

  /**
   * This single adapter serves all five string fields, not just accessToken.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accessToken")

  /**
   * Boxed Integer, so a JSON null counter decodes to null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "walletLockCounter")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SetPinData").append(')') }

  override fun fromJson(reader: JsonReader): SetPinData {
    var accessToken: String? = null
    var deviceAuthorizationToken: String? = null
    var refreshToken: String? = null
    var walletLockCounter: Int? = null
    var walletLockTimer: String? = null
    var walletStatus: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accessToken = nullableStringAdapter.fromJson(reader)
        1 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
        2 -> refreshToken = nullableStringAdapter.fromJson(reader)
        3 -> walletLockCounter = nullableIntAdapter.fromJson(reader)
        4 -> walletLockTimer = nullableStringAdapter.fromJson(reader)
        5 -> walletStatus = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that never appeared stay null; a repeated key keeps its later value, so two
    // wallet_status entries leave the second.
    return SetPinData(
        accessToken = accessToken,
        deviceAuthorizationToken = deviceAuthorizationToken,
        refreshToken = refreshToken,
        walletLockCounter = walletLockCounter,
        walletLockTimer = walletLockTimer,
        walletStatus = walletStatus
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetPinData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in option order, though fromJson matches by name and does not rely on that
    // order.
    writer.beginObject()
    writer.name("access_token")
    nullableStringAdapter.toJson(writer, value_.accessToken)
    writer.name("device_authorization_token")
    nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)
    writer.name("refresh_token")
    nullableStringAdapter.toJson(writer, value_.refreshToken)
    writer.name("wallet_lock_counter")
    nullableIntAdapter.toJson(writer, value_.walletLockCounter)
    writer.name("wallet_lock_timer")
    nullableStringAdapter.toJson(writer, value_.walletLockTimer)
    writer.name("wallet_status")
    nullableStringAdapter.toJson(writer, value_.walletStatus)
    writer.endObject()
  }
}
