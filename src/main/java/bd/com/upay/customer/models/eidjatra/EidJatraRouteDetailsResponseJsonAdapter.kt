/*
 * Converts the route-details response between JSON and EidJatraRouteDetailsResponse. fromJson
 * walks one JSON object, matches each key against a fixed name table, and hands the value to a
 * delegate adapter that Moshi supplies in the constructor. toJson writes the same four keys back
 * in a fixed order. Both directions share the delegates, which are built once per adapter
 * instance.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.collections.emptySet

class EidJatraRouteDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EidJatraRouteDetailsResponse>() {

    /**
     * Each name's position here is the case number that selectName returns in fromJson. Reordering
     * these strings without reordering the when branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "code")
    private val nullableMutableListOfNullableEidJatraRouteDetailsAdapter =
        moshi.adapter<List<EidJatraRouteDetails?>?>(
            Types.newParameterizedType(
                List::class.java,
                EidJatraRouteDetails::class.java
            ), emptySet(), "data"
        )

    override fun toString(): String = "GeneratedJsonAdapter(EidJatraRouteDetailsResponse)"

    override fun fromJson(reader: JsonReader): EidJatraRouteDetailsResponse {
        var _code: String? = null
        var _data: List<EidJatraRouteDetails?>? = null
        var _lang: String? = null
        var _message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _code = nullableStringAdapter.fromJson(reader)
                1 -> _data = nullableMutableListOfNullableEidJatraRouteDetailsAdapter.fromJson(reader)
                2 -> _lang = nullableStringAdapter.fromJson(reader)
                3 -> _message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returned -1 for a key outside the table, such as "extra". Both
                    // the name and its whole value, however nested, must be consumed, or the next
                    // read would land in the middle of that value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EidJatraRouteDetailsResponse(_code, _data, _lang, _message)
    }

    override fun toJson(writer: JsonWriter, value_: EidJatraRouteDetailsResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All four names are written every time, in table order. Whether a null field actually
        // appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.name("data")
        nullableMutableListOfNullableEidJatraRouteDetailsAdapter.toJson(writer, value_.data)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
