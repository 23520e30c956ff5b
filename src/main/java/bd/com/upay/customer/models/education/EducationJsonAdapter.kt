/*
 * Converts Education values to and from JSON objects through Moshi, handing each field to an
 * adapter obtained from the Moshi instance at construction. fromJson accepts keys in any order,
 * matches them against options by index, and records in a bit mask which of the two optional
 * fields appeared. The mask then decides between calling the primary constructor and invoking the
 * Kotlin default-argument constructor by reflection, which is looked up once and cached in
 * constructorRef. toJson writes all five keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EducationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Education>() {
    /**
     * Key order matters here: selectName returns the position of the matched key, so icon is 0
     * through iconInt at 4, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "scope",
            "title", "check", "iconInt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "icon")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "check")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "iconInt")

    /**
     * Filled on the first read that lacks check or iconInt; Volatile makes the cached constructor
     * visible across threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Education>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Education").append(')')
    }

    override fun fromJson(reader: JsonReader): Education {
        var icon: String? = null
        var scope: String? = null
        var title: String? = null
        var check: Boolean? = null
        var iconInt: Int? = null
        // All bits start set; a set bit tells the default-argument constructor to use Education's
        // default for the parameter at that position, so bits 3 and 4 stand for check and iconInt.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    icon = stringAdapter.fromJson(reader)
                    // A JSON null for a required string fails here, separately from an absent key,
                    // which is caught after the loop.
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader)
                    }
                }
                1 -> {
                    scope = stringAdapter.fromJson(reader)
                    if (scope == null) {
                        throw Util.unexpectedNull("scope", "scope", reader)
                    }
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                3 -> {
                    check = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 3 (value 8) even when the JSON value was null, so an explicit
                    // null replaces the default.
                    mask = mask and (0xfffffff7).toInt()
                }
                4 -> {
                    iconInt = nullableIntAdapter.fromJson(reader)
                    mask = mask and (0xffffffef).toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with both optional keys present, -1 with bits 8 and 16 cleared is 0xffffffe7
        // and the primary constructor runs; if iconInt is absent the mask stays 0xfffffff7 and the
        // reflective path applies its default.
        return if (mask == (0xffffffe7).toInt()) {
            Education(
                icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
                scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
                title = title ?: throw Util.missingProperty("title", "title",
                        reader),
                check = check,
                iconInt = iconInt
            )
        } else {
            val localConstructor: Constructor<Education> = this.constructorRef ?:
                    Education::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java,
                    Boolean::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The trailing null fills the marker parameter that only sets the synthetic
            // constructor's signature apart.
            localConstructor.newInstance(
                icon ?: throw Util.missingProperty("icon", "icon", reader),
                scope ?: throw Util.missingProperty("scope", "scope", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                check,
                iconInt,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Education?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("scope")
        stringAdapter.toJson(writer, value_.scope)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("check")
        nullableBooleanAdapter.toJson(writer, value_.check)
        writer.name("iconInt")
        nullableIntAdapter.toJson(writer, value_.iconInt)
        writer.endObject()
    }
}
