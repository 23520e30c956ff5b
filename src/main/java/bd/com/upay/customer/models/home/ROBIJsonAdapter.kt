/*
 * Converts ROBI values to and from JSON objects keyed mno, name and zero_charge_applicable. Moshi
 * supplies the Int, String and boxed Boolean adapters. fromJson gathers the keys into nullable
 * locals and checks the two required ones before building ROBI. toJson writes all three keys in a
 * fixed order.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ROBIJsonAdapter(moshi: Moshi) : JsonAdapter<ROBI>() {
    /**
     * selectName returns a key's index in this list (0 mno, 1 name, 2 zero_charge_applicable), and
     * the when branches in fromJson match on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mno", "name",
            "zero_charge_applicable")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mno")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * The boxed Boolean type lets a JSON null read back as null without an error.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "zeroChargeApplicable")

    override fun fromJson(reader: JsonReader): ROBI {
        var mno: Int? = null
        var name: String? = null
        var zeroChargeApplicable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for mno or name throws at once, while an absent key is only caught
                // after the loop by missingProperty; a repeated key keeps its last value.
                0 -> mno = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mno", "mno",
                        reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                2 -> zeroChargeApplicable = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ROBI(
                mno = mno ?: throw Util.missingProperty("mno", "mno", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                zeroChargeApplicable = zeroChargeApplicable
        )
    }

    override fun toJson(writer: JsonWriter, value: ROBI?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mno")
        intAdapter.toJson(writer, value.mno)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("zero_charge_applicable")
        nullableBooleanAdapter.toJson(writer, value.zeroChargeApplicable)
        writer.endObject()
    }

    /**
     * Capacity 26 is the finished length: 21 characters of prefix, 4 for ROBI and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(26)
            .append("GeneratedJsonAdapter(")
            .append("ROBI")
            .append(')')
            .toString()
}
