/*
 * Reads and writes a DepositViewPlan as a JSON object with four string fields, all handled by one
 * shared nullable string adapter. fromJson walks the object key by key and matches each name
 * against a fixed options table, whose order sets the indices in its when branch. It skips unknown
 * keys and builds the plan once the object closes. toJson writes all four keys in a fixed order
 * and hands each value, null or not, to the string adapter.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DepositViewPlanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DepositViewPlan>() {
    /**
     * Index order here must match the when branches: 0 amount, 1 due date, 2 status, 3 title.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
        "installment_due_date", "installment_status", "installment_title")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amount")

    override fun toString(): String = "GeneratedJsonAdapter(DepositViewPlan)"

    override fun fromJson(reader: JsonReader): DepositViewPlan {
        reader.beginObject()
        var amount: String? = null
        var installmentDueDate: String? = null
        var installmentStatus: String? = null
        var installmentTitle: String? = null
        // Missing keys leave their local at null, so an empty object {} yields a plan with all
        // four fields null. A key seen twice keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> installmentDueDate = nullableStringAdapter.fromJson(reader)
                2 -> installmentStatus = nullableStringAdapter.fromJson(reader)
                3 -> installmentTitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // -1 means the key is not in options. Skipping both the name and the value
                    // keeps the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DepositViewPlan(
            amount = amount,
            installmentDueDate = installmentDueDate,
            installmentStatus = installmentStatus,
            installmentTitle = installmentTitle
        )
    }

    override fun toJson(writer: JsonWriter, value_: DepositViewPlan?) {
        if (value_ == null) {
            // A null plan is rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("installment_due_date")
        nullableStringAdapter.toJson(writer, value_.installmentDueDate)
        writer.name("installment_status")
        nullableStringAdapter.toJson(writer, value_.installmentStatus)
        writer.name("installment_title")
        nullableStringAdapter.toJson(writer, value_.installmentTitle)
        writer.endObject()
    }
}
