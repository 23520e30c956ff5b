/*
 * Converts between a JSON object and UpayChakaFaq with Moshi. fromJson reads content, sub_header
 * and isExpand, and uses a bitmask to record whether isExpand appeared. When it did, the object is
 * built with the normal constructor. Otherwise it is built through a reflected constructor that
 * takes the mask, so UpayChakaFaq can apply its own default for isExpand. That constructor is
 * looked up on first need and cached in constructorRef. toJson writes the three keys back in a
 * fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpayChakaFaqJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpayChakaFaq>() {
    private val options: JsonReader.Options = JsonReader.Options.of("content", "sub_header",
            "isExpand")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "content")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isExpand")

    /**
     * Volatile so a constructor cached by one thread is visible to the others. If two threads miss
     * at once, each looks it up and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<UpayChakaFaq>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("UpayChakaFaq").append(')')
    }

    override fun fromJson(reader: JsonReader): UpayChakaFaq {
        var content: String? = null
        var subHeader: String? = null
        var isExpand: Boolean? = null
        reader.beginObject()
        // Starts with every bit set. Bit 2 (value 4) stands for isExpand, and clearing it records
        // that the key was read.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> content = nullableStringAdapter.fromJson(reader)
                1 -> subHeader = nullableStringAdapter.fromJson(reader)
                2 -> {
                    isExpand = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Worked value: -1 and 0xfffffffb gives 0xfffffffb, so this holds exactly when isExpand
        // was read, even as JSON null. A payload without that key keeps mask at -1 and takes the
        // reflective path.
        if (mask == 0xfffffffb.toInt()) {
            return UpayChakaFaq(
                content = content,
                subHeader = subHeader,
                isExpand = isExpand
            )
        }
        val localConstructor: Constructor<UpayChakaFaq> = this.constructorRef ?:
                UpayChakaFaq::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            content,
            subHeader,
            isExpand,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpayChakaFaq?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("sub_header")
        nullableStringAdapter.toJson(writer, value_.subHeader)
        writer.name("isExpand")
        nullableBooleanAdapter.toJson(writer, value_.isExpand)
        writer.endObject()
    }
}
