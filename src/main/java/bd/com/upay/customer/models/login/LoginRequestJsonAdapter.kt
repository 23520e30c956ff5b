/*
 * Converts LoginRequest to and from a JSON object for Moshi. Reading matches each name against a
 * fixed option table, sends each value to a delegate adapter for its type, and builds the request
 * once the object closes. Writing emits all five keys in one fixed order.
 */
package bd.com.upay.customer.models.login

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequest>() {

    /**
     * The positions here are the indices that selectName returns, so this order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "device_uuid",
        "geo_location",
        "pin_number",
        "wallet_number",
        "is_user_exist",
    )

    /**
     * One String adapter serves all three string fields: device_uuid, pin_number and
     * wallet_number.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "deviceUuid",
    )

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
        moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    // Boxed Boolean so that null values are accepted.
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isUserExist",
    )

    override fun fromJson(reader: JsonReader): LoginRequest {
        reader.beginObject()
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var pinNumber: String? = null
        var walletNumber: String? = null
        var isUserExist: Boolean? = null
        // Keys may arrive in any order. A missing key leaves its field null, and a repeated key
        // keeps the last value read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                2 -> pinNumber = nullableStringAdapter.fromJson(reader)
                3 -> walletNumber = nullableStringAdapter.fromJson(reader)
                4 -> isUserExist = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // On a -1 result selectName has not consumed the unknown name, so the name is
                    // skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginRequest(
            deviceUuid,
            geoLocation,
            pinNumber,
            walletNumber,
            isUserExist,
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginRequest?) {
        if (value == null) {
            // A null request cannot be written here, and the check runs before any output starts.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value.walletNumber)
        writer.name("is_user_exist")
        nullableBooleanAdapter.toJson(writer, value.isUserExist)
        writer.endObject()
    }

    /**
     * The capacity of 34 is the exact result length: 21 for the prefix, 12 for LoginRequest and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("LoginRequest").append(')')
    }
}
