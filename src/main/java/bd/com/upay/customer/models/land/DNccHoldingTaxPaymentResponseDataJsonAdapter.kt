/*
 * Reads and writes DNccHoldingTaxPaymentResponseData as a flat JSON object of seven string-or-null
 * values. A single option table maps the seven key names to indices, and fromJson branches on
 * those indices. One nullable String adapter, taken from the supplied Moshi, decodes and encodes
 * every field. fromJson fills local variables as keys arrive and builds the data class only after
 * the object closes. toJson writes the keys back in the same fixed order.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DNccHoldingTaxPaymentResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<DNccHoldingTaxPaymentResponseData>() {
    /**
     * The order here sets the indices 0–6 that selectName returns, so it must stay in step with
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "current_balance",
        "tax_holding_no", "time", "transaction_id", "trx_id", "organization")

    /**
     * Shared by all seven fields, even though it is requested under the name "amount".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "amount")

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "DNccHoldingTaxPaymentResponseData" + ")"

    /**
     * Keys may arrive in any order. A missing key leaves its property null, and a repeated key
     * keeps the last value read. For {"trx_id":"X","extra":1}, trx_id selects 5 and sets txrId to
     * "X", extra selects -1 and is skipped, and all other fields stay null.
     */
    override fun fromJson(reader: JsonReader): DNccHoldingTaxPaymentResponseData {
        var amount: String? = null
        var currentBalance: String? = null
        var taxHoldingNo: String? = null
        var time: String? = null
        var transactionId: String? = null
        var txrId: String? = null
        var organization: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> amount= this.nullableStringAdapter.fromJson(reader)
                1 -> currentBalance= this.nullableStringAdapter.fromJson(reader)
                2 -> taxHoldingNo= this.nullableStringAdapter.fromJson(reader)
                3 -> time= this.nullableStringAdapter.fromJson(reader)
                4 -> transactionId= this.nullableStringAdapter.fromJson(reader)
                5 -> txrId= this.nullableStringAdapter.fromJson(reader)
                6 -> organization= this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DNccHoldingTaxPaymentResponseData(
            amount = amount,
            currentBalance = currentBalance,
            taxHoldingNo = taxHoldingNo,
            time = time,
            transactionId = transactionId,
            txrId = txrId,
            organization = organization
        )
    }

    /**
     * Emits every key even when its value is null. Whether null entries actually appear in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: DNccHoldingTaxPaymentResponseData?) {
        // A null root value is rejected here. Callers needing null output must wrap the adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        this.nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("tax_holding_no")
        this.nullableStringAdapter.toJson(writer, value.taxHoldingNo)
        writer.name("time")
        this.nullableStringAdapter.toJson(writer, value.time)
        writer.name("transaction_id")
        this.nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("trx_id")
        this.nullableStringAdapter.toJson(writer, value.txrId)
        writer.name("organization")
        this.nullableStringAdapter.toJson(writer, value.organization)
        writer.endObject()
    }
}
