/*
 * Converts OfferEnded to and from a JSON object with the keys title, sub_title and note. When
 * reading, each key is matched against a fixed option list, so any key may be missing and its
 * property stays null. When writing, all three keys are always emitted in the same order.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OfferEndedJsonAdapter(moshi: Moshi) : JsonAdapter<OfferEnded>() {

    /**
     * Order matters here: selectName returns a position in this list, and the branches of the when
     * in fromJson depend on those positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
    "title", "sub_title", "note")


    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
    emptySet(),
    "title")



    override fun fromJson(reader: JsonReader): OfferEnded {
        var title: String? = null
        var subTitle: String? = null
        var note: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A name not in the options yields -1. If a key appears twice, the later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> title = this.nullableStringAdapter.fromJson(reader)
                1 -> subTitle = this.nullableStringAdapter.fromJson(reader)
                2 -> note = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OfferEnded(
            title = title,
            subTitle = subTitle,
            note = note
        )
    }

    override fun toJson(writer: JsonWriter, value: OfferEnded?) {
        // A null value is rejected here. Wrapping this adapter with nullSafe() deals with null
        // before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value.title)

        writer.name("sub_title")
        this.nullableStringAdapter.toJson(writer, value.subTitle)

        writer.name("note")
        this.nullableStringAdapter.toJson(writer, value.note)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 32 is the exact length of the text it builds:
        // GeneratedJsonAdapter(OfferEnded).
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("OfferEnded").append(')')
        }
    }
}
