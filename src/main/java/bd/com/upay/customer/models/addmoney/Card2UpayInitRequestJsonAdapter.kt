/*
 * Converts Card2UpayInitRequest to and from JSON with Moshi, mapping the eight snake_case keys to
 * the constructor fields. fromJson accepts the keys in any order by matching them against a name
 * table whose positions line up with the when branches. toJson writes the keys in a fixed order.
 * Both directions share one nullable String adapter, which is taken from the Moshi instance when
 * the adapter is constructed.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Card2UpayInitRequestJsonAdapter(moshi: Moshi): JsonAdapter<Card2UpayInitRequest>() {
    /**
     * The order of these names sets the indices that selectName returns, from 0 for card_number to
     * 7 for device_uuid, so reordering them without changing the when branches below would put
     * values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("card_number", "expiry_date",
    "card_cvc", "card_holder_name", "amount", "description", "pin_number", "device_uuid"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
    emptySet(), "cardNumber")

    override fun toString(): String {
        return StringBuilder(42).append("GeneratedJsonAdapter(").append("Card2UpayInitRequest").append(')'
        ).toString()
    }

    /**
     * Every field starts as null, so a missing key gives a null property instead of an error, and
     * a key that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Card2UpayInitRequest {
        reader.beginObject()

        var cardNumber: String? = null
        var expiryDate: String? = null
        var cardCvc: String? = null
        var cardHolderName: String? = null
        var amount: String? = null
        var description: String? = null
        var pinNumber: String? = null
        var deviceUuid: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardNumber = nullableStringAdapter.fromJson(reader)
                1 -> expiryDate = nullableStringAdapter.fromJson(reader)
                2 -> cardCvc = nullableStringAdapter.fromJson(reader)
                3 -> cardHolderName = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableStringAdapter.fromJson(reader)
                5 -> description = nullableStringAdapter.fromJson(reader)
                6 -> pinNumber = nullableStringAdapter.fromJson(reader)
                7 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key such as "extra": 1 has both its name and its value skipped,
                    // so the next hasNext check starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return Card2UpayInitRequest(cardNumber, expiryDate, cardCvc, cardHolderName, amount,
            description, pinNumber, deviceUuid)
    }

    override fun toJson(writer: JsonWriter, value_: Card2UpayInitRequest?) {
        // A null request throws instead of being written as JSON null, so callers that need to
        // allow null must wrap this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("card_number")
        nullableStringAdapter.toJson(writer, value_.cardNumber)
        writer.name("expiry_date")
        nullableStringAdapter.toJson(writer, value_.expiryDate)
        writer.name("card_cvc")
        nullableStringAdapter.toJson(writer, value_.cardCvc)
        writer.name("card_holder_name")
        nullableStringAdapter.toJson(writer, value_.cardHolderName)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.endObject()
    }
}
