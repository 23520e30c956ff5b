/*
 * Reads and writes KGDCLBillInfoResponseData as a flat JSON object of ten string fields. fromJson
 * scans names in whatever order they arrive, keeps each matched value in a local variable and
 * builds the data object only after the closing brace. toJson emits all ten names in one fixed
 * order, whatever order they were read in. Both directions use the same shared String adapter, so
 * every field is handled the same way.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KGDCLBillInfoResponseDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<KGDCLBillInfoResponseData>() {

    /**
     * Each name's position is the index that selectName returns and that the when branches below
     * depend on, from 0 for account_name to 9 for total_payment. Adding or reordering a name means
     * renumbering the branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_name",
            "bill_account_number",
            "bill_amount",
            "bill_surcharge",
            "billing_month",
            "charge",
            "energy_cost",
            "mobile_number",
            "organization",
            "total_payment")

    /**
     * All ten properties share this single adapter; the name argument only labels the lookup in
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountName")

    override fun toString(): String = "GeneratedJsonAdapter(${"KGDCLBillInfoResponseData"})"

    /**
     * Locals start as null, so any key missing from the input leaves that property null instead of
     * raising an error.
     */
    override fun fromJson(reader: JsonReader): KGDCLBillInfoResponseData {
        var accountName: String? = null
        var billAccountNumber: String? = null
        var billAmount: String? = null
        var billSurcharge: String? = null
        var billingMonth: String? = null
        var charge: String? = null
        var energyCost: String? = null
        var mobileNumber: String? = null
        var organization: String? = null
        var totalPayment: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"bill_amount":"500","total_payment":"520","note":"x"} selects 2, then 9,
            // then -1. billAmount and totalPayment are set, note is skipped, and the other eight
            // stay null. If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> accountName = this.nullableStringAdapter.fromJson(reader)
                1 -> billAccountNumber = this.nullableStringAdapter.fromJson(reader)
                2 -> billAmount = this.nullableStringAdapter.fromJson(reader)
                3 -> billSurcharge = this.nullableStringAdapter.fromJson(reader)
                4 -> billingMonth = this.nullableStringAdapter.fromJson(reader)
                5 -> charge = this.nullableStringAdapter.fromJson(reader)
                6 -> energyCost = this.nullableStringAdapter.fromJson(reader)
                7 -> mobileNumber = this.nullableStringAdapter.fromJson(reader)
                8 -> organization = this.nullableStringAdapter.fromJson(reader)
                9 -> totalPayment = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader stands after this object before control returns
        // to an enclosing adapter.
        reader.endObject()
        return KGDCLBillInfoResponseData(
                accountName = accountName,
                billAccountNumber = billAccountNumber,
                billAmount = billAmount,
                billSurcharge = billSurcharge,
                billingMonth = billingMonth,
                charge = charge,
                energyCost = energyCost,
                mobileNumber = mobileNumber,
                organization = organization,
                totalPayment = totalPayment
                )
    }

    /**
     * Passing null throws instead of writing JSON null; wrapping with nullSafe() is needed where
     * nulls must be written.
     */
    override fun toJson(writer: JsonWriter, value_: KGDCLBillInfoResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, even when null. Whether null fields show up as JSON null depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("account_name")
        this.nullableStringAdapter.toJson(writer, value_.accountName)
        writer.name("bill_account_number")
        this.nullableStringAdapter.toJson(writer, value_.billAccountNumber)
        writer.name("bill_amount")
        this.nullableStringAdapter.toJson(writer, value_.billAmount)
        writer.name("bill_surcharge")
        this.nullableStringAdapter.toJson(writer, value_.billSurcharge)
        writer.name("billing_month")
        this.nullableStringAdapter.toJson(writer, value_.billingMonth)
        writer.name("charge")
        this.nullableStringAdapter.toJson(writer, value_.charge)
        writer.name("energy_cost")
        this.nullableStringAdapter.toJson(writer, value_.energyCost)
        writer.name("mobile_number")
        this.nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("organization")
        this.nullableStringAdapter.toJson(writer, value_.organization)
        writer.name("total_payment")
        this.nullableStringAdapter.toJson(writer, value_.totalPayment)
        writer.endObject()
    }
}
