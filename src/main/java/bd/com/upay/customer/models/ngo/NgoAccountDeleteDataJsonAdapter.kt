/*
 * Reads and writes NgoAccountDeleteData as a JSON object with no members. Reading consumes and
 * discards whatever names and values the object holds, and writing always emits an empty object.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NgoAccountDeleteDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NgoAccountDeleteData>() {
    /**
     * With no names to match, selectName returns -1 for every member, so each one goes to the skip
     * branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    public override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("NgoAccountDeleteData").append(')')
        }

    public override fun fromJson(reader: JsonReader): NgoAccountDeleteData {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped along with its name so the next loop pass again
                    // sees a name, or the end of the object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NgoAccountDeleteData(
        )
    }

    public override fun toJson(writer: JsonWriter, value: NgoAccountDeleteData?) {
        if (value == null) {
            // Writing null is refused here, so a nullable value has to go through a nullSafe()
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
