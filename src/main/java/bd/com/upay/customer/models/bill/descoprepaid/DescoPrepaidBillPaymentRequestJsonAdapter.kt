/*
 * Converts between JSON objects and DescoPrepaidBillPaymentRequest with Moshi, using one string
 * adapter for all five fields. fromJson reads keys in any order through the options table into
 * local nullable variables, skips unknown keys, and builds the request after the closing brace. No
 * field is required, so an empty object gives a request with every field null. toJson writes the
 * five keys in a fixed order.
 */
package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DescoPrepaidBillPaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescoPrepaidBillPaymentRequest>() {

    /**
     * selectName returns each name's position, and the branches in fromJson depend on this exact
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_no", "amount",
            "contact_no", "device_uuid", "pin_number")

    /**
     * The single adapter is reused for all five fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountNo")

    override fun fromJson(reader: JsonReader): DescoPrepaidBillPaymentRequest {
        var accountNo: String? = null
        var amount: String? = null
        var contactNo: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one wins.
                0 -> accountNo = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                2 -> contactNo = nullableStringAdapter.fromJson(reader)
                3 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                4 -> pinNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped too, or the next iteration would read it as a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No presence checks: every missing key passes through as null.
        return DescoPrepaidBillPaymentRequest(
                accountNo = accountNo,
            amount = amount,
            contactNo = contactNo,
            deviceUuid = deviceUuid,
            pinNumber = pinNumber
        )
    }

    /**
     * Null is rejected here; writing a nullable request needs nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key, pin_number included, is written; null fields appear only if the writer
        // serializes nulls.
        writer.beginObject()
        writer.name("account_no")
        nullableStringAdapter.toJson(writer, value_.accountNo)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("contact_no")
        nullableStringAdapter.toJson(writer, value_.contactNo)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.endObject()
    }

    /**
     * 52 matches the result's length: 21 for the prefix, 30 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("DescoPrepaidBillPaymentRequest").append(')')
    }
}
