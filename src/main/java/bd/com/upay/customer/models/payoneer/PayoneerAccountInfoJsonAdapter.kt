/*
 * Reads and writes PayoneerAccountInfo JSON by matching the seven keys by index and recording in a
 * bitmask which keys appeared. When every key was present, it calls the normal constructor.
 * Otherwise it calls Kotlin's synthetic defaults constructor, which is found by reflection once
 * and cached, so missing fields get their declared defaults instead of null. Writing always emits
 * all seven keys in declaration order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PayoneerAccountInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PayoneerAccountInfo>() {

    /**
     * The index positions here map to bits 0 to 6 of mask0 in fromJson, so reordering the keys
     * means reordering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "account_id", "email", "created_at", "status", "updated_at", "wallet_number", "is_linked"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLinked")

    @Volatile
    private var constructorRef: Constructor<PayoneerAccountInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" +
        "PayoneerAccountInfo" + ")"

    override fun fromJson(reader: JsonReader): PayoneerAccountInfo {
        reader.beginObject()
        var accountId: String? = null
        var email: String? = null
        var createdAt: String? = null
        var status: String? = null
        var updatedAt: String? = null
        var walletNumber: String? = null
        var isLinked: Boolean? = null
        // Starts as all ones; each key read clears its own bit, so the bits still set name the
        // parameters that need defaults.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accountId = nullableStringAdapter.fromJson(reader)
                    // A key present with JSON null still clears its bit, so accountId stays null
                    // rather than taking the default empty string.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    walletNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    isLinked = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fields present: no defaults needed, use the primary constructor.
        if (mask0 == 0xffffff80.toInt()) {
            return PayoneerAccountInfo(
                accountId = accountId,
                email = email,
                createdAt = createdAt,
                status = status,
                updatedAt = updatedAt,
                walletNumber = walletNumber,
                isLinked = isLinked,
            )
        }
        // The lookup lists the seven parameter types, then the Int mask and the marker type that
        // Kotlin appends to a defaults constructor.
        val localConstructor: Constructor<PayoneerAccountInfo> = constructorRef
            ?: PayoneerAccountInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // For example, JSON holding only account_id and email leaves mask0 as 0xfffffffc, so
        // createdAt through isLinked take their defaults of empty strings and false; the trailing
        // null fills the marker slot.
        return localConstructor.newInstance(
            accountId, email, createdAt, status, updatedAt, walletNumber, isLinked, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: PayoneerAccountInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_id")
        nullableStringAdapter.toJson(writer, value.accountId)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value.walletNumber)
        writer.name("is_linked")
        nullableBooleanAdapter.toJson(writer, value.isLinked)
        writer.endObject()
    }
}
