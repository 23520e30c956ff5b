/*
 * Converts NomineeInfoRequest to and from a JSON object with keys nominee_dob, nominee_name,
 * nominee_nid_number and nominee_relation, using a single nullable String adapter from Moshi for
 * all four. fromJson accepts the keys in any order, skips unknown ones and builds the request only
 * after the object is closed. toJson writes the keys in a fixed order.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class NomineeInfoRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NomineeInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("nominee_dob",
            "nominee_name", "nominee_nid_number", "nominee_relation")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "nomineeDob")

    /**
     * Capacity 40 matches the returned text exactly: a 21-character prefix, the 18-character class
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("NomineeInfoRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): NomineeInfoRequest {
        var nomineeDob: String? = null
        var nomineeName: String? = null
        var nomineeNidNumber: String? = null
        var nomineeRelation: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nomineeDob = stringAdapter.fromJson(reader)
                1 -> nomineeName = stringAdapter.fromJson(reader)
                2 -> nomineeNidNumber = stringAdapter.fromJson(reader)
                3 -> nomineeRelation = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the unrecognised key, and skipValue
                    // drops its whole value, including any nested object or array, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NomineeInfoRequest(
            nomineeDob = nomineeDob,
            nomineeName = nomineeName,
            nomineeNidNumber = nomineeNidNumber,
            nomineeRelation = nomineeRelation
        )
    }

    override fun toJson(writer: JsonWriter, value: NomineeInfoRequest?) {
        // Only non-null values are accepted here; callers that must write a JSON null need to wrap
        // this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nominee_dob")
        stringAdapter.toJson(writer, value.nomineeDob)
        writer.name("nominee_name")
        stringAdapter.toJson(writer, value.nomineeName)
        writer.name("nominee_nid_number")
        stringAdapter.toJson(writer, value.nomineeNidNumber)
        writer.name("nominee_relation")
        stringAdapter.toJson(writer, value.nomineeRelation)
        writer.endObject()
    }
}
