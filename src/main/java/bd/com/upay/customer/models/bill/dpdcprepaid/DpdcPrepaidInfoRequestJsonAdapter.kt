/*
 * Moshi adapter that reads and writes DpdcPrepaidInfoRequest as a JSON object with the keys
 * customer_no and amount. fromJson walks the object once. It matches each key against the
 * precomputed options and holds values in locals until the object closes, then builds the data
 * class. toJson writes both keys in a fixed order. A single nullable-string adapter, taken from
 * the Moshi instance at construction, serves both fields.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpdcPrepaidInfoRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DpdcPrepaidInfoRequest>() {
    /**
     * The index order here sets the when branches in fromJson: 0 is customer_no and 1 is amount.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "customer_no",
            "amount",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "customerNumber")

    override fun toString(): String = "GeneratedJsonAdapter(${"DpdcPrepaidInfoRequest"})"

    override fun fromJson(reader: JsonReader): DpdcPrepaidInfoRequest {
        var customerNumber: String? = null
        var amount: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerNumber = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DpdcPrepaidInfoRequest(
            customerNumber = customerNumber,
            amount = amount,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DpdcPrepaidInfoRequest?,
    ) {
        // A null record is rejected rather than written as JSON null, so callers that need null
        // must wrap the adapter as the message says.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("customer_no")
        nullableStringAdapter.toJson(writer, value_.customerNumber)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }
}
