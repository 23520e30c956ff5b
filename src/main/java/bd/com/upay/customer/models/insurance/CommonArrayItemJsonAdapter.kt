/*
 * Converts CommonArrayItem to and from a JSON object through Moshi. fromJson walks the object's
 * names and hands each recognised value to a shared Int or String adapter. It records which of the
 * three keys appeared in a bit mask, and that mask decides whether the plain constructor or the
 * Kotlin default-argument constructor builds the result. toJson writes all three keys in a fixed
 * order. The only mutable state is a cached reflective constructor.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "LocalVariableName", "DEPRECATION")
class CommonArrayItemJsonAdapter(moshi: Moshi) : JsonAdapter<CommonArrayItem>() {
    /**
     * The order here fixes the selectName results: 0 is id, 1 is name and 2 is icon.
     */
    private val options: JsonReader.Options =
    JsonReader.Options.of("id", "name", "icon")
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "key")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "name")

    @Volatile
    private var constructorRef: Constructor<CommonArrayItem>? = null
    override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("CommonArrayItem").append(')') }

    override fun fromJson(reader: JsonReader): CommonArrayItem {
        var key: Int? = null
        var name: String? = null
        var icon: Int? = null
        // All bits start set, and each key found clears its bit, so a bit still set marks a
        // property that should take its declared default.
        var _mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // key
                    key = intAdapter.fromJson(reader)
                    _mask = _mask and 1.inv()
                }
                1 -> {
                    // name
                    name = stringAdapter.fromJson(reader)
                    _mask = _mask and 2.inv()
                }
                2 -> {
                    // icon
                    icon = intAdapter.fromJson(reader)
                    _mask = _mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The low three bits are all cleared only when every key appeared: -1 with bits 1, 2 and 4
        // cleared is 0xfffffff8. An explicit JSON null still counts as present, so that property
        // becomes null rather than its default.
        if (_mask == 0xfffffff8.toInt()) {
            return CommonArrayItem(
                key = key,
                name = name,
                icon = icon
            )
        } else {
            // The default-argument constructor takes the mask and a marker. For example, if only
            // name is present, bits 0 and 2 stay set, so key and icon become 0.
            val localConstructor: Constructor<CommonArrayItem> = this.constructorRef ?:
            CommonArrayItem::class.java.getDeclaredConstructor(Integer::class.java,
                String::class.java, Integer::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                key,
                name,
                icon,
                _mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommonArrayItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.key)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("icon")
        intAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
