/*
 * Converts RequestOpenSavingAccount to and from a JSON object. fromJson fills six local variables
 * by matching keys against a shared options table, then builds the data class. toJson writes the
 * same six keys in a fixed order. Both paths use one string adapter built from the Moshi instance.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestOpenSavingAccountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestOpenSavingAccount>() {
    /**
     * fromJson depends on this order: selectName returns the position in this list, so index 0 is
     * nominee_dob and 5 is purpose; reordering it without the when branches would put values into
     * the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nominee_dob",
        "nominee_name", "nominee_nid_number", "nominee_relation", "pin_number",
        "purpose")

    /**
     * A single nullable String adapter serves all six properties, because every field has the same
     * type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nomineeDob")

    /**
     * The capacity 46 is the exact length: 21 for the prefix, 24 for the class name, 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("RequestOpenSavingAccount").append(')')
    }

    override fun fromJson(reader: JsonReader): RequestOpenSavingAccount {
        // Every local starts as null, so a key that is missing from the JSON gives a null property
        // rather than an error.
        var nomineeDob: String? = null
        var nomineeName: String? = null
        var nomineeNidNumber: String? = null
        var nomineeRelation: String? = null
        var pinNumber: String? = null
        var purpose: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> nomineeDob = nullableStringAdapter.fromJson(reader)
                1 -> nomineeName = nullableStringAdapter.fromJson(reader)
                2 -> nomineeNidNumber = nullableStringAdapter.fromJson(reader)
                3 -> nomineeRelation = nullableStringAdapter.fromJson(reader)
                4 -> pinNumber = nullableStringAdapter.fromJson(reader)
                5 -> purpose = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A key that is not in options is dropped together with its whole value, so
                    // extra fields in the input do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RequestOpenSavingAccount(
            nomineeDob = nomineeDob,
            nomineeName = nomineeName,
            nomineeNidNumber = nomineeNidNumber,
            nomineeRelation = nomineeRelation,
            pinNumber = pinNumber,
            purpose = purpose
        )
    }

    override fun toJson(writer: JsonWriter, value_: RequestOpenSavingAccount?) {
        if (value_ == null) {
            // A null request object is rejected here; wrapping the adapter with nullSafe() lets it
            // write JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nominee_dob")
        // Null properties go to the string adapter just like set ones, so all six keys are
        // attempted on every write.
        nullableStringAdapter.toJson(writer, value_.nomineeDob)
        writer.name("nominee_name")
        nullableStringAdapter.toJson(writer, value_.nomineeName)
        writer.name("nominee_nid_number")
        nullableStringAdapter.toJson(writer, value_.nomineeNidNumber)
        writer.name("nominee_relation")
        nullableStringAdapter.toJson(writer, value_.nomineeRelation)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("purpose")
        nullableStringAdapter.toJson(writer, value_.purpose)
        writer.endObject()
    }
}
