/*
 * Reads and writes HistoryData as a JSON object with Moshi. results is required and non-null, so
 * fromJson throws when it is missing or JSON null, while next may be absent or null.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class HistoryDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HistoryData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results", "next")

    private val mutableListOfRecentAddMoneyContactAdapter:
            JsonAdapter<MutableList<RecentAddMoneyContact>> =
            moshi.adapter<MutableList<RecentAddMoneyContact>>(Types.newParameterizedType(MutableList::class.java, RecentAddMoneyContact::class.java), emptySet(), "results")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "next")

    public override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(")
            append("HistoryData")
            append(')')
    }

    /**
     * Keys may arrive in any order; unknown ones are skipped and a repeated key keeps its last
     * value.
     */
    public override fun fromJson(reader: JsonReader): HistoryData {
        var results: MutableList<RecentAddMoneyContact>? = null
        var next: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "results": null throws a JsonDataException naming the field and
                // reader path rather than being stored.
                0 -> results = mutableListOfRecentAddMoneyContactAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("results", "results", reader)

                1 -> next = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If results never appeared the local is still null and missingProperty throws; an empty
        // array is accepted as an empty list.
        return HistoryData(
            results = results ?: throw Util.missingProperty("results", "results", reader),
            next = next
        )
    }

    /**
     * Refuses a null HistoryData; both keys are always written, next through the nullable adapter.
     */
    public override fun toJson(writer: JsonWriter, value_: HistoryData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("results")
        mutableListOfRecentAddMoneyContactAdapter.toJson(writer, value_.results)

        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)

        writer.endObject()
    }
}
