/*
 * Reads and writes CaseSearchRequest as a JSON object with the single key case_id, mapped to its
 * caseId property. fromJson keeps the last value seen for that key and skips every other key. An
 * object without case_id therefore yields a request whose caseId is null.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CaseSearchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CaseSearchRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("case_id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "caseId")

    /**
     * 39 is the exact length of the resulting string: 21 for the prefix, 17 for the class name and
     * 1 for the parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CaseSearchRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CaseSearchRequest {
        var caseId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> caseId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CaseSearchRequest(
            caseId = caseId
        )
    }

    /**
     * A null request throws instead of producing JSON null, so nullable values must reach this
     * adapter through a nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: CaseSearchRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("case_id")
        nullableStringAdapter.toJson(writer, value_.caseId)

        writer.endObject()
    }
}
