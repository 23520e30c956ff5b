/*
 * Reads and writes TaggedCasa as a JSON object, matching keys by their position in one shared
 * options table. fromJson starts every property at null, fills each known key it meets, skips
 * unknown ones, and builds the data class once the object closes. toJson writes all twelve keys in
 * a fixed order. The three delegate adapters are built once from the given Moshi and reused on
 * every call.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaggedCasaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TaggedCasa>() {
    /**
     * selectName returns a name's index in this list, so the when branches in fromJson must follow
     * the same order; inserting a key shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_name", "account_number",
            "account_type", "created_at", "DOB", "document_number", "document_type", "id", "is_active",
            "is_delete", "mobile_number", "updated_at")

    /**
     * One nullable String adapter serves all nine string fields; the last argument only names the
     * property in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "accountName")

    /**
     * javaObjectType requests the boxed Long, so a JSON null comes back as null instead of failing
     * as a primitive would; the Boolean adapter works the same way.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "isActive")

    override fun fromJson(reader: JsonReader): TaggedCasa {
        reader.beginObject()
        var accountName: String? = null
        var accountNumber: String? = null
        var accountType: String? = null
        var createdAt: String? = null
        var dOB: String? = null
        var documentNumber: String? = null
        var documentType: String? = null
        var id: Long? = null
        var isActive: Boolean? = null
        var isDelete: Boolean? = null
        var mobileNumber: String? = null
        var updatedAt: String? = null
        // Each pass reads one key and its value; a key given twice keeps the later value, and
        // absent keys stay null. For {"id": 7, "foo": 1, "is_active": true}, the loop sets id to
        // 7, skips foo, sets isActive to true and leaves the other ten fields null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountName = nullableStringAdapter.fromJson(reader)
                1 -> accountNumber = nullableStringAdapter.fromJson(reader)
                2 -> accountType = nullableStringAdapter.fromJson(reader)
                3 -> createdAt = nullableStringAdapter.fromJson(reader)
                4 -> dOB = nullableStringAdapter.fromJson(reader)
                5 -> documentNumber = nullableStringAdapter.fromJson(reader)
                6 -> documentType = nullableStringAdapter.fromJson(reader)
                7 -> id = nullableLongAdapter.fromJson(reader)
                8 -> isActive = nullableBooleanAdapter.fromJson(reader)
                9 -> isDelete = nullableBooleanAdapter.fromJson(reader)
                10 -> mobileNumber = nullableStringAdapter.fromJson(reader)
                11 -> updatedAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // No field is required, so the object is built without presence checks once its end is
        // consumed.
        reader.endObject()
        return TaggedCasa(
                accountName = accountName,
                accountNumber = accountNumber,
                accountType = accountType,
                createdAt = createdAt,
                dOB = dOB,
                documentNumber = documentNumber,
                documentType = documentType,
                id = id,
                isActive = isActive,
                isDelete = isDelete,
                mobileNumber = mobileNumber,
                updatedAt = updatedAt
        )
    }

    override fun toJson(writer: JsonWriter, value: TaggedCasa?) {
        // A null TaggedCasa cannot be written directly; callers need the nullSafe() wrapper to
        // write null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in options order; a null field is written as JSON null, or its name is
        // dropped when the writer does not serialize nulls.
        writer.beginObject()
        writer.name("account_name")
        nullableStringAdapter.toJson(writer, value.accountName)
        writer.name("account_number")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("account_type")
        nullableStringAdapter.toJson(writer, value.accountType)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("DOB")
        nullableStringAdapter.toJson(writer, value.dOB)
        writer.name("document_number")
        nullableStringAdapter.toJson(writer, value.documentNumber)
        writer.name("document_type")
        nullableStringAdapter.toJson(writer, value.documentType)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("is_active")
        nullableBooleanAdapter.toJson(writer, value.isActive)
        writer.name("is_delete")
        nullableBooleanAdapter.toJson(writer, value.isDelete)
        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value.mobileNumber)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }

    /**
     * The capacity of 32 only presizes the builder for this short label.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("TaggedCasa").append(')')
    }
}
