/*
 * Reads and writes LinkThreeBillInfoResponseData as a flat JSON object of eight string keys.
 * fromJson records in a bitmask which keys it saw. When all eight arrive, it calls the ordinary
 * constructor. Otherwise it uses reflection to call the Kotlin default-argument constructor, which
 * fills the unseen parameters from their declared defaults, and it keeps that constructor for
 * later calls. toJson writes the eight keys in the order of options.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class LinkThreeBillInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LinkThreeBillInfoResponseData>() {

    /**
     * Indices 0 to 7 here must match both the when branches in fromJson and the bit each branch
     * clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer_id",
            "code",
            "name",
            "service_charge",
            "response_msg",
            "amount",
            "total_amount",
            "mobile")

    /**
     * One string adapter serves all eight fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "customerId")

    /**
     * Holds the reflective constructor after its first lookup; volatile so other threads see the
     * stored value. Concurrent first calls may each look it up, and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<LinkThreeBillInfoResponseData>? = null

    /**
     * Capacity 51 is the exact length: 21 prefix characters, 29 for the type name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("LinkThreeBillInfoResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): LinkThreeBillInfoResponseData {
        var customerId: String? = null
        var code: String? = null
        var name: String? = null
        var serviceCharge: String? = null
        var responseMsg: String? = null
        var amount: String? = null
        var totalAmount: String? = null
        var mobile: String? = null
        // Starts with all 32 bits set; bit n is cleared once key n is read, so a bit still set
        // later means that parameter takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    customerId = nullableStringAdapter.fromJson(reader)
                    // A JSON null still clears the bit, so an explicit null becomes null rather
                    // than the empty-string default.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    serviceCharge = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    responseMsg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All eight properties were present, so no defaults are needed.
        if (mask0 == 0xFFFFFF00.toInt()) {
            return LinkThreeBillInfoResponseData(
                customerId = customerId,
                code = code,
                name = name,
                serviceCharge = serviceCharge,
                responseMsg = responseMsg,
                amount = amount,
                totalAmount = totalAmount,
                mobile = mobile
            )
        } else {
            // Example: if only customer_id and amount arrive, bits 0 and 5 are cleared and mask0
            // is 0xFFFFFFDE, so the six bits still set make code, name, service_charge,
            // response_msg, total_amount and mobile take the empty-string default. The parameter
            // list is the eight strings followed by the Int mask and the marker type.
            val localConstructor: Constructor<LinkThreeBillInfoResponseData> =
                constructorRef ?: LinkThreeBillInfoResponseData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The trailing null fills the marker slot, which only tags the signature. Arguments
            // whose bit is set are replaced by defaults, so the null locals passed for them have
            // no effect.
            return localConstructor.newInstance(customerId, code, name, serviceCharge, responseMsg, amount,
                    totalAmount, mobile, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: LinkThreeBillInfoResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // If the writer drops null entries, reading this output back turns those nulls into empty
        // strings through the default path.
        writer.beginObject()
        writer.name("customer_id")
        nullableStringAdapter.toJson(writer, value_.customerId)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("response_msg")
        nullableStringAdapter.toJson(writer, value_.responseMsg)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
