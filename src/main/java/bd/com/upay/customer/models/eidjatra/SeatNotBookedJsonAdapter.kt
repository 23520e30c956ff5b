/*
 * Reads and writes SeatNotBooked as a JSON object of six keys. The content array goes to a
 * List<Content> adapter, offer_banner to an untyped adapter, and the rest to one String adapter.
 * fromJson collects values into locals while scanning keys in any order, then builds the model
 * after the closing brace. toJson emits all six keys in the options order.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SeatNotBookedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SeatNotBooked>() {
    private val options: JsonReader.Options = JsonReader.Options.of("content",
            "end_date", "offer_banner", "start_date", "sub_title", "title")

    /**
     * The element type is spelled out as a parameterized type because List::class.java alone
     * carries no element type, so the list adapter could not know to read Content.
     */
    private val contentListAdapter: JsonAdapter<List<Content>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Content::class.java), emptySet(),
            "content")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "endDate")

    private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
            "offerBanner")

    /**
     * 35 is the exact length: 21 prefix characters, 13 for SeatNotBooked and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SeatNotBooked").append(')') }

    override fun fromJson(reader: JsonReader): SeatNotBooked {
        // Each local stays null unless its key appears, so absent keys give null properties; a
        // repeated key keeps its last value.
        var content: List<Content>? = null
        var endDate: String? = null
        var offerBanner: Any? = null
        var startDate: String? = null
        var subTitle: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 matches "content" and 5 matches "title". -1 marks a key not in options,
            // whose name and value are both skipped.
            when (reader.selectName(options)) {
                0 -> content = contentListAdapter.fromJson(reader)
                1 -> endDate = stringAdapter.fromJson(reader)
                2 -> offerBanner = anyAdapter.fromJson(reader)
                3 -> startDate = stringAdapter.fromJson(reader)
                4 -> subTitle = stringAdapter.fromJson(reader)
                5 -> title = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SeatNotBooked(
            content = content,
            endDate = endDate,
            offerBanner = offerBanner,
            startDate = startDate,
            subTitle = subTitle,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value: SeatNotBooked?) {
        // Throws instead of writing null for the whole object.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        contentListAdapter.toJson(writer, value.content)
        writer.name("end_date")
        stringAdapter.toJson(writer, value.endDate)
        writer.name("offer_banner")
        anyAdapter.toJson(writer, value.offerBanner)
        writer.name("start_date")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
