/*
 * Converts CashOutRequest to and from JSON with Moshi. Reading walks the object one key at a time,
 * matches each name against a fixed options table and skips unknown names. It then builds the
 * object directly, or, when the defaulted to_wallet key was absent, through the Kotlin defaults
 * constructor, which is found by reflection and cached in a shared field. Writing emits all five
 * keys in a fixed order and refuses a null root value.
 */
package bd.com.upay.customer.models.cashout

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CashOutRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CashOutRequest>() {

    /**
     * Holds the cached defaults constructor. It is volatile so a lookup made on one thread is seen
     * by the others. Concurrent first calls may each do the lookup, and the last write is the one
     * kept.
     */
    @Volatile
    private var constructorRef: Constructor<CashOutRequest>? = null

    /**
     * Positions here are the values selectName returns, from to_wallet at 0 to geo_location at 4.
     * Reordering these names means renumbering the when branches in fromJson.
     */
    private val options = JsonReader.Options.of(
        "to_wallet",
        "amount",
        "pin_number",
        "device_uuid",
        "geo_location"
    )
    /**
     * One nullable String adapter serves all four string properties. The name argument is only a
     * hint for lookup error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "ToWallet")
    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
        moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(")
            append("CashOutRequest")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CashOutRequest {
        reader.beginObject()

        // Bit 0 is cleared once "to_wallet" (the only defaulted parameter) has been read.
        var _mask0 = -1
        var mToWallet: String? = null
        var mAmount: String? = null
        var mPinNumber: String? = null
        var mDeviceUuid: String? = null
        var mGeoLocation: GeoLocation? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mToWallet = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0, so -1 becomes -2. This marks to_wallet as present even when
                    // its JSON value was null.
                    _mask0 = _mask0 and 0xfffffffe.toInt()
                }

                1 -> mAmount = nullableStringAdapter.fromJson(reader)
                2 -> mPinNumber = nullableStringAdapter.fromJson(reader)
                3 -> mDeviceUuid = nullableStringAdapter.fromJson(reader)
                4 -> mGeoLocation = nullableGeoLocationAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Mask -2 means the defaulted parameter was supplied, so the primary constructor is used.
        // For example, {"amount":"50"} leaves the mask at -1 and goes to the reflective branch.
        return when (_mask0) {
            -2 -> CashOutRequest(
                ToWallet = mToWallet,
                amount = mAmount,
                pinNumber = mPinNumber,
                deviceUuid = mDeviceUuid,
                geoLocation = mGeoLocation
            )

            else -> {
                // Reflection instantiation.
                var ctor = constructorRef
                // Kotlin's defaults constructor takes the five properties, then the int mask and a
                // marker parameter. This signature must track the property list.
                if (ctor == null) {
                    // Lazily fetch the constructor on first use.
                    @Suppress("UNCHECKED_CAST", "RedundantSuppression")
                    ctor = CashOutRequest::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, GeoLocation::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
                }
                // Bit 0 still set tells the constructor to ignore mToWallet and apply the declared
                // default. The trailing null fills the marker slot.
                ctor!!.newInstance(
                    mToWallet,
                    mAmount,
                    mPinNumber,
                    mDeviceUuid,
                    mGeoLocation,
                    _mask0, null
                )
            }
        }
    }

    /**
     * Throws instead of writing JSON null; callers that need null wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CashOutRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("to_wallet")
        nullableStringAdapter.toJson(writer, value_.ToWallet)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.endObject()
    }
}
