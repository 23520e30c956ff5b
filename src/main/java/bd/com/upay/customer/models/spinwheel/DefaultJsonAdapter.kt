/*
 * Maps Default to and from a JSON object with a contents array and a title string. The list
 * adapter is built from the parameterized type List<Content> and hands each array element to the
 * adapter Moshi resolves for Content. A nullable string adapter handles the title. Reading records
 * seen keys in a bit mask and uses it to choose between the direct constructor and a cached
 * default-arguments constructor. Writing emits both keys in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DefaultJsonAdapter(moshi: Moshi) : JsonAdapter<Default>() {

    private val options: JsonReader.Options = JsonReader.Options
        .of("contents",
            "title")

    /**
     * The type is parameterized with Content so that each array element is decoded as Content. The
     * adapter is resolved once per adapter instance.
     */
    private val nullableMutableListOfNullableContentAdapter: JsonAdapter<List<Content>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    Content::class.java), emptySet(),
                    "contents")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<Default>? = null

    override fun toString(): String =
            buildString(29) {
                append("GeneratedJsonAdapter(").append("Default").append(')')
            }

    override fun fromJson(reader: JsonReader): Default {
        var contents: List<Content>? = null
        var title: String? = null
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    contents = nullableMutableListOfNullableContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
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
        // A missing contents key leaves bit 0 set, so the default-arguments path supplies a fresh
        // empty ArrayList. "contents": null instead clears the bit and yields a null list.
        return if (mask0 == 0xfffffffc.toInt()) {
            Default(
                    contents = contents,
                    title = title
            )
        } else {
            // The parameter types must match Default's constructor order exactly: List, then
            // String, then the int mask and the marker.
            val localConstructor = constructorRef ?: Default::class.java.getDeclaredConstructor(List::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            localConstructor.newInstance(
                    contents,
                    title,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Default?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("contents")
        nullableMutableListOfNullableContentAdapter.toJson(writer, value_.contents)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
