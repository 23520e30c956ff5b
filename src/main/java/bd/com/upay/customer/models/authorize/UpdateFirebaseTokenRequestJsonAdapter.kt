/*
 * Turns UpdateFirebaseTokenRequest into and out of a two-key JSON object. fromJson expects a
 * reader positioned at the start of an object. It loops over the names, fills two local variables
 * and builds the request once the object closes. toJson writes both keys back, even when their
 * values are null.
 */
package bd.com.upay.customer.models.authorize

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpdateFirebaseTokenRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateFirebaseTokenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("firebase_token",
            "geo_location")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "firebaseToken")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
            moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("UpdateFirebaseTokenRequest").append(')') }

    override fun fromJson(reader: JsonReader): UpdateFirebaseTokenRequest {
        reader.beginObject()
        var firebaseToken: String? = null
        var geoLocation: GeoLocation? = null
        // For {"firebase_token":"abc","extra":1}, the first key matches index 0 and the second
        // returns -1 and is skipped. The result has firebaseToken "abc" and geoLocation null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> firebaseToken = nullableStringAdapter.fromJson(reader)
                1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpdateFirebaseTokenRequest(
                firebaseToken = firebaseToken,
                geoLocation = geoLocation
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateFirebaseTokenRequest?) {
        // When called with null, this method throws instead of writing a JSON null. Callers that
        // need nulls must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firebase_token")
        nullableStringAdapter.toJson(writer, value_.firebaseToken)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.endObject()
    }
}
