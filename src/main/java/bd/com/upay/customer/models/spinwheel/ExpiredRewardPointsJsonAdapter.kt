/*
 * Converts ExpiredRewardPoints to and from a JSON object. fromJson matches each key against a
 * fixed options table and reads the value through one shared nullable String adapter. It keeps the
 * results in locals and builds the object only after the whole JSON object has been consumed.
 * toJson writes the same eight keys in table order, so both directions depend on the options order
 * and the single String adapter.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ExpiredRewardPointsJsonAdapter(moshi: Moshi) : JsonAdapter<ExpiredRewardPoints>() {

    /**
     * selectName returns positions in this list, so feature_name is 0 and sub_title is 7;
     * reordering it without reordering the when branches in fromJson would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "feature_name",
        "title",
        "point",
        "expire_date",
        "created_time",
        "transaction_amount",
        "icon",
        "sub_title"
    )

    /**
     * All eight fields are nullable Strings, so one adapter serves them all, and a JSON null reads
     * back as null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "featureName"
    )

    override fun toString(): String = "GeneratedJsonAdapter(ExpiredRewardPoints)"

    override fun fromJson(reader: JsonReader): ExpiredRewardPoints {
        reader.beginObject()
        // Each local starts null, so a key absent from the input leaves its field null; if a key
        // repeats, the later value overwrites the earlier one.
        var featureName: String? = null
        var title: String? = null
        var point: String? = null
        var expireDate: String? = null
        var createdTime: String? = null
        var transactionAmount: String? = null
        var icon: String? = null
        var subTitle: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> featureName = nullableStringAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> point = nullableStringAdapter.fromJson(reader)
                3 -> expireDate = nullableStringAdapter.fromJson(reader)
                4 -> createdTime = nullableStringAdapter.fromJson(reader)
                5 -> transactionAmount = nullableStringAdapter.fromJson(reader)
                6 -> icon = nullableStringAdapter.fromJson(reader)
                7 -> subTitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume a name it cannot match, so skipName and then
                    // skipValue are both needed to pass the whole entry, for example an extra
                    // "id": 5 pair.
                    reader.skipValue()
                }
            }
        }
        // Closing the object after the loop leaves the reader just past the closing brace, ready
        // for any enclosing parser.
        reader.endObject()

        return ExpiredRewardPoints(
            featureName,
            title,
            point,
            expireDate,
            createdTime,
            transactionAmount,
            icon,
            subTitle
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExpiredRewardPoints?) {
        // A null object is rejected here rather than written as JSON null; wrapping the adapter
        // with nullSafe() is what permits nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight names are always written; whether entries with null values actually appear
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("feature_name")
        nullableStringAdapter.toJson(writer, value_.featureName)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("point")
        nullableStringAdapter.toJson(writer, value_.point)
        writer.name("expire_date")
        nullableStringAdapter.toJson(writer, value_.expireDate)
        writer.name("created_time")
        nullableStringAdapter.toJson(writer, value_.createdTime)
        writer.name("transaction_amount")
        nullableStringAdapter.toJson(writer, value_.transactionAmount)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("sub_title")
        nullableStringAdapter.toJson(writer, value_.subTitle)
        writer.endObject()
    }
}
