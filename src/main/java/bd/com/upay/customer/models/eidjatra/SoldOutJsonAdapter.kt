/*
 * Converts SoldOut to and from JSON with a single String adapter for all three keys, which are
 * read in any order and written in the options order.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SoldOutJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SoldOut>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("offer_sub_title", "offer_title", "title")

    /**
     * Shared by offerSubTitle, offerTitle and title.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "offerSubTitle")

    /**
     * 29 characters: 21 for the prefix, 7 for SoldOut and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("SoldOut").append(')') }

    override fun fromJson(reader: JsonReader): SoldOut {
        // Each local stays null unless its key appears, and a repeated key keeps its last value.
        var offerSubTitle: String? = null
        var offerTitle: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> offerSubTitle = stringAdapter.fromJson(reader)
                1 -> offerTitle = stringAdapter.fromJson(reader)
                2 -> title = stringAdapter.fromJson(reader)
                -1 -> {
                    // The name must be skipped first because selectName leaves an unmatched name
                    // unread.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SoldOut(
            offerSubTitle = offerSubTitle,
            offerTitle = offerTitle,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value: SoldOut?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key names here must equal the options strings so written output reads back into the same
        // fields.
        writer.beginObject()
        writer.name("offer_sub_title")
        stringAdapter.toJson(writer, value.offerSubTitle)
        writer.name("offer_title")
        stringAdapter.toJson(writer, value.offerTitle)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
