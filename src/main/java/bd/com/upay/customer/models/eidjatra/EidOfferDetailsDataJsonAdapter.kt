/*
 * Reads and writes EidOfferDetailsData as a JSON object with four optional sections. fromJson
 * matches each key to its index in a name table, passes the value to that section's Moshi adapter,
 * and builds the data object once the closing brace is reached. toJson mirrors this, emitting the
 * keys in the same order. The adapters are resolved once in the constructor and reused on every
 * call.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class EidOfferDetailsDataJsonAdapter(moshi: Moshi) : JsonAdapter<EidOfferDetailsData>() {
    private val options = JsonReader.Options.of(
        "seat_booked",
        "seat_not_booked",
        "sold_out",
        "offer_ended"
    )

    /**
     * The last argument names the property that Moshi reports if it cannot find an adapter for the
     * type.
     */
    private val nullableSeatBookedAdapter = moshi.adapter<SeatBooked?>(SeatBooked::class.java, emptySet(), "seatBooked")
    private val nullableSeatNotBookedAdapter = moshi.adapter<SeatNotBooked?>(SeatNotBooked::class.java, emptySet(), "seatNotBooked")
    private val nullableSoldOutAdapter = moshi.adapter<SoldOut?>(SoldOut::class.java, emptySet(), "soldOut")
    private val nullableOfferEndedAdapter = moshi.adapter<OfferEnded?>(OfferEnded::class.java, emptySet(), "offerEnded")

    override fun fromJson(reader: JsonReader): EidOfferDetailsData {
        var _seatBooked: SeatBooked? = null
        var _seatNotBooked: SeatNotBooked? = null
        var _soldOut: SoldOut? = null
        var _offerEnded: OfferEnded? = null

        // For {"sold_out":{...},"other":2}, the loop fills only _soldOut, skips "other", and
        // returns the remaining three sections as null. A repeated key keeps its last value.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _seatBooked = nullableSeatBookedAdapter.fromJson(reader)
                1 -> _seatNotBooked = nullableSeatNotBookedAdapter.fromJson(reader)
                2 -> _soldOut = nullableSoldOutAdapter.fromJson(reader)
                3 -> _offerEnded = nullableOfferEndedAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EidOfferDetailsData(_seatBooked, _seatNotBooked, _soldOut, _offerEnded)
    }

    override fun toJson(writer: JsonWriter, value_: EidOfferDetailsData?) {
        // A null top-level value is rejected rather than written as JSON null, so nullable use
        // needs the nullSafe() wrapper.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys follow the options table order, and each is followed by its section or by null.
        writer.beginObject()
        writer.name("seat_booked")
        nullableSeatBookedAdapter.toJson(writer, value_.seatBooked)
        writer.name("seat_not_booked")
        nullableSeatNotBookedAdapter.toJson(writer, value_.seatNotBooked)
        writer.name("sold_out")
        nullableSoldOutAdapter.toJson(writer, value_.soldOut)
        writer.name("offer_ended")
        nullableOfferEndedAdapter.toJson(writer, value_.offerEnded)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EidOfferDetailsData)"
}
