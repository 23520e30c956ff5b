/*
 * Reads and writes RatingData as a JSON object for Moshi. fromJson keeps one local per property,
 * fills it as matching keys arrive in any order, and builds RatingData once the object closes.
 * toJson writes all six keys in declaration order. The five string properties share one String
 * adapter, and feedback goes through a String array adapter.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RatingDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RatingData>() {
    /**
     * Each name's position here is the index selectName returns, so the branches in fromJson must
     * follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("to_wallet",
        "from_wallet", "rating", "agenda", "initiated_by", "feedback")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "toWallete")

    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "feedback")

    /**
     * 32 is the length of "GeneratedJsonAdapter(RatingData)": 21 + 10 + 1.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RatingData").append(')')
    }

    override fun fromJson(reader: JsonReader): RatingData {
        var toWallete: String? = null
        var fromWallet: String? = null
        var rating: String? = null
        var agenda: String? = null
        var initiated_By: String? = null
        var feedback: Array<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Absent keys leave their property null, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> toWallete = nullableStringAdapter.fromJson(reader)
                1 -> fromWallet = nullableStringAdapter.fromJson(reader)
                2 -> rating = nullableStringAdapter.fromJson(reader)
                3 -> agenda = nullableStringAdapter.fromJson(reader)
                4 -> initiated_By = nullableStringAdapter.fromJson(reader)
                5 -> feedback = nullableArrayOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed name first, then value, so reading stays aligned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so their order must match RatingData's constructor
        // parameters.
        return RatingData(
            toWallete,
            fromWallet,
            rating,
            agenda,
            initiated_By,
            feedback
        )
    }

    override fun toJson(writer: JsonWriter, value_: RatingData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("to_wallet")
        nullableStringAdapter.toJson(writer, value_.toWallete)
        writer.name("from_wallet")
        nullableStringAdapter.toJson(writer, value_.fromWallet)
        writer.name("rating")
        nullableStringAdapter.toJson(writer, value_.rating)
        writer.name("agenda")
        nullableStringAdapter.toJson(writer, value_.agenda)
        writer.name("initiated_by")
        nullableStringAdapter.toJson(writer, value_.initiated_by)
        writer.name("feedback")
        nullableArrayOfStringAdapter.toJson(writer, value_.feedback)
        writer.endObject()
    }
}
