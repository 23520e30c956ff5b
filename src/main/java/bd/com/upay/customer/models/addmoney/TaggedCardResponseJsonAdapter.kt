/*
 * Reads and writes TaggedCardResponse as a JSON object with the keys code, data, lang and message.
 * Names are matched by index against a fixed table, and the three string fields share one nullable
 * adapter. "data" is decoded by a List<TaggedCard> adapter, so each element is parsed by whichever
 * TaggedCard adapter the Moshi instance supplies. Unknown keys are skipped.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TaggedCardResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TaggedCardResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
            "code",
            "data",
            "lang",
            "message",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            "code",
    )

    /**
     * Types.newParameterizedType builds the List<TaggedCard> type at runtime, because
     * List::class.java alone loses the element type to erasure.
     */
    private val nullableListOfTaggedCardAdapter: JsonAdapter<List<TaggedCard>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, TaggedCard::class.java),
            emptySet(),
            "cardList",
    )

    /**
     * Capacity 40 is 21 prefix characters, 18 for the type name and one parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TaggedCardResponse").append(')')
    }

    /**
     * Every field is nullable, so both {"data": null} and {} give a null cardList rather than an
     * error.
     */
    override fun fromJson(reader: JsonReader): TaggedCardResponse {
        var code: String? = null
        var cardList: List<TaggedCard>? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> cardList = nullableListOfTaggedCardAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TaggedCardResponse(
                code = code,
                cardList = cardList,
                lang = lang,
                message = message,
        )
    }

    /**
     * Writes all four keys in table order, throwing first if the whole value is null.
     */
    override fun toJson(writer: JsonWriter, value: TaggedCardResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)

        writer.name("data")
        nullableListOfTaggedCardAdapter.toJson(writer, value.cardList)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)

        writer.endObject()
    }
}
