/*
 * Reads and writes InitOtpVerification as a JSON object with seven snake_case keys through Moshi.
 * Three adapters fetched at construction, for nullable strings, GeoLocation and boxed ints, handle
 * every value. The options table decides which when branch receives which key. Reading collects
 * values into locals and builds the model after the closing brace, and writing emits the same keys
 * in the same order.
 */
package bd.com.upay.customer.models.selfregistration

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InitOtpVerificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InitOtpVerification>() {
    /**
     * The position of each key is the index selectName returns, so this order must match the
     * numbered branches in fromJson. Moving "otp" ahead of "mno" would swap those two values on
     * read.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_uuid",
        "firebase_token", "geo_location", "mno", "otp", "temp_registration_id",
        "wallet_number")

    /**
     * Shared by the five String properties; a JSON null reads back as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "deviceUuid")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
        moshi.adapter<GeoLocation?>(GeoLocation::class.java, emptySet(), "geoLocation")

    /**
     * The boxed Integer type lets temp_registration_id be null. A number with a fraction or beyond
     * Int range fails the read.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "tempRegistrationId")

    /**
     * The capacity of 41 is 21 characters for "GeneratedJsonAdapter(", plus 19 for
     * "InitOtpVerification", plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("InitOtpVerification").append(')')
    }

    /**
     * Keys that never appear stay null, a repeated key keeps its last value, and the next token
     * must be an object.
     */
    override fun fromJson(reader: JsonReader): InitOtpVerification {
        var deviceUuid: String? = null
        var firebaseToken: String? = null
        var geoLocation: GeoLocation? = null
        var mno: String? = null
        var otp: String? = null
        var tempRegistrationId: Int? = null
        var walletNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                1 -> firebaseToken = nullableStringAdapter.fromJson(reader)
                2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                3 -> mno = nullableStringAdapter.fromJson(reader)
                4 -> otp = nullableStringAdapter.fromJson(reader)
                5 -> tempRegistrationId = nullableIntAdapter.fromJson(reader)
                6 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InitOtpVerification(
            deviceUuid = deviceUuid,
            firebaseToken = firebaseToken,
            geoLocation = geoLocation,
            mno = mno,
            otp = otp,
            tempRegistrationId = tempRegistrationId,
            walletNumber = walletNumber
        )
    }

    /**
     * Writes all seven keys, even those whose value is null. A null model throws, so callers that
     * may pass null need nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: InitOtpVerification?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        return writer.run {
            beginObject()
            name("device_uuid")
            nullableStringAdapter.toJson(this, value_.deviceUuid)
            name("firebase_token")
            nullableStringAdapter.toJson(this, value_.firebaseToken)
            name("geo_location")
            nullableGeoLocationAdapter.toJson(this, value_.geoLocation)
            name("mno")
            nullableStringAdapter.toJson(this, value_.mno)
            name("otp")
            nullableStringAdapter.toJson(this, value_.otp)
            name("temp_registration_id")
            nullableIntAdapter.toJson(this, value_.tempRegistrationId)
            name("wallet_number")
            nullableStringAdapter.toJson(this, value_.walletNumber)
            endObject()
        }
    }
}
