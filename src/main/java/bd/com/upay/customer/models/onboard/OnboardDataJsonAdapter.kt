/*
 * Converts OnboardData to and from JSON objects with the keys title, url and urlJson. Reading
 * gathers each known key into a local variable and skips unknown keys. A bitmask records whether
 * urlJson appeared, so its default applies only when the key is missing. When the default is
 * needed, the reflective constructor lookup happens once and is cached in a volatile field.
 */
package bd.com.upay.customer.models.onboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OnboardDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<OnboardData>() {
    /**
     * The key order sets the indexes that selectName returns: title 0, url 1, urlJson 2, and -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "url", "urlJson")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<OnboardData>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("OnboardData").append(')')
    }

    override fun fromJson(reader: JsonReader): OnboardData {
        var title: String? = null
        var url: String? = null
        var urlJson: String? = null
        // All bits set means every defaultable parameter still wants its default; bit 2 stands for
        // urlJson.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> {
                    urlJson = nullableStringAdapter.fromJson(reader)
                    // Clears bit 2 even when the value is JSON null, so an explicit null replaces
                    // the default: -1 and not 4 gives 0xfffffffb.
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When urlJson was present, call the constructor directly; otherwise use the default-arguments constructor.
        return if (mask0 == 0xfffffffb.toInt()) {
            OnboardData(
                    title = title,
                    url = url,
                    urlJson = urlJson
            )
        } else {
            // Reads the volatile field once into a local; two threads racing here both just look
            // up the same constructor.
            val localConstructor: Constructor<OnboardData>? = constructorRef
            if (localConstructor == null) {
                // Kotlin's default-arguments constructor takes the three strings, the mask and a
                // marker, and uses defaults for the parameters whose mask bits are set.
                return OnboardData::class.java.getDeclaredConstructor(
                                String::class.java,
                                String::class.java,
                                String::class.java,
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
                    constructorRef = this
                }.newInstance(
                            title,
                            url,
                            urlJson,
                            mask0,
                            null
                    )
            } else {
                localConstructor.newInstance(
                        title,
                        url,
                        urlJson,
                        mask0,
                        null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: OnboardData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written each time; null fields go to the string adapter, and the
        // writer's null setting decides whether they appear.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("urlJson")
        nullableStringAdapter.toJson(writer, value_.urlJson)
        writer.endObject()
    }
}
