/*
 * Reads and writes Promotion as a JSON object with the keys hyperlink, is_active, sections and
 * title. fromJson fills locals through delegate adapters and clears one bit of a mask per key
 * seen. If all four keys appeared it calls the primary constructor. Otherwise it calls a cached
 * synthetic constructor that receives the mask, so missing properties take their Kotlin defaults.
 * toJson writes the four properties back under the same keys in a fixed order.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PromotionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Promotion>() {

    @Volatile
    private var constructorRef: Constructor<Promotion>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("hyperlink", "is_active", "sections", "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "hyperlink")

    /**
     * Boxed Boolean so that an is_active of JSON null decodes to null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")

    /**
     * Builds the type List<InstructionDataClass>, so Moshi supplies a list adapter that decodes
     * each element with whatever adapter it has for InstructionDataClass.
     */
    private val nullableMutableListOfNullableInstructionDataClassAdapter: JsonAdapter<List<InstructionDataClass?>?> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, InstructionDataClass::class.java),
        emptySet(),
        "sections"
    )

    override fun fromJson(reader: JsonReader): Promotion {
        // Each property read clears its bit; -16 means every property was present.
        var mask = -1
        var hyperlink: String? = null
        var isActive: Boolean? = null
        var sections: List<InstructionDataClass?>? = null
        var title: String? = null

        reader.beginObject()
        while (true) {
            while (reader.hasNext()) {
                // Case numbers follow the order of names in options; keys not listed there are
                // skipped along with their values.
                when (reader.selectName(this.options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        hyperlink = this.nullableStringAdapter.fromJson(reader)
                        mask = mask and 1.inv()
                    }
                    1 -> {
                        isActive = this.nullableBooleanAdapter.fromJson(reader)
                        mask = mask and 2.inv()
                    }
                    2 -> {
                        sections = this.nullableMutableListOfNullableInstructionDataClassAdapter.fromJson(reader)
                        mask = mask and 4.inv()
                    }
                    3 -> {
                        title = this.nullableStringAdapter.fromJson(reader)
                        mask = mask and 8.inv()
                    }
                }
            }
            reader.endObject()
            // Four keys clear bits 0 through 3, turning -1 into -16. For example, an object with
            // only title leaves the mask at -9, so hyperlink, isActive and sections get
            // Promotion's defaults of "", false and an empty list.
            return if (mask == -16) {
                Promotion(hyperlink, isActive, sections, title)
            } else {
                // MutableList::class.java is java.util.List, which matches the erased parameter
                // type of the synthetic constructor; the Int and marker parameters take the mask
                // and the trailing null.
                val localConstructor = this.constructorRef ?: Promotion::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaObjectType,
                    MutableList::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
                localConstructor.newInstance(hyperlink, isActive, sections, title, mask, null)
            }
        }
    }

    /**
     * A null Promotion throws, so callers that may pass null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: Promotion?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("hyperlink")
            this.nullableStringAdapter.toJson(writer, value.hyperlink)
            writer.name("is_active")
            this.nullableBooleanAdapter.toJson(writer, value.isActive)
            writer.name("sections")
            this.nullableMutableListOfNullableInstructionDataClassAdapter.toJson(writer, value.sections)
            writer.name("title")
            this.nullableStringAdapter.toJson(writer, value.title)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "Promotion" + ')'
    }
}
