/*
 * Converts FoundationList to and from a JSON object by hand. fromJson walks the object's keys and
 * matches each against a fixed name table. It routes each value through one of two shared nullable
 * adapters into a local slot, then builds the data class from those slots once the object closes.
 * toJson writes the same ten keys in the same order through the same adapters, which are taken
 * once from the Moshi instance given to the constructor and reused for every call.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FoundationListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FoundationList>() {
    /**
     * Each name's position is the index selectName returns, so this list must stay in step with
     * the when branches below; for example, wallet_number is index 3 and lands in walletNumber.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "foundation_id",
            "category_id", "wallet_number", "name", "description", "estd", "mdr", "logo",
            "category_name")

    /**
     * Shared by the three Int fields; a JSON null gives null rather than an error.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    /**
     * Shared by the seven String fields, and it likewise turns a JSON null into null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "walletNumber")

    override fun fromJson(reader: JsonReader): FoundationList {
        var _reader_id: Int? = null
        var _reader_foundationId: Int? = null
        var _reader_categoryId: Int? = null
        var _reader_walletNumber: String? = null
        var _reader_name: String? = null
        var _reader_description: String? = null
        var _reader_estd: String? = null
        var _reader_mdr: String? = null
        var _reader_logo: String? = null
        var _reader_category_name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input overwrites the earlier value, and a key that never
            // appears leaves its slot null.
            when (reader.selectName(options)) {
                0 -> _reader_id = nullableIntAdapter.fromJson(reader)
                1 -> _reader_foundationId = nullableIntAdapter.fromJson(reader)
                2 -> _reader_categoryId = nullableIntAdapter.fromJson(reader)
                3 -> _reader_walletNumber = nullableStringAdapter.fromJson(reader)
                4 -> _reader_name = nullableStringAdapter.fromJson(reader)
                5 -> _reader_description = nullableStringAdapter.fromJson(reader)
                6 -> _reader_estd = nullableStringAdapter.fromJson(reader)
                7 -> _reader_mdr = nullableStringAdapter.fromJson(reader)
                8 -> _reader_logo = nullableStringAdapter.fromJson(reader)
                9 -> _reader_category_name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value of an unrecognised key must be consumed as well, or the reader
                    // would be left on that value instead of the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FoundationList(
                id = _reader_id,
                foundationId = _reader_foundationId,
                categoryId = _reader_categoryId,
                walletNumber = _reader_walletNumber,
                name = _reader_name,
                description = _reader_description,
                estd = _reader_estd,
                mdr = _reader_mdr,
                logo = _reader_logo,
                category_name = _reader_category_name
        )
    }

    /**
     * Writes every field under its JSON name. Null fields go through the nullable adapters, so
     * unless the writer is set to serialize nulls, Moshi drops those keys from the output.
     */
    override fun toJson(writer: JsonWriter, value_: FoundationList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("foundation_id")
        nullableIntAdapter.toJson(writer, value_.foundationId)
        writer.name("category_id")
        nullableIntAdapter.toJson(writer, value_.categoryId)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("estd")
        nullableStringAdapter.toJson(writer, value_.estd)
        writer.name("mdr")
        nullableStringAdapter.toJson(writer, value_.mdr)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("category_name")
        nullableStringAdapter.toJson(writer, value_.category_name)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FoundationList)"
    }
}
