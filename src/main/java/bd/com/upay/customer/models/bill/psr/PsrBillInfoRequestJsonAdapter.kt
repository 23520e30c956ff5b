/*
 * Converts PsrBillInfoRequest to and from JSON with Moshi. fromJson matches each key to an index
 * in options, reads every value with one shared string adapter, and records in a bit mask which
 * keys appeared. The mask then picks either the plain constructor or a reflected default-argument
 * constructor, which is cached in constructorRef. toJson writes all seven keys in one fixed order.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for [PsrBillInfoRequest].
 */
internal class PsrBillInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PsrBillInfoRequest>() {

    /**
     * This key order fixes the indices that selectName returns, and the when branches and mask
     * bits depend on them: customer_num is index 0 and bit 0x1, amount is index 6 and bit 0x40.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer_num", "contact_no",
            "service_code", "bill_amount", "reference_note", "customer_id", "amount")

    /**
     * A single adapter serves all seven properties because each one is a String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "customerNum")

    @Volatile
    private var constructorRef: Constructor<PsrBillInfoRequest>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("PsrBillInfoRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): PsrBillInfoRequest {
        var customerNum: String? = null
        var contactNo: String? = null
        var serviceCode: String? = null
        var billAmount: String? = null
        var referenceNote: String? = null
        var customerId: String? = null
        var amount: String? = null
        // Each bit still set marks a property absent from the JSON, so its default applies.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    customerNum = nullableStringAdapter.fromJson(reader)
                    // This bit is cleared even when the JSON value is an explicit null, so a key
                    // that is present with null counts as supplied, not defaulted.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    contactNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    serviceCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    billAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    referenceNote = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    customerId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with its low seven bits cleared, so every key was present and the public
        // constructor is enough. Example: a body lacking only amount leaves bit 0x40 set, mask is
        // -64, and the code falls through to the reflected constructor.
        if (mask == -128) {
            return PsrBillInfoRequest(
                customerNum = customerNum,
                contactNo = contactNo,
                serviceCode = serviceCode,
                billAmount = billAmount,
                referenceNote = referenceNote,
                customerId = customerId,
                amount = amount,
            )
        }
        // Looks up the synthetic Kotlin constructor that takes the seven values, the mask as an
        // Int, and a marker parameter.
        val localConstructor: Constructor<PsrBillInfoRequest> = this.constructorRef
                ?: PsrBillInfoRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Each set mask bit makes this constructor apply the declared default, null, to that
        // missing property; the marker argument is passed as null.
        return localConstructor.newInstance(
            customerNum,
            contactNo,
            serviceCode,
            billAmount,
            referenceNote,
            customerId,
            amount,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: PsrBillInfoRequest?) {
        // A null value is rejected rather than written as JSON null; callers who need JSON null
        // must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key goes to the writer in the same order as options, even when its value is null.
        writer.beginObject()
        writer.name("customer_num")
        nullableStringAdapter.toJson(writer, value.customerNum)
        writer.name("contact_no")
        nullableStringAdapter.toJson(writer, value.contactNo)
        writer.name("service_code")
        nullableStringAdapter.toJson(writer, value.serviceCode)
        writer.name("bill_amount")
        nullableStringAdapter.toJson(writer, value.billAmount)
        writer.name("reference_note")
        nullableStringAdapter.toJson(writer, value.referenceNote)
        writer.name("customer_id")
        nullableStringAdapter.toJson(writer, value.customerId)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.endObject()
    }
}
