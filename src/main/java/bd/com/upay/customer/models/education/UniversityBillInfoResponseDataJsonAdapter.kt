/*
 * Converts UniversityBillInfoResponseData to and from JSON with hand-written reader and writer
 * calls. fromJson reads the keys in any order and records which of the seven it saw in a bit mask.
 * It then picks either the plain constructor or the Kotlin defaults constructor, so missing keys
 * get their declared defaults. The defaults constructor is looked up once and cached in
 * constructorRef for later parses. toJson emits the seven keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UniversityBillInfoResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UniversityBillInfoResponseData>() {

    /**
     * The key order here fixes the index selectName returns: amount is 0 and total_amount is 6.
     * These indexes match the when branches and the bit positions below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "service_charge", "student_id", "student_mobile", "student_name",
        "student_subject", "total_amount"
    )

    /**
     * One adapter serves all seven fields because each one is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * Holds the cached defaults constructor, filled on the first parse that lacks a key. It is
     * volatile so that other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<UniversityBillInfoResponseData>? = null

    override fun fromJson(reader: JsonReader): UniversityBillInfoResponseData {
        var amount: String? = null
        var serviceCharge: String? = null
        var studentId: String? = null
        var studentMobile: String? = null
        var studentName: String? = null
        var studentSubject: String? = null
        var totalAmount: String? = null
        // Starts with all bits set, and each key found clears its bit (amount is bit 0,
        // total_amount is bit 6). A bit still set after the loop marks a missing field.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and clearing its bit again changes
            // nothing.
            when (reader.selectName(this.options)) {
                0 -> {
                    amount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    serviceCharge = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    studentId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    studentMobile = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    studentName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    studentSubject = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    totalAmount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                -1 -> {
                    // selectName gives -1 for any key not in options. The name and its whole value
                    // are skipped, so unknown fields do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with the low seven bits cleared, which means every key was present. The
        // primary constructor then takes the values as read, including explicit JSON nulls.
        if (mask0 == -128) {
            return UniversityBillInfoResponseData(
                amount = amount,
                serviceCharge = serviceCharge,
                studentId = studentId,
                studentMobile = studentMobile,
                studentName = studentName,
                studentSubject = studentSubject,
                totalAmount = totalAmount
            )
        } else {
            // Example: JSON without amount leaves bit 0 set, giving mask0 = -127. The defaults
            // constructor then uses "" for amount, while the other six fields take the parsed
            // values.
            val localConstructor: Constructor<UniversityBillInfoResponseData>? =
                this.constructorRef
            // The parameters are the seven Strings, the Int mask and the marker type, which is the
            // shape of the constructor Kotlin generates for default arguments.
            val constructor =
                localConstructor ?: UniversityBillInfoResponseData::class.java.getDeclaredConstructor(
                    java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java, java.lang.String::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            return constructor.newInstance(
                amount, serviceCharge, studentId, studentMobile, studentName, studentSubject, totalAmount,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UniversityBillInfoResponseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("service_charge")
        this.nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("student_id")
        this.nullableStringAdapter.toJson(writer, value_.studentId)
        writer.name("student_mobile")
        this.nullableStringAdapter.toJson(writer, value_.studentMobile)
        writer.name("student_name")
        this.nullableStringAdapter.toJson(writer, value_.studentName)
        writer.name("student_subject")
        this.nullableStringAdapter.toJson(writer, value_.studentSubject)
        writer.name("total_amount")
        this.nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }

    /**
     * The capacity of 52 is the exact length of
     * GeneratedJsonAdapter(UniversityBillInfoResponseData).
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("UniversityBillInfoResponseData").append(')')
    }
}
