/*
 * Reads and writes the charge breakdown as a JSON object with three numeric keys. fromJson walks
 * the object once and matches each key against the options table by index. It keeps each value in
 * a nullable local and checks that all three were seen only after the object closes. toJson writes
 * the three keys in a fixed order. One Double adapter taken from the Moshi instance serves every
 * field, and both directions reject null.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendMoneyChargeDataJsonAdapter(moshi: Moshi) : JsonAdapter<SendMoneyChargeData>() {

    /**
     * The index of each name here picks the branch in fromJson (0, 1, 2). Reordering this list
     * without reordering the branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "service_charge_cash_out_charge_included",
        "service_charge", "cash_out_charge"
    )

    /**
     * This single adapter is shared by all three Double properties. The name argument mentions
     * only the first of them.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.java, emptySet(),
        "serviceChargeCashOutChargeIncluded"
    )

    override fun toString(): String = StringBuilder(41)
        .append("GeneratedJsonAdapter(").append("SendMoneyChargeData").append(')').toString()

    /**
     * JSON key order does not matter. For example,
     * {"service_charge":5.0,"cash_out_charge":1.5,"service_charge_cash_out_charge_included":6.5,"extra":1}
     * yields SendMoneyChargeData(6.5, 5.0, 1.5), and "extra" is skipped.
     */
    override fun fromJson(reader: JsonReader): SendMoneyChargeData {
        reader.beginObject()
        var serviceChargeCashOutChargeIncluded: Double? = null
        var serviceCharge: Double? = null
        var cashOutCharge: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    serviceChargeCashOutChargeIncluded = this.doubleAdapter.fromJson(reader)
                    // An explicit JSON null for a known key fails at once, naming both the Kotlin
                    // property and the JSON key. It does not wait until the object ends.
                    if (serviceChargeCashOutChargeIncluded == null) throw Util.unexpectedNull(
                        "serviceChargeCashOutChargeIncluded", "service_charge_cash_out_charge_included",
                        reader
                    )
                }
                1 -> {
                    serviceCharge = this.doubleAdapter.fromJson(reader)
                    if (serviceCharge == null) throw Util.unexpectedNull(
                        "serviceCharge", "service_charge",
                        reader
                    )
                }
                2 -> {
                    cashOutCharge = this.doubleAdapter.fromJson(reader)
                    if (cashOutCharge == null) throw Util.unexpectedNull(
                        "cash_outCharge", "cash_out_charge",
                        reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed so the reader sits at the next
                    // key, which keeps unknown keys from breaking the parse.
                    reader.skipValue()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // These checks run after endObject, so an absent key is reported as a missing property. If
        // a key appears twice, the last value is the one kept.
        if (serviceChargeCashOutChargeIncluded == null) throw Util.missingProperty(
            "serviceChargeCashOutChargeIncluded", "service_charge_cash_out_charge_included", reader
        )
        if (serviceCharge == null) throw Util.missingProperty(
            "serviceCharge", "service_charge", reader
        )
        if (cashOutCharge == null) throw Util.missingProperty(
            "cash_outCharge", "cash_out_charge", reader
        )
        return SendMoneyChargeData(
            serviceChargeCashOutChargeIncluded, serviceCharge,
            cashOutCharge
        )
    }

    /**
     * Writing emits all three keys every time, in the same order as the options list.
     */
    override fun toJson(writer: JsonWriter, value_: SendMoneyChargeData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("service_charge_cash_out_charge_included")
        this.doubleAdapter.toJson(writer, value_.serviceChargeCashOutChargeIncluded)
        writer.name("service_charge")
        this.doubleAdapter.toJson(writer, value_.serviceCharge)
        writer.name("cash_out_charge")
        this.doubleAdapter.toJson(writer, value_.cash_outCharge)
        writer.endObject()
    }
}
