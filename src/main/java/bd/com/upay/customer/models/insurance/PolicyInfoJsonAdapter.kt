/*
 * Reads and writes PolicyInfo as a JSON object with amount_info and basic_info arrays. Each array
 * goes to a list adapter that Moshi builds for the element type, so element parsing depends on the
 * adapters available for AmountInfo and BasicInfo. fromJson fills two locals, ignores unknown
 * names and builds the object after endObject. toJson emits both names in fixed order.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PolicyInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PolicyInfo>() {
    /**
     * Positions match the when branches, with 0 for amount_info and 1 for basic_info; reordering
     * these without the branches would swap the lists.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount_info", "basic_info")

    /**
     * The type is built with Types so Moshi can resolve the List element type, which erasure would
     * otherwise hide.
     */
    private val nullableListOfAmountInfoAdapter: JsonAdapter<List<AmountInfo>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AmountInfo::class.java),
        emptySet(), "amountInfo")

    private val nullableListOfBasicInfoAdapter: JsonAdapter<List<BasicInfo>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BasicInfo::class.java),
        emptySet(), "basicInfo")

    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("PolicyInfo").append(')') }

    public override fun fromJson(reader: JsonReader): PolicyInfo {
        var amountInfo: List<AmountInfo>? = null
        var basicInfo: List<BasicInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amountInfo = nullableListOfAmountInfoAdapter.fromJson(reader)
                1 -> basicInfo = nullableListOfBasicInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PolicyInfo(
            amountInfo = amountInfo,
            basicInfo = basicInfo
        )
    }

    /**
     * A null argument throws, so callers holding nullable values need nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: PolicyInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount_info")
        nullableListOfAmountInfoAdapter.toJson(writer, value_.amountInfo)
        writer.name("basic_info")
        nullableListOfBasicInfoAdapter.toJson(writer, value_.basicInfo)
        writer.endObject()
    }
}
