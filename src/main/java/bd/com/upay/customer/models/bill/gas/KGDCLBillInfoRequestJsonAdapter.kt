/*
 * Converts a KGDCLBillInfoRequest to and from a JSON object with two string fields. fromJson
 * matches each name against options by index and passes the value to one shared String adapter.
 * toJson writes both names in a fixed order.
 */
package bd.com.upay.customer.models.bill.gas

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KGDCLBillInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<KGDCLBillInfoRequest>() {

    /**
     * Positions here must match the when branches in fromJson: 0 is the customer id and 1 is the
     * mobile, so reordering one without the other swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("kgdcl_customer_id",
            "kgdcl_customer_mobile")

    /**
     * One adapter serves both fields; the name argument only labels this lookup in Moshi's error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "kgdclCustomerId")

    override fun toString(): String = "GeneratedJsonAdapter(${"KGDCLBillInfoRequest"})"

    override fun fromJson(reader: JsonReader): KGDCLBillInfoRequest {
        var kgdclCustomerId: String? = null
        var kgdclCustomerMobile: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"kgdcl_customer_id":"7","x":1} selects 0, then -1, so x is skipped and the
            // mobile stays null. A repeated key overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> kgdclCustomerId = this.nullableStringAdapter.fromJson(reader)
                1 -> kgdclCustomerMobile = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KGDCLBillInfoRequest(
                kgdclCustomerId = kgdclCustomerId,
                kgdclCustomerMobile = kgdclCustomerMobile
                )
    }

    override fun toJson(writer: JsonWriter, value_: KGDCLBillInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both names are written every time. A null field becomes JSON null or is left out,
        // depending on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("kgdcl_customer_id")
        this.nullableStringAdapter.toJson(writer, value_.kgdclCustomerId)
        writer.name("kgdcl_customer_mobile")
        this.nullableStringAdapter.toJson(writer, value_.kgdclCustomerMobile)
        writer.endObject()
    }
}
