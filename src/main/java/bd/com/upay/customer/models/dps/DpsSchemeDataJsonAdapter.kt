/*
 * Reads and writes a DpsSchemeData as a JSON object with seven string keys, from bank_code through
 * total_tentative. All seven properties are nullable Strings, so a single String adapter from the
 * given Moshi handles every key. fromJson fills locals while it scans the object and builds the
 * data class after the object ends. toJson writes all seven names in the same order as the
 * options.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DpsSchemeDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DpsSchemeData>() {
    /**
     * selectName returns the position in this list, so 4 means id and 6 means total_tentative.
     * Reordering this list without also reordering the when branches would put values into the
     * wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bank_code", "bank_id",
        "bank_logo", "bank_name", "id", "rate_of_return", "total_tentative")

    /**
     * This one adapter instance is reused for all seven fields, even though it was requested under
     * the bankCode name.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "bankCode")


    /**
     * 35 is the exact length of the result: 21 for the prefix, 13 for DpsSchemeData and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("DpsSchemeData").append(')')
    }

    override fun fromJson(reader: JsonReader): DpsSchemeData {

        // Each local stays null unless its key appears. A repeated key overwrites the earlier
        // value.
        var bankCode: String? = null
        var bankId: String? = null
        var bankLogo: String? = null
        var bankName: String? = null
        var id: String? = null
        var rateOfReturn: String? = null
        var totalTentative: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bankCode = stringAdapter.fromJson(reader)
                1 -> bankId = stringAdapter.fromJson(reader)
                2 -> bankLogo = stringAdapter.fromJson(reader)
                3 -> bankName = stringAdapter.fromJson(reader)
                4 -> id = stringAdapter.fromJson(reader)
                5 -> rateOfReturn = stringAdapter.fromJson(reader)
                6 -> totalTentative = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader at the next key,
                    // whatever shape the unknown value has.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DpsSchemeData(
            bankCode,
            bankId,
            bankLogo,
            bankName,
            id,
            rateOfReturn,
            totalTentative
        )
    }

    override fun toJson(writer: JsonWriter, value: DpsSchemeData?) {
        // A null value throws here instead of being written as JSON null, so this adapter cannot
        // serialize a null DpsSchemeData by itself.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bank_code")
        stringAdapter.toJson(writer, value.bankCode)
        writer.name("bank_id")
        stringAdapter.toJson(writer, value.bankId)
        writer.name("bank_logo")
        stringAdapter.toJson(writer, value.bankLogo)
        writer.name("bank_name")
        stringAdapter.toJson(writer, value.bankName)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("rate_of_return")
        stringAdapter.toJson(writer, value.rateOfReturn)
        writer.name("total_tentative")
        stringAdapter.toJson(writer, value.totalTentative)
        writer.endObject()
    }



}
