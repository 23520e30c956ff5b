/*
 * Reads and writes Select as a JSON object with the keys "label", "type", "value" and "selected".
 * fromJson clears one bit of a mask for each key it finds. When all four keys are present it calls
 * the plain constructor. Otherwise it looks up the Kotlin default-argument constructor once,
 * caches it, and passes the mask so that omitted properties take Select's defaults rather than
 * null. toJson writes all four keys, nulls included.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SelectJsonAdapter(moshi: Moshi) : JsonAdapter<Select>() {
    /**
     * The order here ties each key to a branch and a bit: label is 0 with 0x1, type is 1 with 0x2,
     * value is 2 with 0x4, and selected is 3 with 0x8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("label", "type", "value",
        "selected")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "label")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "selected")

    /**
     * Marked volatile so a constructor cached by one thread is visible to the others. Two threads
     * racing here would each look up the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Select>? = null

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Select").append(')')
    }

    override fun fromJson(reader: JsonReader): Select {
        var label: String? = null
        var type: String? = null
        var value: String? = null
        var selected: Boolean? = null

        // Each cleared bit marks a property present in the JSON; set bits take the constructor default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    selected = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all four keys present, bits 0 to 3 are cleared and the mask is 0xfffffff0, so
        // explicit JSON nulls are kept. With {"label":"A"} the mask is 0xfffffffe, so type and
        // value become "" and selected becomes false.
        if (mask0 == 0xfffffff0.toInt()) {
            return Select(
                label = label,
                type = type,
                value = value,
                selected = selected
            )
        } else {
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameters are Select's four property types, then the Int mask and the
                // marker type.
                localConstructor = Select::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(label, type, value, selected, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Select?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.name("selected")
        nullableBooleanAdapter.toJson(writer, value_.selected)
        writer.endObject()
    }
}
