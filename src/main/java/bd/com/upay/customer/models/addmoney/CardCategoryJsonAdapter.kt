/*
 * Reads and writes the CardCategory response as a JSON object with keys count, next, previous and
 * results. fromJson fills four nullable locals from delegate adapters and builds the object with
 * all four passed by name; toJson writes the same keys back in that order.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class CardCategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardCategory>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "next", "previous",
            "results")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "count")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "next")

    private val nullableMutableListOfNullableCardCategoryDataAdapter: JsonAdapter<List<CardCategoryData>?> = moshi.adapter<List<CardCategoryData>?>(Types.newParameterizedType(MutableList::class.java, CardCategoryData::class.java), emptySet(), "results")

    public override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(")
            append("CardCategory")
            append(')')
    }

    public override fun fromJson(reader: JsonReader): CardCategory {
        var count: Int? = null
        var next: String? = null
        var previous: String? = null
        var results: List<CardCategoryData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped, and a key seen twice keeps its last value.
            when (reader.selectName(options)) {
                0 -> count = nullableIntAdapter.fromJson(reader)
                1 -> next = nullableStringAdapter.fromJson(reader)
                2 -> previous = nullableStringAdapter.fromJson(reader)
                3 -> results = nullableMutableListOfNullableCardCategoryDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys arrive here as null and are passed explicitly, so any defaults CardCategory
        // declares do not apply and no key is required.
        return CardCategory(
            count = count,
            next = next,
            previous = previous,
            results = results
        )
    }

    /**
     * Throws on a null value; nulls inside the object are left to the delegate adapters.
     */
    public override fun toJson(writer: JsonWriter, value_: CardCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)

        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)

        writer.name("previous")
        nullableStringAdapter.toJson(writer, value_.previous)

        writer.name("results")
        nullableMutableListOfNullableCardCategoryDataAdapter.toJson(writer, value_.results)

        writer.endObject()
    }
}
