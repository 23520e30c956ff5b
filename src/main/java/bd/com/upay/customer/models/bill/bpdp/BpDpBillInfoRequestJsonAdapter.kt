/*
 * Converts BpDpBillInfoRequest to and from a JSON object of four nullable strings, all through one
 * shared string adapter. fromJson records in a bit mask whether customer_number appeared, because
 * that is the only parameter with a Kotlin default. When it appeared, the primary constructor is
 * called directly. Otherwise a reflectively found constructor receives the mask, so the default
 * applies. That constructor is looked up the first time it is needed and kept in constructorRef
 * for later calls.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BpDpBillInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BpDpBillInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "amount", "meter_number", "mobile_number", "customer_number")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")
    /**
     * Marked volatile so a constructor stored by one thread is seen by others. It stays null until
     * the first read that lacks customer_number.
     */
    @Volatile
    private var constructorRef: Constructor<BpDpBillInfoRequest>? = null

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("BpDpBillInfoRequest").append(')') }

    override fun fromJson(reader: JsonReader): BpDpBillInfoRequest {
        var amount: String? = null
        var meterNumber: String? = null
        var mobileNumber: String? = null
        var customerNumber: String? = null
        // With all bits set, every parameter counts as missing. Bit 3 (value 8) stands for
        // customerNumber, the fourth parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> meterNumber = nullableStringAdapter.fromJson(reader)
                2 -> mobileNumber = nullableStringAdapter.fromJson(reader)
                3 -> {
                    customerNumber = nullableStringAdapter.fromJson(reader)
                    // Clears bit 3 even when the value read is null, so an explicit null is kept
                    // rather than replaced by the default.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, input containing customer_number leaves mask0 at 0xfffffff7 and takes this
        // branch. Input without it keeps mask0 at -1 and goes to the reflective path, where
        // customerNumber becomes the empty string.
        if (mask0 == 0xfffffff7.toInt()) {
            return BpDpBillInfoRequest(
                amount = amount,
                meterNumber = meterNumber,
                mobileNumber = mobileNumber,
                customerNumber = customerNumber
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                constructorRef =
                    BpDpBillInfoRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            return constructorRef!!.newInstance(amount, meterNumber, mobileNumber,
                customerNumber, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: BpDpBillInfoRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("meter_number")
        nullableStringAdapter.toJson(writer, value.meterNumber)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value.mobileNumber)
        writer.name("customer_number")
        nullableStringAdapter.toJson(writer, value.customerNumber)
        writer.endObject()
    }
}
