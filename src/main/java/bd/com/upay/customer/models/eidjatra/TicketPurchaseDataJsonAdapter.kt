/*
 * Converts TicketPurchaseData to and from a JSON object with Moshi. Reading walks the object key
 * by key, matches each name against a fixed key list, keeps each value in a local and builds the
 * data class once the object closes. Writing emits the same seven keys in a fixed order. One
 * nullable String adapter handles every field, so all values travel as JSON strings or null.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TicketPurchaseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TicketPurchaseData>() {

    /**
     * The position of each name here is the index that fromJson switches on, so a new key must be
     * added both here and as a branch with the matching number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "journey_start_date", "remaining_balance", "route", "ticket_count", "total_amount", "trx_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet<Annotation>(), "amount")

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(40) { append("GeneratedJsonAdapter(").append("TicketPurchaseData").append(')') }
    }

    override fun fromJson(reader: JsonReader): TicketPurchaseData {
        var amount: String? = null

        var journeyStartDate: String? = null

        var remainingBalance: String? = null

        var route: String? = null

        var ticketCount: String? = null

        var totalAmount: String? = null

        var trxId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for a key not in the list without consuming it, so the name and
            // its value are both skipped and extra fields are ignored rather than failing.
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)

                1 -> journeyStartDate = nullableStringAdapter.fromJson(reader)

                2 -> remainingBalance = nullableStringAdapter.fromJson(reader)

                3 -> route = nullableStringAdapter.fromJson(reader)

                4 -> ticketCount = nullableStringAdapter.fromJson(reader)

                5 -> totalAmount = nullableStringAdapter.fromJson(reader)

                6 -> trxId = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the input leaves its local at null, so an empty object {} yields a
        // TicketPurchaseData with all seven fields null.
        return TicketPurchaseData(
            amount = amount,
            journeyStartDate = journeyStartDate,
            remainingBalance = remainingBalance,
            route = route,
            ticketCount = ticketCount,
            totalAmount = totalAmount,
            trxId = trxId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketPurchaseData?) {
        if (value_ == null) {
            // Only the object itself may not be null; null fields inside it are still written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)

        writer.name("journey_start_date")
        nullableStringAdapter.toJson(writer, value_.journeyStartDate)

        writer.name("remaining_balance")
        nullableStringAdapter.toJson(writer, value_.remainingBalance)

        writer.name("route")
        nullableStringAdapter.toJson(writer, value_.route)

        writer.name("ticket_count")
        nullableStringAdapter.toJson(writer, value_.ticketCount)

        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)

        writer.name("trx_id")
        nullableStringAdapter.toJson(writer, value_.trxId)

        writer.endObject()
    }
}
