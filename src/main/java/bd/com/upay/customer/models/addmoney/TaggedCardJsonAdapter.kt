/*
 * Converts TaggedCard objects to and from JSON objects with snake_case keys using Moshi. Reading
 * matches each key against a fixed name table and hands its value to one of three shared nullable
 * adapters, for strings, longs or booleans. The results are held in locals, and the object is
 * built once the closing brace is read. Writing emits all fourteen keys in a fixed order through
 * the same adapters.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaggedCardJsonAdapter(moshi: Moshi) : JsonAdapter<TaggedCard>() {

    /**
     * selectName returns a key's position in this table, so this order must match the numbered
     * branches in fromJson; adding a name before "id" would send id values to the is_active
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "card_name",
            "card_no",
            "client_id",
            "created_at",
            "dob",
            "expiry_date",
            "from_wallet",
            "from_wallet_id",
            "id",
            "is_active",
            "is_delete",
            "mobile_number",
            "nid",
            "updated_at",
    )

    /**
     * A single adapter serves all eleven string fields; the last argument only names the property
     * in Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            "cardName",
    )

    /**
     * javaObjectType asks for the boxed java.lang.Long, so a JSON null reads as null instead of
     * failing as a primitive long would.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "id",
    )

    /**
     * Shared by is_active and is_delete; boxed for the same reason as the Long adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isActive",
    )

    /**
     * The capacity of 32 is the exact output length: 21 prefix characters, 10 for the type name
     * and one parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("TaggedCard").append(')')
    }

    /**
     * A missing key leaves its local null, and a key that appears twice keeps its last value
     * because each branch just reassigns.
     */
    override fun fromJson(reader: JsonReader): TaggedCard {
        var cardName: String? = null
        var cardNo: String? = null
        var clientId: String? = null
        var createdAt: String? = null
        var dob: String? = null
        var expiryDate: String? = null
        var fromWallet: String? = null
        var fromWalletId: String? = null
        var id: Long? = null
        var isActive: Boolean? = null
        var isDelete: Boolean? = null
        var mobileNumber: String? = null
        var nid: String? = null
        var updatedAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardName = nullableStringAdapter.fromJson(reader)
                1 -> cardNo = nullableStringAdapter.fromJson(reader)
                2 -> clientId = nullableStringAdapter.fromJson(reader)
                3 -> createdAt = nullableStringAdapter.fromJson(reader)
                4 -> dob = nullableStringAdapter.fromJson(reader)
                5 -> expiryDate = nullableStringAdapter.fromJson(reader)
                6 -> fromWallet = nullableStringAdapter.fromJson(reader)
                7 -> fromWalletId = nullableStringAdapter.fromJson(reader)
                8 -> id = nullableLongAdapter.fromJson(reader)
                9 -> isActive = nullableBooleanAdapter.fromJson(reader)
                10 -> isDelete = nullableBooleanAdapter.fromJson(reader)
                11 -> mobileNumber = nullableStringAdapter.fromJson(reader)
                12 -> nid = nullableStringAdapter.fromJson(reader)
                13 -> updatedAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread; skipValue consumes it, nested
                    // objects or arrays included, so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every argument may be null, so an empty object {} yields a TaggedCard whose fourteen
        // fields are all null.
        return TaggedCard(
                cardName = cardName,
                cardNo = cardNo,
                clientId = clientId,
                createdAt = createdAt,
                dob = dob,
                expiryDate = expiryDate,
                fromWallet = fromWallet,
                fromWalletId = fromWalletId,
                id = id,
                isActive = isActive,
                isDelete = isDelete,
                mobileNumber = mobileNumber,
                nid = nid,
                updatedAt = updatedAt,
        )
    }

    /**
     * A null value throws rather than writing JSON null; wrapping the adapter with nullSafe()
     * handles null instead.
     */
    override fun toJson(writer: JsonWriter, value: TaggedCard?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each key is written even when its value is null; whether it appears as null or is
        // dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("card_name")
        nullableStringAdapter.toJson(writer, value.cardName)

        writer.name("card_no")
        nullableStringAdapter.toJson(writer, value.cardNo)

        writer.name("client_id")
        nullableStringAdapter.toJson(writer, value.clientId)

        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)

        writer.name("dob")
        nullableStringAdapter.toJson(writer, value.dob)

        writer.name("expiry_date")
        nullableStringAdapter.toJson(writer, value.expiryDate)

        writer.name("from_wallet")
        nullableStringAdapter.toJson(writer, value.fromWallet)

        writer.name("from_wallet_id")
        nullableStringAdapter.toJson(writer, value.fromWalletId)

        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)

        writer.name("is_active")
        nullableBooleanAdapter.toJson(writer, value.isActive)

        writer.name("is_delete")
        nullableBooleanAdapter.toJson(writer, value.isDelete)

        writer.name("mobile_number")
        nullableStringAdapter.toJson(writer, value.mobileNumber)

        writer.name("nid")
        nullableStringAdapter.toJson(writer, value.nid)

        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value.updatedAt)

        writer.endObject()
    }
}
