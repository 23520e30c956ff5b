/*
 * Binds StatementData to a JSON object with the keys ratio, summery and total. The nested objects
 * are not parsed here: fromJson passes each value to the Ratio, Summery or Double adapter that
 * Moshi supplied at construction. Nested parsing therefore follows whatever adapters that Moshi
 * instance resolves, and toJson writes the three keys in the same order.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StatementDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StatementData>() {
    /**
     * The indices are 0 for ratio, 1 for summery and 2 for total, matching the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ratio", "summery", "total")

    private val nullableRatioAdapter: JsonAdapter<Ratio?> = moshi.adapter(Ratio::class.java,
            emptySet(), "ratio")

    private val nullableSummeryAdapter: JsonAdapter<Summery?> =
            moshi.adapter(Summery::class.java, emptySet(), "summery")

    /**
     * The boxed Double keeps a missing or null total as null rather than 0.0.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "total")

    /**
     * 35 is 21 for the prefix, plus 13 for StatementData, plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("StatementData").append(')')
    }

    override fun fromJson(reader: JsonReader): StatementData {
        reader.beginObject()
        var ratio: Ratio? = null
        var summery: Summery? = null
        var total: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ratio = nullableRatioAdapter.fromJson(reader)
                1 -> summery = nullableSummeryAdapter.fromJson(reader)
                // A total written as an integer, such as 120, is read as 120.0.
                2 -> total = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StatementData(
            ratio = ratio,
            summery = summery,
            total = total
        )
    }

    override fun toJson(writer: JsonWriter, value_: StatementData?) {
        // Only a top-level null throws; a null ratio, summery or total is passed on to its
        // adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ratio")
        nullableRatioAdapter.toJson(writer, value_.ratio)
        writer.name("summery")
        nullableSummeryAdapter.toJson(writer, value_.summery)
        writer.name("total")
        nullableDoubleAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}
