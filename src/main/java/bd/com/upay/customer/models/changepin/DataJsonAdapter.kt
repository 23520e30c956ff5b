/*
 * Converts Data to and from a JSON object with seven snake_case keys. Six text fields share one
 * String adapter, and the lock counter uses a nullable Int adapter. fromJson walks the object's
 * keys in any order and fills local variables by their index in the options table, then builds
 * Data once the object closes. toJson writes all seven keys back in the same fixed order, using
 * the same names.
 */
package bd.com.upay.customer.models.changepin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    /**
     * Each name's index, 0 to 6, is the case number used in fromJson, so this list and the when
     * branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token",
        "device_authorization_token", "refresh_token", "transaction_token",
        "wallet_lock_counter", "wallet_lock_timer", "wallet_status")

    /**
     * This adapter is shared by every field except walletLockCounter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "accessToken")

    /**
     * javaObjectType asks for the boxed Integer type, so the adapter can accept a JSON null and
     * yield a null counter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "walletLockCounter")

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Data").append(')') }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var accessToken: String? = null
        var deviceAuthorizationToken: String? = null
        var refreshToken: String? = null
        var transactionToken: String? = null
        var walletLockCounter: Int? = null
        var walletLockTimer: String? = null
        var walletStatus: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not listed in options; for example
            // {"wallet_status":"x","foo":1} sets walletStatus, skips foo and leaves the other six
            // fields null.
            when (reader.selectName(options)) {
                0 -> accessToken = nullableStringAdapter.fromJson(reader)
                1 -> deviceAuthorizationToken = nullableStringAdapter.fromJson(reader)
                2 -> refreshToken = nullableStringAdapter.fromJson(reader)
                3 -> transactionToken = nullableStringAdapter.fromJson(reader)
                // The value must be readable as an Int, otherwise the Int adapter throws and the
                // whole read fails.
                4 -> walletLockCounter = nullableIntAdapter.fromJson(reader)
                5 -> walletLockTimer = nullableStringAdapter.fromJson(reader)
                6 -> walletStatus = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value keeps the reader aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that appeared more than once keeps its last value, and a missing key stays null.
        return Data(
            accessToken = accessToken,
            deviceAuthorizationToken = deviceAuthorizationToken,
            refreshToken = refreshToken,
            transactionToken = transactionToken,
            walletLockCounter = walletLockCounter,
            walletLockTimer = walletLockTimer,
            walletStatus = walletStatus
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // Null input is rejected here; callers that need null output must go through nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are written even when their values are null; whether nulls actually
        // appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("access_token")
        nullableStringAdapter.toJson(writer, value_.accessToken)
        writer.name("device_authorization_token")
        nullableStringAdapter.toJson(writer, value_.deviceAuthorizationToken)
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
