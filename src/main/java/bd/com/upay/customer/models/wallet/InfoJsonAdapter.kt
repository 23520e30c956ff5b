/*
 * Converts Info to and from a JSON object with Moshi, one key per property. fromJson matches each
 * key against a fixed options table, decodes its value with a shared nullable String or Double
 * adapter and builds Info once the object closes. toJson writes all seven keys in declaration
 * order through the same adapters. Neither direction requires any field to be present.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@SuppressWarnings("unchecked")
class InfoJsonAdapter(moshi: Moshi) : JsonAdapter<Info>() {
    /**
     * selectName returns a position in this list, so the order here must match the when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("max_transaction_amount", "max_transaction_number", "name", "usage_amount", "usage_number", "amount_usage_percentage", "number_usage_percentage")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "max_transaction_amount")

    /**
     * The boxed Double type lets a JSON null decode to null instead of failing as a primitive
     * double read would.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "amount_usage_percentage")

    override fun fromJson(reader: JsonReader): Info {
        // Every property starts null, so a key absent from the JSON leaves that field null in the
        // result.
        var max_transaction_amount: String? = null
        var max_transaction_number: String? = null
        var name: String? = null
        var usage_amount: String? = null
        var usage_number: String? = null
        var amount_usage_percentage: Double? = null
        var number_usage_percentage: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> max_transaction_amount = nullableStringAdapter.fromJson(reader)
                1 -> max_transaction_number = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> usage_amount = nullableStringAdapter.fromJson(reader)
                4 -> usage_number = nullableStringAdapter.fromJson(reader)
                5 -> amount_usage_percentage = nullableDoubleAdapter.fromJson(reader)
                6 -> number_usage_percentage = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must run before building so the reader is left just past this object for any
        // enclosing parser.
        reader.endObject()
        return Info(
                max_transaction_amount = max_transaction_amount,
                max_transaction_number = max_transaction_number,
                name = name,
                usage_amount = usage_amount,
                usage_number = usage_number,
                amount_usage_percentage = amount_usage_percentage,
                number_usage_percentage = number_usage_percentage
        )
    }

    /**
     * Writes all seven names, null values included, in the same order as the options table.
     */
    override fun toJson(writer: JsonWriter, value_: Info?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("max_transaction_amount")
        nullableStringAdapter.toJson(writer, value_.max_transaction_amount)
        writer.name("max_transaction_number")
        nullableStringAdapter.toJson(writer, value_.max_transaction_number)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("usage_amount")
        nullableStringAdapter.toJson(writer, value_.usage_amount)
        writer.name("usage_number")
        nullableStringAdapter.toJson(writer, value_.usage_number)
        writer.name("amount_usage_percentage")
        nullableDoubleAdapter.toJson(writer, value_.amount_usage_percentage)
        writer.name("number_usage_percentage")
        nullableDoubleAdapter.toJson(writer, value_.number_usage_percentage)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 26 is the exact length of GeneratedJsonAdapter(Info): 21 + 4 + 1 characters.
        return buildString(26) {
            append("GeneratedJsonAdapter(")
            append("Info")
            append(')')
        }
    }
}
