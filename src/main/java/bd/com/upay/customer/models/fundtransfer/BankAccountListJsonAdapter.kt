/*
 * Reads and writes BankAccountList JSON, where accounts is required and isLinked may be absent, so
 * that its Kotlin default of false applies. fromJson tracks in a bitmask which defaultable
 * parameters were seen. When all are present it calls the plain constructor. When one is missing
 * it uses Kotlin's default-argument constructor, found by reflection and cached.
 */
package bd.com.upay.customer.models.fundtransfer

import bd.com.upay.customer.models.addmoney.BankAccountNumber
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BankAccountListJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BankAccountList>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accounts", "isLinked")

    private val mutableListOfNullableBankAccountNumberAdapter: JsonAdapter<List<BankAccountNumber>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, BankAccountNumber::class.java),
            emptySet(), "accounts")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isLinked")

    /**
     * Volatile so a constructor cached by one thread is visible to others; concurrent first calls
     * may each look it up, which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<BankAccountList>? = null

    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BankAccountList").append(')') }

    public override fun fromJson(reader: JsonReader): BankAccountList {
        var accounts: List<BankAccountNumber>? = null
        var isLinked: Boolean? = null
        // All bits start set, which asks for every defaultable parameter's default; bit 1 stands
        // for isLinked, the second constructor parameter.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for accounts fails at once here, while a missing
                    // accounts key only fails after the whole object is read.
                    accounts = mutableListOfNullableBankAccountNumberAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("accounts", "accounts", reader)
                }
                1 -> {
                    isLinked = nullableBooleanAdapter.fromJson(reader)
                    // mask is inverted
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"accounts":[],"isLinked":null} clears bit 1, leaving 0xfffffffd, so isLinked
        // stays null through the plain constructor. {"accounts":[]} leaves mask1 at -1 and falls
        // through to the reflective path.
        if (mask1 == 0xfffffffd.toInt()) {
            return BankAccountList(
                accounts = accounts ?: throw Util.missingProperty("accounts", "accounts", reader),
                isLinked = isLinked
            )
        }
        val localConstructorRef = constructorRef
        val constructor: Constructor<BankAccountList> = localConstructorRef
                ?: BankAccountList::class.java.getDeclaredConstructor(MutableList::class.java,
                        Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
        // The default-argument constructor receives mask1 and a null marker; with bit 1 set it
        // ignores the passed isLinked and uses false.
        return constructor.newInstance(accounts ?: throw
                Util.missingProperty("accounts", "accounts", reader), isLinked, mask1, null)
    }

    public override fun toJson(writer: JsonWriter, value_: BankAccountList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accounts")
        mutableListOfNullableBankAccountNumberAdapter.toJson(writer, value_.accounts)
        writer.name("isLinked")
        nullableBooleanAdapter.toJson(writer, value_.isLinked)
        writer.endObject()
    }
}
