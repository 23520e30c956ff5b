/*
 * Maps a DpsAccountCancelSummaryData to and from a three-key JSON object, using one nullable
 * string adapter for every field. fromJson matches each key to an index in the options table,
 * skips keys not listed, and builds the summary after the object ends. toJson writes the keys in
 * the same fixed order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpsAccountCancelSummaryDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsAccountCancelSummaryData>() {
    /**
     * Position in this list gives the index tested in fromJson: 0 estimated_payout, 1
     * total_deposit, 2 total_profit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("estimated_payout",
        "total_deposit", "total_profit")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "estimatedPayout")

    override fun toString(): String = "GeneratedJsonAdapter(DpsAccountCancelSummaryData)"

    override fun fromJson(reader: JsonReader): DpsAccountCancelSummaryData {
        reader.beginObject()
        var estimatedPayout: String? = null
        var totalDeposit: String? = null
        var totalProfit: String? = null
        // Absent keys stay null, and a key seen twice keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> estimatedPayout = nullableStringAdapter.fromJson(reader)
                1 -> totalDeposit = nullableStringAdapter.fromJson(reader)
                2 -> totalProfit = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value keeps the reader positioned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DpsAccountCancelSummaryData(estimatedPayout = estimatedPayout, totalDeposit = totalDeposit,
            totalProfit = totalProfit)
    }

    override fun toJson(writer: JsonWriter, value_: DpsAccountCancelSummaryData?) {
        // A null summary throws here, so callers needing JSON null must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("estimated_payout")
        nullableStringAdapter.toJson(writer, value_.estimatedPayout)
        writer.name("total_deposit")
        nullableStringAdapter.toJson(writer, value_.totalDeposit)
        writer.name("total_profit")
        nullableStringAdapter.toJson(writer, value_.totalProfit)
        writer.endObject()
    }
}
