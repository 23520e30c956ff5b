/*
 * Converts KGDCLBillPayment to and from JSON, with extra handling for smsMobileNumber, the one
 * constructor parameter that has a default. fromJson reads the object in one pass and records in a
 * bit mask whether sms_mobile_number was seen. It then builds the object either through the
 * primary constructor or through the Kotlin default-argument constructor, which it finds by
 * reflection and caches in constructorRef. toJson writes all six keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.gas

import bd.com.upay.customer.models.common.GeoLocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class KGDCLBillPaymentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KGDCLBillPayment>() {
    private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
        "kgdcl_customer_id", "kgdcl_customer_mobile", "pin_number", "sms_mobile_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "deviceUuid")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
        moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    /**
     * Caches the reflective constructor lookup. Concurrent first calls may each do the lookup, but
     * whichever write lands, the same constructor is stored.
     */
    @Volatile
    private var constructorRef: Constructor<KGDCLBillPayment>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("KGDCLBillPayment").append(')')
    }

    override fun fromJson(reader: JsonReader): KGDCLBillPayment {
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var kgdclCustomerId: String? = null
        var kgdclCustomerMobile: String? = null
        var pinNumber: String? = null
        var smsMobileNumber: String? = null
        // Every bit starts set, which means "use the default". Bit 5 (value 32) stands for
        // smsMobileNumber, the sixth constructor parameter, and is cleared once its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> deviceUuid = this.nullableStringAdapter.fromJson(reader)
                1 -> geoLocation = this.nullableGeoLocationAdapter.fromJson(reader)
                2 -> kgdclCustomerId = this.nullableStringAdapter.fromJson(reader)
                3 -> kgdclCustomerMobile = this.nullableStringAdapter.fromJson(reader)
                4 -> pinNumber = this.nullableStringAdapter.fromJson(reader)
                5 -> {
                    smsMobileNumber = this.nullableStringAdapter.fromJson(reader)
                    // -1 and 0xffffffdf gives 0xffffffdf, so a present key clears only bit 5. An
                    // explicit JSON null still clears it, so the object gets null rather than the
                    // empty-string default.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The defaulted parameter was present, so the primary constructor can be used directly
        if (mask0 == 0xffffffdf.toInt()) {
            return KGDCLBillPayment(deviceUuid, geoLocation, kgdclCustomerId, kgdclCustomerMobile,
                pinNumber, smsMobileNumber)
        } else {
            // Reached when sms_mobile_number was absent and mask0 is still -1. With bit 5 set, the
            // constructor ignores the null passed for smsMobileNumber and uses the default empty
            // string. The final null fills the marker parameter.
            val localConstructor: Constructor<KGDCLBillPayment> = this.constructorRef ?: KGDCLBillPayment::class.java.getDeclaredConstructor(String::class.java, GeoLocation::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(deviceUuid, geoLocation, kgdclCustomerId, kgdclCustomerMobile, pinNumber, smsMobileNumber, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KGDCLBillPayment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_uuid")
        this.nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("geo_location")
        this.nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.name("kgdcl_customer_id")
        this.nullableStringAdapter.toJson(writer, value_.kgdclCustomerId)
        writer.name("kgdcl_customer_mobile")
        this.nullableStringAdapter.toJson(writer, value_.kgdclCustomerMobile)
        writer.name("pin_number")
        this.nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("sms_mobile_number")
        this.nullableStringAdapter.toJson(writer, value_.smsMobileNumber)
        writer.endObject()
    }
}
