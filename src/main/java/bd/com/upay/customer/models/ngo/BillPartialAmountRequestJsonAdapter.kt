/*
 * Reads and writes BillPartialAmountRequest as a JSON object with the keys account_number,
 * branch_mobile_number and amount. fromJson matches each key against options and reads its value
 * through one shared nullable string adapter. It skips unknown keys and clears one mask bit for
 * each field it sees. If every field was seen it calls the primary constructor; otherwise it
 * passes the mask to the defaults constructor so unseen fields get their empty-string defaults.
 * toJson writes the three keys in a fixed order.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BillPartialAmountRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillPartialAmountRequest>() {
    /**
     * The position of each key here is the index selectName returns and fromJson's branches
     * handle, so reordering this list requires changing those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_number",
        "branch_mobile_number", "amount")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountNumber")

    @Volatile
    private var constructorRef: Constructor<BillPartialAmountRequest>? = null

    override fun toString(): String =
        StringBuilder(46).append("GeneratedJsonAdapter(").append("BillPartialAmountRequest")
            .append(')').toString()

    override fun fromJson(reader: JsonReader): BillPartialAmountRequest {
        var accountNumber: String? = null
        var branchMobileNumber: String? = null
        var partialBillAmount: String? = null
        // Starts with all bits set; bits 0, 1 and 2 are cleared when account_number,
        // branch_mobile_number and amount are read. Example: with only amount present, bits 0 and
        // 1 stay set, so the first two fields default to "".
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key present with a JSON null still clears its bit, so the field becomes
                    // null rather than its empty-string default; a repeated key overwrites the
                    // earlier value.
                    accountNumber = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 0).inv())
                }
                1 -> {
                    branchMobileNumber = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 1).inv())
                }
                2 -> {
                    partialBillAmount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and ((1 shl 2).inv())
                }
            }
        }
        reader.endObject()
        // All three fields present: no defaults needed
        if (mask0 == 0xfffffff8.toInt()) {
            return BillPartialAmountRequest(
                accountNumber = accountNumber,
                branchMobileNumber = branchMobileNumber,
                partialBillAmount = partialBillAmount
            )
        } else {
            // This constructor takes the three values, the mask and a marker. It is found by
            // reflection on first use and kept in constructorRef for later calls.
            @Suppress("unchecked_cast") val localConstructor: Constructor<BillPartialAmountRequest>
                    = this.constructorRef
                ?: BillPartialAmountRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            return localConstructor.newInstance(
                accountNumber,
                branchMobileNumber,
                partialBillAmount, mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BillPartialAmountRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_number")
        this.nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("branch_mobile_number")
        this.nullableStringAdapter.toJson(writer, value_.branchMobileNumber)
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value_.partialBillAmount)
        writer.endObject()
    }
}
