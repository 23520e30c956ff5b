/*
 * Converts PrepaidCardAmountRequest to and from a JSON object for Moshi. fromJson accepts keys in
 * any order: it matches each key against the options table by index, hands the value to one of
 * three delegate adapters, and builds the object once the object closes. toJson writes all five
 * keys in a fixed order, even when a value is null. A key missing from the input leaves its field
 * null.
 */
package bd.com.upay.customer.models.wallet

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardAmountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PrepaidCardAmountRequest>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so adding, removing or
     * reordering names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "customer_mobile_number",
        "device_uuid",
        "geo_location",
        "pin_number"
    )

    /**
     * Uses the boxed java.lang.Double so the adapter can carry a null amount, which a primitive
     * double adapter cannot represent.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")
    /**
     * This single String adapter is shared by customerMobileNumber, deviceUuid and pinNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "customerMobileNumber")
    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> = 
        moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    override fun fromJson(reader: JsonReader): PrepaidCardAmountRequest {
        var amount: Double? = null
        var customerMobileNumber: String? = null
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var pinNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> customerMobileNumber = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                3 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                4 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown key, so both the name and
                    // its value are skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return PrepaidCardAmountRequest(amount, customerMobileNumber, deviceUuid, geoLocation, pinNumber)
    }

    override fun toJson(writer: JsonWriter, value: PrepaidCardAmountRequest?) {
        if (value == null) {
            // Only a null root object is rejected; null fields inside a non-null value are still
            // written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("customer_mobile_number")
        nullableStringAdapter.toJson(writer, value.customerMobileNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value.pinNumber)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PrepaidCardAmountRequest)"
}
