package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for CardData model
 */
class CardDataJsonAdapter(moshi: Moshi) : JsonAdapter<CardData>() {

    // JSON options for field mapping
    private val options: JsonReader.Options = JsonReader.Options.of()

    /**
     * String representation of the adapter
     */
    override fun toString(): String = buildString(30) {
        // Capacity 30 is the exact length of "GeneratedJsonAdapter(CardData)".
        append("GeneratedJsonAdapter(").append("CardData").append(')')
    }

    /**
     * Parse JSON into CardData object
     * CardData has no properties, so all JSON fields are skipped
     */
    override fun fromJson(reader: JsonReader): CardData {
        reader.beginObject()
        while (reader.hasNext()) {
            // options holds no names, so selectName always returns -1 and every key is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    // Skip all unknown or unhandled fields
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any JSON object, whatever keys it has, yields a new empty CardData.
        return CardData(
        )
    }

    /**
     * Convert CardData object to JSON
     * Writes an empty object since CardData has no properties
     */
    override fun toJson(writer: JsonWriter, value_: CardData?) {
        // A null value throws here. Use nullSafe() to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.endObject()
    }
}
