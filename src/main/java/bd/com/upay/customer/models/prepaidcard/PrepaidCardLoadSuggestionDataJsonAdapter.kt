/*
 * Converts between PrepaidCardLoadSuggestionData and its JSON object with Moshi. fromJson fills
 * two locals by key index and skips unknown keys. toJson writes both keys in a fixed order.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrepaidCardLoadSuggestionDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<PrepaidCardLoadSuggestionData>() {
    /**
     * Index 0 is mobile_number and index 1 is customer_name, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "mobile_number",
            "customer_name"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "mobileNumber")

    /**
     * 51 is the exact length: 21 characters for GeneratedJsonAdapter(, 29 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("PrepaidCardLoadSuggestionData").append(')') }

    override fun fromJson(reader: JsonReader): PrepaidCardLoadSuggestionData {
        reader.beginObject()
        var mobileNumber: String? = null
        var customerName: String? = null
        // A missing key leaves its value null, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mobileNumber = nullableStringAdapter.fromJson(reader)
                1 -> customerName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped along with the name so the reader lands on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PrepaidCardLoadSuggestionData(
                mobileNumber = mobileNumber,
                customerName = customerName
        )
    }

    /**
     * A null value throws instead of writing JSON null, so nullable use needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PrepaidCardLoadSuggestionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("customer_name")
        nullableStringAdapter.toJson(writer, value_.customerName)
        writer.endObject()
    }
}
