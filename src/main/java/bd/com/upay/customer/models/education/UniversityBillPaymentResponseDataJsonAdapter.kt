/*
 * Converts UniversityBillPaymentResponseData to and from a JSON object with ten snake_case keys.
 * fromJson accepts the keys in any order and marks each one it reads by clearing a bit in an Int
 * mask. If every key was read, it calls the primary constructor directly. Otherwise it calls the
 * Kotlin defaults constructor, found by reflection once and then cached, and passes the mask so
 * that absent fields take their defaults.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UniversityBillPaymentResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UniversityBillPaymentResponseData>() {
    /**
     * The order of the keys here sets the indices that selectName returns, from 0 for "amount" to
     * 9 for "transaction_id", and both the when branches and the mask bits depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "current_balance", "service_charge", "student_id", "student_mobile", "student_name",
            "student_subject", "time", "total_amount", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<UniversityBillPaymentResponseData>? = null

    /**
     * The capacity 55 is the exact length of the result: 21 characters for the prefix, 33 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("UniversityBillPaymentResponseData").append(')')
        }

    override fun fromJson(reader: JsonReader): UniversityBillPaymentResponseData {
        reader.beginObject()
        var amount: String? = null
        var currentBalance: String? = null
        var service_charge: String? = null
        var student_id: String? = null
        var student_mobile: String? = null
        var student_name: String? = null
        var student_subject: String? = null
        var time: String? = null
        var total_amount: String? = null
        var transaction_id: String? = null
        // The mask starts at -1, with every bit set, and reading option index n clears bit n, so
        // any bit still set marks a field that was absent from the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    // A key that is present with a JSON null value still clears its bit, so that
                    // field ends up null instead of taking the empty-string default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    currentBalance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    service_charge = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    student_id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    student_mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    student_name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    student_subject = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    total_amount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    transaction_id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its whole value must be skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with the low ten bits cleared, which means all ten keys were read. For
        // example, JSON that holds only amount and time leaves 0xffffff7e and goes on to the
        // defaults constructor.
        if (mask0 == 0xfffffc00.toInt()) {
            return UniversityBillPaymentResponseData(
                    amount, currentBalance, service_charge, student_id,
                    student_mobile, student_name, student_subject, time,
                    total_amount, transaction_id)
        }
        // Some fields were absent: the defaults constructor fills them in from the mask
        val localConstructor: Constructor<UniversityBillPaymentResponseData> = this.constructorRef
                ?: UniversityBillPaymentResponseData::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER slot. With a mask of 0xffffff7e,
        // every field except amount and time gets its default.
        return localConstructor.newInstance(
                amount, currentBalance, service_charge, student_id, student_mobile,
                student_name, student_subject, time, total_amount, transaction_id, mask0,
                null
        )
    }

    /**
     * Writes all ten keys in the same order as options, each through the shared nullable string
     * adapter; a null value object is rejected instead of being written.
     */
    override fun toJson(writer: JsonWriter, value: UniversityBillPaymentResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("current_balance")
        nullableStringAdapter.toJson(writer, value.currentBalance)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value.serviceCharge)
        writer.name("student_id")
        nullableStringAdapter.toJson(writer, value.studentId)
        writer.name("student_mobile")
        nullableStringAdapter.toJson(writer, value.studentMobile)
        writer.name("student_name")
        nullableStringAdapter.toJson(writer, value.studentName)
        writer.name("student_subject")
        nullableStringAdapter.toJson(writer, value.studentSubject)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value.totalAmount)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
