/*
 * Reads and writes Content as a JSON object keyed icon and text, with one shared nullable string
 * adapter for both. A bit mask tracks which keys appeared. When both did, the primary constructor
 * is called directly; otherwise a cached reflective constructor fills the missing ones from
 * Content's empty-string defaults. Writing emits both keys in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContentJsonAdapter(moshi: Moshi) : JsonAdapter<Content>() {

    private val options: JsonReader.Options = JsonReader.Options
        .of("icon",
            "text")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "icon")

    @Volatile
    private var constructorRef: Constructor<Content>? = null

    override fun toString(): String =
            buildString(29) {
                append("GeneratedJsonAdapter(").append("Content").append(')')
            }

    override fun fromJson(reader: JsonReader): Content {
        var icon: String? = null
        var text: String? = null
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not listed. A
            // repeated key is read again, so the last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With {"text":"hi"} only bit 1 is cleared, leaving 0xfffffffd. Bit 0 stays set, so icon
        // becomes "" rather than null. An explicit "icon": null clears bit 0 and keeps null.
        return if (mask0 == 0xfffffffc.toInt()) {
            Content(
                    icon = icon,
                    text = text
            )
        } else {
            val localConstructor = constructorRef ?:
            Content::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            localConstructor.newInstance(
                    icon,
                    text,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Content?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
