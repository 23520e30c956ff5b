/*
 * Reads and writes an EShiKhaPaymentRequest as a flat JSON object of seven string fields:
 * bill_month, device_uuid, pin_number, ref_id, ref_name, scope and user_mobile_number. fromJson
 * collects the values into nullable locals while scanning keys in whatever order they arrive. It
 * constructs the request only once the object closes. toJson emits the keys in the fixed order
 * listed above. One String adapter from Moshi serves all seven fields.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

class EShiKhaPaymentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EShiKhaPaymentRequest>() {
    /**
     * selectName returns indices 0 to 6 in this order, so adding or reordering a key means
     * renumbering the when branches and keeping toJson's writes in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bill_month", "device_uuid", "pin_number",
            "ref_id", "ref_name", "scope", "user_mobile_number")

    /**
     * This one adapter is reused for every field; the billMonth name passed here is only used in
     * Moshi's error reporting.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "billMonth")

    /**
     * The capacity 43 is the exact length of GeneratedJsonAdapter(EShiKhaPaymentRequest): 21
     * characters of prefix, 21 of class name and one closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("EShiKhaPaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): EShiKhaPaymentRequest {
        var billMonth: String? = null
        var deviceUuid: String? = null
        var pinNumber: String? = null
        var refId: String? = null
        var refName: String? = null
        var scope: String? = null
        var userMobileNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader consumes the unknown key's
                    // whole value, including nested objects or arrays, before the next hasNext
                    // check.
                    reader.skipValue()
                }
                0 -> {
                    billMonth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billMonth", "bill_month", reader)

                }
                1 -> {
                    deviceUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceUuid", "device_uuid", reader)

                }
                2 -> {
                    pinNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pinNumber", "pin_number", reader)

                }
                3 -> {
                    refId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refId", "ref_id", reader)

                }
                4 -> {
                    refName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refName", "ref_name", reader)

                }
                5 -> {
                    scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope", reader)

                }
                6 -> {
                    userMobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userMobileNumber", "user_mobile_number", reader)

                }
            }
        }
        reader.endObject()
        // Each absent key throws missingProperty with both its Kotlin and JSON names, for example
        // a body lacking scope fails on scope even when the other six keys are present. Only the
        // first absent property in this argument order is reported.
        var result = EShiKhaPaymentRequest(
                billMonth = billMonth ?: throw Util.missingProperty("billMonth", "bill_month", reader),
                deviceUuid = deviceUuid ?: throw Util.missingProperty("deviceUuid", "device_uuid", reader),
                pinNumber = pinNumber ?: throw Util.missingProperty("pinNumber", "pin_number", reader),
                refId = refId ?: throw Util.missingProperty("refId", "ref_id", reader),
                refName = refName ?: throw Util.missingProperty("refName", "ref_name", reader),
                scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
                userMobileNumber = userMobileNumber ?: throw Util.missingProperty("userMobileNumber", "user_mobile_number", reader))
        return result

    }

    override fun toJson(writer: JsonWriter, value_: EShiKhaPaymentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bill_month")
        stringAdapter.toJson(writer, value_.billMonth)

        writer.name("device_uuid")
        stringAdapter.toJson(writer, value_.deviceUuid)

        writer.name("pin_number")
        stringAdapter.toJson(writer, value_.pinNumber)

        writer.name("ref_id")
        stringAdapter.toJson(writer, value_.refId)

        writer.name("ref_name")
        stringAdapter.toJson(writer, value_.refName)

        writer.name("scope")
        stringAdapter.toJson(writer, value_.scope)

        writer.name("user_mobile_number")
        stringAdapter.toJson(writer, value_.userMobileNumber)

        writer.endObject()

    }

}
