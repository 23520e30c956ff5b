/*
 * Converts BpDpBillInfoResponseData to and from a JSON object with Moshi. fromJson reads keys in
 * any order and skips unknown ones. It records in an int mask which of the seven string keys
 * appeared. If all seven did, it calls the constructor directly. Otherwise it calls the Kotlin
 * default-arguments constructor by reflection, so absent properties take their defaults, and
 * caches that constructor in constructorRef.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class BpDpBillInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BpDpBillInfoResponseData>() {
    /**
     * List positions are the indexes selectName returns in fromJson, from 0 for amount through 7
     * for fees, so reordering this list means changing the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "customer_name",
            "customer_number",
            "meter_number",
            "mobile_number",
            "service_charge",
            "total_amount",
            "fees")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    /**
     * Handles the fees array as a list of FeeData, and a JSON null gives a null list.
     */
    private val nullableMutableListOfFeeDataAdapter: JsonAdapter<List<FeeData>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            FeeData::class.java), emptySet(), "fee")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("BpDpBillInfoResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): BpDpBillInfoResponseData {
        var amount: String? = null
        var customerName: String? = null
        var customerNumber: String? = null
        var meterNumber: String? = null
        var mobileNumber: String? = null
        var serviceCharge: String? = null
        var totalAmount: String? = null
        var fee: List<FeeData>? = null
        // Starts with every bit set, and each string branch clears its own bit, so a low bit still
        // set after the loop marks a key that never appeared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    customerNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    meterNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                // This branch leaves the mask unchanged, so whether fees is present never affects
                // which constructor path runs.
                7 -> {
                    fee = nullableMutableListOfFeeDataAdapter.fromJson(reader)
                }
                -1 -> {
                    // skipName drops the unknown key and skipValue drops its whole value, nested
                    // content included, which keeps the reader positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0x1 through 0x40 from -1 gives -128, so this path needs all seven string
        // keys. For example, with customer_name missing, bit 0x2 stays set, the mask is -126 and
        // the reflective path runs.
        if (mask == -128) {
            @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN") return BpDpBillInfoResponseData(
                amount, customerName, customerNumber, meterNumber,
                mobileNumber, serviceCharge, totalAmount, fee) as BpDpBillInfoResponseData
        } else {
            // This synthetic constructor takes the eight properties, then the mask, then a marker,
            // and Kotlin uses the default for each parameter whose mask bit is set.
            val localConstructor: Constructor<BpDpBillInfoResponseData> =
                this.constructorRef ?: BpDpBillInfoResponseData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java,
                    String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker slot, while values that were read, nulls
            // included, are passed through unchanged.
            return localConstructor.newInstance(amount, customerName, customerNumber, meterNumber,
                    mobileNumber, serviceCharge, totalAmount, fee, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: BpDpBillInfoResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // Every key is written even when its value is null, and whether nulls are emitted depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("customer_name")
        nullableStringAdapter.toJson(writer, value.customerName)
        writer.name("customer_number")
        nullableStringAdapter.toJson(writer, value.customerNumber)
        writer.name("meter_number")
        nullableStringAdapter.toJson(writer, value.meterNumber)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value.mobileNumber)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value.totalAmount)
        writer.name("fees")
        nullableMutableListOfFeeDataAdapter.toJson(writer, value.fee)
        writer.endObject()
    }

    @Volatile
    private var constructorRef:
                Constructor<BpDpBillInfoResponseData>? = null
}
