/*
 * Converts SeatBooked to and from a flat JSON object with snake_case keys. It uses one shared
 * String adapter for fourteen fields and an untyped adapter for offer_banner. fromJson walks the
 * object key by key, matches each name against options by index, stores the value in a local, and
 * builds SeatBooked once the closing brace is read. toJson writes the same keys in the same order.
 * The options list, the when branches and the toJson names must stay in step, or a key will land
 * in the wrong property.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SeatBookedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SeatBooked>() {
    /**
     * selectName returns a key's position in this list, so "offer_banner" at position 9 goes to
     * the anyAdapter branch. Inserting a name shifts every later index, and the when branches must
     * be renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "base_fare", "boarding_point", "booked_seat", "bus_type", "destination",
            "discount_fare", "discount_percentage", "journey_start_time", "offer_banner", "source",
            "sub_title", "title", "trx_id", "seat_number")

    /**
     * One instance serves every String property, not just amount.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    /**
     * Typed as Any so offer_banner may hold any JSON shape without a fixed model.
     */
    private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
            "offerBanner")

    /**
     * Capacity 32 is the exact length of the result: 21 characters for the prefix, 10 for
     * SeatBooked and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SeatBooked").append(')') }

    override fun fromJson(reader: JsonReader): SeatBooked {
        // All locals start null, so a key missing from the JSON leaves that property null; no
        // field is checked as required.
        var amount: String? = null
        var baseFare: String? = null
        var boardingPoint: String? = null
        var bookedSeat: String? = null
        var busType: String? = null
        var destination: String? = null
        var discountFare: String? = null
        var discountPercentage: String? = null
        var journeyStartTime: String? = null
        var offerBanner: Any? = null
        var source: String? = null
        var subTitle: String? = null
        var title: String? = null
        var trxId: String? = null
        var seatNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> amount = stringAdapter.fromJson(reader)
                1 -> baseFare = stringAdapter.fromJson(reader)
                2 -> boardingPoint = stringAdapter.fromJson(reader)
                3 -> bookedSeat = stringAdapter.fromJson(reader)
                4 -> busType = stringAdapter.fromJson(reader)
                5 -> destination = stringAdapter.fromJson(reader)
                6 -> discountFare = stringAdapter.fromJson(reader)
                7 -> discountPercentage = stringAdapter.fromJson(reader)
                8 -> journeyStartTime = stringAdapter.fromJson(reader)
                9 -> offerBanner = anyAdapter.fromJson(reader)
                10 -> source = stringAdapter.fromJson(reader)
                11 -> subTitle = stringAdapter.fromJson(reader)
                12 -> title = stringAdapter.fromJson(reader)
                13 -> trxId = stringAdapter.fromJson(reader)
                14 -> seatNumber = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1 without consuming the name, so both name and value
                    // are skipped to leave the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader can continue with the next token.
        reader.endObject()
        return SeatBooked(
            amount = amount,
            baseFare = baseFare,
            boardingPoint = boardingPoint,
            bookedSeat = bookedSeat,
            busType = busType,
            destination = destination,
            discountFare = discountFare,
            discountPercentage = discountPercentage,
            journeyStartTime = journeyStartTime,
            offerBanner = offerBanner,
            source = source,
            subTitle = subTitle,
            title = title,
            trxId = trxId,
            seatNumber = seatNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: SeatBooked?) {
        // A null SeatBooked is rejected here rather than written; the message directs callers to
        // wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        stringAdapter.toJson(writer, value.amount)
        writer.name("base_fare")
        stringAdapter.toJson(writer, value.baseFare)
        writer.name("boarding_point")
        stringAdapter.toJson(writer, value.boardingPoint)
        writer.name("booked_seat")
        stringAdapter.toJson(writer, value.bookedSeat)
        writer.name("bus_type")
        stringAdapter.toJson(writer, value.busType)
        writer.name("destination")
        stringAdapter.toJson(writer, value.destination)
        writer.name("discount_fare")
        stringAdapter.toJson(writer, value.discountFare)
        writer.name("discount_percentage")
        stringAdapter.toJson(writer, value.discountPercentage)
        writer.name("journey_start_time")
        stringAdapter.toJson(writer, value.journeyStartTime)
        writer.name("offer_banner")
        anyAdapter.toJson(writer, value.offerBanner)
        writer.name("source")
        stringAdapter.toJson(writer, value.source)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("trx_id")
        stringAdapter.toJson(writer, value.trxId)
        writer.name("seat_number")
        stringAdapter.toJson(writer, value.seatNumber)
        writer.endObject()
    }
}
