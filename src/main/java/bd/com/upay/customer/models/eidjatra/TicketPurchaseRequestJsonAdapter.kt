/*
 * Reads and writes TicketPurchaseRequest as a JSON object through Moshi, with all five fields
 * sharing one nullable String adapter. fromJson matches keys against a fixed list, fills locals,
 * skips unknown keys and builds the request at the end. toJson writes the keys in the same order
 * as that list.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TicketPurchaseRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TicketPurchaseRequest>() {

    /**
     * Index order matters: bus_id is 0 and device_uuid is 4 in the when below, so reordering these
     * names without renumbering the branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bus_id", "ticket_count", "amount", "pin_number", "device_uuid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet<Annotation>(), "busId")

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(43) { append("GeneratedJsonAdapter(").append("TicketPurchaseRequest").append(')') }
    }

    override fun fromJson(reader: JsonReader): TicketPurchaseRequest {
        var busId: String? = null

        var ticketCount: String? = null

        var amount: String? = null

        var pinNumber: String? = null

        var deviceUuid: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> busId = nullableStringAdapter.fromJson(reader)

                1 -> ticketCount = nullableStringAdapter.fromJson(reader)

                2 -> amount = nullableStringAdapter.fromJson(reader)

                3 -> pinNumber = nullableStringAdapter.fromJson(reader)

                4 -> deviceUuid = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys stay null, so a body holding only "bus_id" gives a request with the other
        // four fields null.
        return TicketPurchaseRequest(
            busId = busId,
            ticketCount = ticketCount,
            amount = amount,
            pinNumber = pinNumber,
            deviceUuid = deviceUuid,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketPurchaseRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether keys with null values, such as an unset device_uuid, appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("bus_id")
        nullableStringAdapter.toJson(writer, value_.busId)

        writer.name("ticket_count")
        nullableStringAdapter.toJson(writer, value_.ticketCount)

        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)

        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)

        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)

        writer.endObject()
    }
}
