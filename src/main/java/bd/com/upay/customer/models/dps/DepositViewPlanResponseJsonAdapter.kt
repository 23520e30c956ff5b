/*
 * Converts a DepositViewPlanResponse to and from a JSON object. Three string fields share one
 * nullable string adapter. The data array goes through a list adapter obtained from Moshi for
 * List<DepositViewPlan>, which resolves an adapter for each element. fromJson matches keys by
 * index against the options table, skips unknown ones and constructs the response after endObject.
 * toJson emits the four keys in a fixed order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DepositViewPlanResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DepositViewPlanResponse>() {
    /**
     * Position gives the index tested in fromJson: 0 code, 1 data, 2 lang, 3 message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data",
        "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * The parameterized type keeps the element type, so each array entry is read as a
     * DepositViewPlan object.
     */
    private val nullableMutableListOfNullableDepositViewPlanAdapter:
            JsonAdapter<List<DepositViewPlan>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DepositViewPlan::class.java),
                emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(DepositViewPlanResponse)"

    override fun fromJson(reader: JsonReader): DepositViewPlanResponse {
        reader.beginObject()
        var code: String? = null
        var data: List<DepositViewPlan>? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // An empty array gives an empty list, and a missing data key leaves data null.
                1 -> data = nullableMutableListOfNullableDepositViewPlanAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unlisted keys are consumed name and value together so the loop stays on key
                    // boundaries.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DepositViewPlanResponse(code = code, data = data, lang = lang, message = message)
    }

    override fun toJson(writer: JsonWriter, value_: DepositViewPlanResponse?) {
        // Writing a null response throws instead of producing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableMutableListOfNullableDepositViewPlanAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
