/*
 * Converts NitolNiloyBillPaymentRequest to and from JSON with Moshi, mapping six snake_case keys
 * to its properties. fromJson reads keys in any order through the options table and sends string
 * values and the location object to the two delegate adapters. It then builds the object with the
 * plain constructor, or with a reflected constructor cached in constructorRef that takes a bit
 * mask naming parameters to default. toJson writes all six keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.nitol

import bd.com.upay.customer.models.referAndEarn.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NitolNiloyBillPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NitolNiloyBillPaymentRequest>() {
    /**
     * Index order here must match the when branches in fromJson, with 0 for device_uuid through 5
     * for amount; reordering one without the other sends values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "geo_location",
        "jcno", "pin_number", "wsid", "amount")

    /**
     * One String adapter serves all five string keys; the last argument only names the property in
     * Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "deviceUuid")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
        moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    /**
     * Looked up on the first call that needs the defaults constructor and reused after that;
     * volatile makes the cached value visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<NitolNiloyBillPaymentRequest>? = null

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("NitolNiloyBillPaymentRequest").append(')') }

    override fun fromJson(reader: JsonReader): NitolNiloyBillPaymentRequest {
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        var jcno: String? = null
        var pinNo: String? = null
        var wsid: String? = null
        var amount: String? = null
        // All bits start set, and only reading amount clears a bit (bit 5), so the mask records
        // just whether amount appeared.
        var bitMask1: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName()
                    reader.skipValue()
                }
                0 -> { deviceUuid = nullableStringAdapter.fromJson(reader)  }
                1 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                2 -> jcno = nullableStringAdapter.fromJson(reader)
                3 -> pinNo = nullableStringAdapter.fromJson(reader)
                4 -> wsid = nullableStringAdapter.fromJson(reader)
                5 -> { amount = nullableStringAdapter.fromJson(reader)
                    bitMask1 = bitMask1 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // If amount was read, the mask is exactly 0xffffffdf and the primary constructor is
        // called. Otherwise the mask goes to the synthetic constructor, which treats its set bits
        // as requests for parameter defaults.
        return if (bitMask1 == 0xffffffdf.toInt()) {
            NitolNiloyBillPaymentRequest(deviceUuid, geoLocation, jcno, pinNo, wsid, amount)
        } else {
            val localConstructor: Constructor<NitolNiloyBillPaymentRequest> =
                this.constructorRef ?:
                NitolNiloyBillPaymentRequest::class.java.getDeclaredConstructor(String::class.java,
                    GeoLocation::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER slot.
            localConstructor.newInstance(
                deviceUuid,
                geoLocation,
                jcno,
                pinNo,
                wsid,
                amount,
                bitMask1,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NitolNiloyBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and pin_number comes from the pinNumber
        // property.
        writer.beginObject()
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.name("jcno")
        nullableStringAdapter.toJson(writer, value_.jcno)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("wsid")
        nullableStringAdapter.toJson(writer, value_.wsid)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }
}
