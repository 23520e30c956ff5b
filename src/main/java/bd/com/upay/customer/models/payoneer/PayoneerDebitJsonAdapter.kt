/*
 * Converts PayoneerDebit to and from a JSON object of eight string fields using a single shared
 * String adapter. fromJson records each key it sees by clearing one bit of an int mask. When all
 * eight keys were present it calls the constructor directly; otherwise it reflectively invokes the
 * Kotlin synthetic default-argument constructor, cached in a volatile field, with that mask.
 * toJson writes all eight keys in fixed order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class PayoneerDebitJsonAdapter(moshi: Moshi) :JsonAdapter<PayoneerDebit>(){

    /**
     * The order of these keys sets the indexes 0 to 7, which fromJson maps to variables and to
     * mask bits 0x1 through 0x80.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "client_reference_id",
        "commit_id",
        "conversation_rate",
        "description",
        "from_amount",
        "from_currency",
        "to_amount",
        "to_currency"
    )
    /**
     * Single adapter reused for every field, since all eight values are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "clientReferenceId")


    /**
     * Capacity 35 is the 21-character prefix, the 13-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String {
        return StringBuilder(35).apply {
            append("GeneratedJsonAdapter(").append("PayoneerDebit")
            append(')')
        }.toString()
    }

    /**
     * Looked up once and reused; concurrent first calls may each look it up and store the same
     * constructor.
     */
    @Volatile
    private var constructorReference: Constructor<PayoneerDebit>? = null

    override fun fromJson(reader: JsonReader): PayoneerDebit {
        var clientRefId : String? = null
        var commitId : String? = null
        var conversationRate : String? = null
        var description : String? = null
        var fromAmount : String? = null
        var fromCurrency :String? = null
        var toAmount : String? = null
        var toCurrency : String? = null
        // Starts with all bits set; each key read clears its own bit, so a set bit marks a field
        // that was absent from the JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when(reader.selectName(options)){
                -1 ->{
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->{
                    // An explicit JSON null clears the bit too, so the field becomes null instead
                    // of taking a default.
                    clientRefId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 ->{
                    commitId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 ->{
                    conversationRate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 ->{
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 ->{
                    fromAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 ->{
                    fromCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 ->{
                    toAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 ->{
                    toCurrency = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // -256 is -1 with the low eight bits cleared, meaning every key appeared; with only
        // commit_id and from_amount present the mask is -19 and the else branch runs.
        if(mask == -256){
            return PayoneerDebit(
                clientReferenceId = clientRefId,
                commitId = commitId,
                conversationRate = conversationRate,
                description = description,
                fromAmount = fromAmount,
                fromCurrency = fromCurrency,
                toAmount = toAmount,
                toCurrency = toCurrency
            )
        }else{
            // The parameter list is the eight strings, the int mask and a marker, matching the
            // shape Kotlin gives a constructor with default arguments.
            val localConstructorRef = this.constructorReference ?: PayoneerDebit::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorReference = it }
            // The trailing null fills the marker argument; bits still set in mask make the
            // constructor use defaults for those parameters.
            return localConstructorRef.newInstance(
                clientRefId,
                commitId,
                conversationRate,
                description,
                fromAmount,
                fromCurrency,
                toAmount,
                toCurrency,
                mask,
                null
            )
        }
    }

    /**
     * A null value throws, so the adapter must be wrapped with nullSafe to allow nulls; the key
     * order here matches the Options table.
     */
    override fun toJson(writer: JsonWriter, value: PayoneerDebit?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_reference_id")
        nullableStringAdapter.toJson(writer, value.clientReferenceId)
        writer.name("commit_id")
        nullableStringAdapter.toJson(writer, value.commitId)
        writer.name("conversation_rate")
        nullableStringAdapter.toJson(writer, value.conversationRate)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("from_amount")
        nullableStringAdapter.toJson(writer, value.fromAmount)
        writer.name("from_currency")
        nullableStringAdapter.toJson(writer, value.fromCurrency)
        writer.name("to_amount")
        nullableStringAdapter.toJson(writer, value.toAmount)
        writer.name("to_currency")
        nullableStringAdapter.toJson(writer, value.toCurrency)
        writer.endObject()
    }
}
