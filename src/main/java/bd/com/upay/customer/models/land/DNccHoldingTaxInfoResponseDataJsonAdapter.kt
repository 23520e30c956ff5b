/*
 * Converts DNccHoldingTaxInfoResponseData to and from JSON with Moshi's streaming reader and
 * writer. Three per-type adapters, built once from the Moshi instance, encode and decode the
 * fields, while an options table maps incoming key names to slot numbers. fromJson gathers values
 * into locals in any key order and builds the data class once the object closes; toJson writes all
 * twelve keys in a fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DNccHoldingTaxInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DNccHoldingTaxInfoResponseData>() {
    /**
     * The index order here is what selectName returns, and it must match the when branches in
     * fromJson: "quarter" is index 7, so inserting or reordering a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address", "amount", "flat_number", "holding_number", "is_success", "message", "name",
        "quarter", "response_code", "service_charge", "tax_holding_no", "total_amount"
    )

    /**
     * One String adapter serves all ten string fields; the trailing name is the field name Moshi
     * reports in errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "address")

    /**
     * javaObjectType gives the boxed type, so a JSON null can become null instead of a primitive
     * default.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isSuccess")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "quarter")

    /**
     * Capacity 52 is the exact length: 21 characters for "GeneratedJsonAdapter(", 30 for the class
     * name and 1 for ')'.
     */
    public override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("DNccHoldingTaxInfoResponseData")
        append(')')
    }

    /**
     * A key missing from the input leaves its field null, and a key repeated within the object
     * overwrites the earlier value, because the last assignment wins.
     */
    override fun fromJson(reader: JsonReader): DNccHoldingTaxInfoResponseData {
        var address: String? = null
        var amount: String? = null
        var flatNumber: String? = null
        var holdingNumber: String? = null
        var isSuccess: Boolean? = null
        var message: String? = null
        var name: String? = null
        var quarter: Int? = null
        var responseCode: String? = null
        var serviceCharge: String? = null
        var taxHoldingNo: String? = null
        var totalAmount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are consumed name first, then value, so the reader is left on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> address = this.nullableStringAdapter.fromJson(reader)
                1 -> amount = this.nullableStringAdapter.fromJson(reader)
                2 -> flatNumber = this.nullableStringAdapter.fromJson(reader)
                3 -> holdingNumber = this.nullableStringAdapter.fromJson(reader)
                4 -> isSuccess = this.nullableBooleanAdapter.fromJson(reader)
                5 -> message = this.nullableStringAdapter.fromJson(reader)
                6 -> name = this.nullableStringAdapter.fromJson(reader)
                7 -> quarter = this.nullableIntAdapter.fromJson(reader)
                8 -> responseCode = this.nullableStringAdapter.fromJson(reader)
                9 -> serviceCharge = this.nullableStringAdapter.fromJson(reader)
                10 -> taxHoldingNo = this.nullableStringAdapter.fromJson(reader)
                11 -> totalAmount = this.nullableStringAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace after the loop so that an enclosing adapter can continue
        // reading.
        reader.endObject()
        return DNccHoldingTaxInfoResponseData(
            address = address,
            amount = amount,
            flatNumber = flatNumber,
            holdingNumber = holdingNumber,
            isSuccess = isSuccess,
            message = message,
            name = name,
            quarter = quarter,
            responseCode = responseCode,
            serviceCharge = serviceCharge,
            taxHoldingNo = taxHoldingNo,
            totalAmount = totalAmount
        )
    }

    public override fun toJson(writer: JsonWriter, value_: DNccHoldingTaxInfoResponseData?) {
        // The adapter itself rejects a null object; callers writing an optional value need the
        // nullSafe wrapper the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether a null pair appears in the
        // output is left to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("address")
        this.nullableStringAdapter.toJson(writer, value_.address)
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("flat_number")
        this.nullableStringAdapter.toJson(writer, value_.flatNumber)
        writer.name("holding_number")
        this.nullableStringAdapter.toJson(writer, value_.holdingNumber)
        writer.name("is_success")
        this.nullableBooleanAdapter.toJson(writer, value_.isSuccess)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("quarter")
        this.nullableIntAdapter.toJson(writer, value_.quarter)
        writer.name("response_code")
        this.nullableStringAdapter.toJson(writer, value_.responseCode)
        writer.name("service_charge")
        this.nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("tax_holding_no")
        this.nullableStringAdapter.toJson(writer, value_.taxHoldingNo)
        writer.name("total_amount")
        this.nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }
}
