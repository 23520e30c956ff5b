/*
 * Converts Profession to and from a JSON object for Moshi, keyed by profession, professionParam
 * and icon. Reading walks the object once, matches each name against a prebuilt options table and
 * hands the value to a shared nullable string adapter or an Int adapter. Writing emits the same
 * three names in fixed order. Both directions rely on delegate adapters fetched from the Moshi
 * instance at construction.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProfessionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Profession>() {
    /**
     * The order sets the indices selectName returns (0 profession, 1 professionParam, 2 icon), so
     * reordering these names means changing the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("profession",
            "professionParam", "icon")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "profession")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null can become a null icon
     * instead of failing as a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "icon")

    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("Profession").append(')') }

    override fun fromJson(reader: JsonReader): Profession {
        // Keys missing from the input leave these at null, and a repeated key overwrites the
        // earlier value, so the last one wins.
        var profession: String? = null
        var professionParam: String? = null
        var icon: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> profession = nullableStringAdapter.fromJson(reader)
                1 -> professionParam = nullableStringAdapter.fromJson(reader)
                2 -> icon = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Profession(
                profession = profession,
                professionParam = professionParam,
                icon = icon
        )
    }

    override fun toJson(writer: JsonWriter, value_: Profession?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every field is written under its name even when null; whether a null pair appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("profession")
        nullableStringAdapter.toJson(writer, value_.profession)
        writer.name("professionParam")
        nullableStringAdapter.toJson(writer, value_.professionParam)
        writer.name("icon")
        nullableIntAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
