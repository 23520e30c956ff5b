/*
 * Converts PsrBillPayRequest to and from a JSON object with nine snake_case keys, each holding a
 * nullable string, and one string adapter serves every field. Reading walks the object once. It
 * matches each key against the options table by index and clears one bit in a mask for each field
 * it sees. If every field was seen, the plain constructor is called. Otherwise a constructor found
 * by reflection, and cached for later reads, gets the mask so that absent fields take their
 * declared defaults. Writing always emits all nine keys in the same order.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsrBillPayRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PsrBillPayRequest>() {
    /**
     * Key order here fixes the index that selectName returns, so the when branches and mask bits
     * below must follow it: index n clears bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer_num",
            "contact_no", "service_code", "bill_amount", "device_uuid", "pin_number",
            "reference_note", "customer_id", "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "customerNum")

    @Volatile
    private var constructorRef: Constructor<PsrBillPayRequest>? = null

    override fun fromJson(reader: JsonReader): PsrBillPayRequest {
        // Starts with every bit set, and a bit still set among the low nine means that field was
        // absent from the JSON. An explicit JSON null still clears its bit, so null and missing
        // are told apart.
        var mask0 = -1
        reader.beginObject()

        var customerNum: String? = null
        var contactNo: String? = null
        var serviceCode: String? = null
        var billAmount: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var referenceNote: String? = null
        var customerId: String? = null
        var amount: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key outside the table is dropped along with its whole value, nested
                    // objects included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    customerNum = nullableStringAdapter.fromJson(reader)
                    // If a key repeats, the later value wins and the bit is just cleared again.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    contactNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    serviceCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    billAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    deviceUuid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    pinNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    referenceNote = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    customerId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // With all nine low bits cleared, -1 becomes 0xfffffe00. Example: if only customer_num and
        // amount are present, mask0 ends as 0xfffffefe, so the else path runs with bits 0x2
        // through 0x80 still set.
        return if (mask0 == 0xfffffe00.toInt()) {
            PsrBillPayRequest(customerNum, contactNo, serviceCode, billAmount, deviceUuid,
                    pinNumber, referenceNote, customerId, amount)
        } else {
            // Looks up Kotlin's default-filling constructor form: the nine strings, an Int mask,
            // then a marker parameter.
            val localConstructor: Constructor<PsrBillPayRequest> = this.constructorRef ?:
            PsrBillPayRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker slot. The mask tells the constructor which
            // arguments to replace with their defaults, so the nulls passed for absent fields are
            // not kept.
            localConstructor.newInstance(
                    customerNum,
                    contactNo,
                    serviceCode,
                    billAmount,
                    deviceUuid,
                    pinNumber,
                    referenceNote,
                    customerId,
                    amount,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PsrBillPayRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named even when its value is null; whether a null pair actually appears
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("customer_num")
        nullableStringAdapter.toJson(writer, value_.customerNum)
        writer.name("contact_no")
        nullableStringAdapter.toJson(writer, value_.contactNo)
        writer.name("service_code")
        nullableStringAdapter.toJson(writer, value_.serviceCode)
        writer.name("bill_amount")
        nullableStringAdapter.toJson(writer, value_.billAmount)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("reference_note")
        nullableStringAdapter.toJson(writer, value_.referenceNote)
        writer.name("customer_id")
        nullableStringAdapter.toJson(writer, value_.customerId)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 39 is the exact length of the result, GeneratedJsonAdapter(PsrBillPayRequest).
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("PsrBillPayRequest")
                .append(')').toString()
    }
}
