/*
 * Converts AkashBillInfoResponseData to and from a JSON object whose five snake_case keys map to
 * camelCase properties. fromJson matches each name against the options table and dispatches by
 * index to one of two adapters. A single Double adapter serves the three money fields, and a
 * single String adapter serves name and status_code. Unknown keys are skipped, and missing ones
 * stay null. toJson writes all five keys in the same order as the table.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AkashBillInfoResponseDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AkashBillInfoResponseData>() {
    /**
     * Positions 0 to 4 are the indices the when in fromJson switches on; reordering this list
     * without also reordering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "name", "service_charge",
                "status_code", "total_amount")

    /**
     * This one adapter reads and writes amount, service_charge and total_amount alike.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
                "amount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
                "name")

    public override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("AkashBillInfoResponseData").append(')') }

    public override fun fromJson(reader: JsonReader): AkashBillInfoResponseData {
        var amount: Double? = null
        var name: String? = null
        var serviceCharge: Double? = null
        var statusCode: String? = null
        var totalAmount: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> amount = nullableDoubleAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> serviceCharge = nullableDoubleAdapter.fromJson(reader)
                3 -> statusCode = nullableStringAdapter.fromJson(reader)
                4 -> totalAmount = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AkashBillInfoResponseData(
            amount = amount,
            name = name,
            serviceCharge = serviceCharge,
            statusCode = statusCode,
            totalAmount = totalAmount
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AkashBillInfoResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("service_charge")
        nullableDoubleAdapter.toJson(writer, value_.serviceCharge)
        writer.name("status_code")
        nullableStringAdapter.toJson(writer, value_.statusCode)
        writer.name("total_amount")
        nullableDoubleAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }
}
