/*
 * Converts ShareReceiptOfEShikhaData to and from a JSON object of ten string fields with
 * snake_case names. fromJson reads the fields in any order, skips unknown names and records in a
 * bit mask which fields it saw. When every field is present it calls the plain constructor.
 * Otherwise it calls a reflectively found constructor, cached after first use, that takes the mask
 * so absent fields get their defaults. toJson always writes all ten names in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ShareReceiptOfEShikhaDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShareReceiptOfEShikhaData>() {

    /**
     * The position of each name here is the index selectName returns, and index i pairs with mask
     * bit 1 shl i below, so any reordering must change both together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bill_amount", "charge", "organization_icon", "organization_name",
        "payment_date", "student_id", "student_name", "total_amount_paid",
        "transaction_id", "upay_account"
    )

    /**
     * One String adapter serves all ten properties; the property name passed in is only what Moshi
     * reports in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "billAmount")

    /**
     * Filled on the first partial object and reused afterwards; if two threads race, each looks up
     * the same constructor and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<ShareReceiptOfEShikhaData>? = null

    override fun fromJson(reader: JsonReader): ShareReceiptOfEShikhaData {
        var billAmount: String? = null
        var charge: String? = null
        var organizationIcon: String? = null
        var organizationName: String? = null
        var paymentDate: String? = null
        var studentId: String? = null
        var studentName: String? = null
        var totalAmountPaid: String? = null
        var transactionId: String? = null
        var upayAccount: String? = null
        // Bits left set mark properties missing from the JSON, which keep their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched position in options, or -1 for an unlisted name,
            // which it leaves unread for skipName.
            when (reader.selectName(options)) {
                0 -> {
                    billAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    charge = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    organizationIcon = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    organizationName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    paymentDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    studentId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    studentName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    totalAmountPaid = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    upayAccount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                -1 -> {
                    // Unknown keys and their whole values, nested objects included, are dropped
                    // without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing bits 0 through 9 from -1 leaves 0xFFFFFC00, so this path runs only when all ten
        // keys appeared, even if some held null; with only bill_amount and charge, mask ends as
        // 0xFFFFFFFC and the else branch runs.
        if (mask == 0xFFFFFC00.toInt()) {
            return ShareReceiptOfEShikhaData(
                billAmount, charge, organizationIcon, organizationName,
                paymentDate, studentId, studentName, totalAmountPaid,
                transactionId, upayAccount
            )
        } else {
            // The parameter list is the ten Strings plus an int mask and a marker type, which must
            // match the class's generated defaults constructor exactly or the lookup throws
            // NoSuchMethodException.
            val localConstructor = constructorRef
                ?: ShareReceiptOfEShikhaData::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // Set bits in mask select defaults for the matching parameters, so a missing key keeps
            // its default while a key present as null is passed as null; the final null fills the
            // marker slot.
            return localConstructor.newInstance(
                billAmount, charge, organizationIcon, organizationName,
                paymentDate, studentId, studentName, totalAmountPaid,
                transactionId, upayAccount, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ShareReceiptOfEShikhaData?) {
        // Writing a null receipt throws NullPointerException with this message instead of emitting
        // JSON null.
        val data = Objects.requireNonNull<ShareReceiptOfEShikhaData>(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Null properties still go through the writer, so whether their names appear depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("bill_amount")
        nullableStringAdapter.toJson(writer, data.billAmount)
        writer.name("charge")
        nullableStringAdapter.toJson(writer, data.charge)
        writer.name("organization_icon")
        nullableStringAdapter.toJson(writer, data.organizationIcon)
        writer.name("organization_name")
        nullableStringAdapter.toJson(writer, data.organizationName)
        writer.name("payment_date")
        nullableStringAdapter.toJson(writer, data.paymentDate)
        writer.name("student_id")
        nullableStringAdapter.toJson(writer, data.studentId)
        writer.name("student_name")
        nullableStringAdapter.toJson(writer, data.studentName)
        writer.name("total_amount_paid")
        nullableStringAdapter.toJson(writer, data.totalAmountPaid)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, data.transactionId)
        writer.name("upay_account")
        nullableStringAdapter.toJson(writer, data.upayAccount)
        writer.endObject()
    }

    override fun toString(): String {
        // 47 is only an initial capacity for the builder; the string grows if needed.
        return buildString(47) {
            append("GeneratedJsonAdapter(").append("ShareReceiptOfEShikhaData").append(')')
        }
    }
}
