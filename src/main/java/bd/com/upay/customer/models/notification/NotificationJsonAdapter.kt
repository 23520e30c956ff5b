/*
 * Maps the notification JSON object, with its thirteen keys, to and from Notification. fromJson
 * reads each key into a nullable local and clears a bit in a mask for every defaulted constructor
 * parameter it finds. That mask then chooses between calling the constructor directly and calling,
 * through a reflected and cached constructor, the form that fills in defaults. toJson writes every
 * property back under the same key names. Three shared adapters, for String, Int and Boolean,
 * handle every value.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class NotificationJsonAdapter(moshi: Moshi) : JsonAdapter<Notification>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "money_amount",
        "notification_type",
        "title",
        "message",
        "other",
        "other_type",
        "transaction_type",
        "money_type",
        "transaction_id",
        "transaction_success",
        "created_at",
        "isExpanded"
    )

    /**
     * This one String adapter serves every string key, not just "id".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")
    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which accepts a JSON null and
     * returns null; the primitive int adapter would reject a null. The Boolean adapter below works
     * the same way.
     */
    private val nullableIntAdapter:JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "notificationType")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(),
        "transactionSuccess"
    )
    
    @Volatile
    private var constructorRef: Constructor<Notification>? = null

    override fun fromJson(reader: JsonReader): Notification {
        reader.beginObject()
        var id: String? = null
        var amount: String? = null
        var notificationType: Int? = null
        var title: String? = null
        var message: String? = null
        var other: String? = null
        var otherType: Int? = null
        var transactionType: Int? = null
        var moneyType: Int? = null
        var transactionId: String? = null
        var transactionSuccess: Boolean? = null
        var createdAt: String? = null
        var isExpanded: Boolean? = null
        // The mask starts with every bit set. Each key that maps to a defaulted parameter clears
        // bit n, where n is that parameter's position in the constructor: id 0, amount 1, title 3,
        // message 4, other 5, transactionId 9, createdAt 11, isExpanded 12. A bit that is still
        // set later means "use the default".
        var mask = -1
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                // notification_type clears no bit, and neither do other_type, transaction_type,
                // money_type or transaction_success. The mask therefore never records whether
                // these keys appeared, and an absent key just leaves null in the local.
                2 -> notificationType = nullableIntAdapter.fromJson(reader)
                3 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    other = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> otherType = nullableIntAdapter.fromJson(reader)
                7 -> transactionType = nullableIntAdapter.fromJson(reader)
                8 -> moneyType = nullableIntAdapter.fromJson(reader)
                9 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> transactionSuccess = nullableBooleanAdapter.fromJson(reader)
                11 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    // A JSON null still clears the bit. An explicit null therefore gives a null
                    // property rather than the declared default.
                    isExpanded = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All parameters with defaults were present: call the primary constructor directly
        return if (mask == 0xffffe5c4.toInt()) {
            Notification(
                id = id,
                notificationType = notificationType,
                title = title,
                message = message,
                other = other,
                otherType = otherType,
                transactionType = transactionType,
                moneyType = moneyType,
                transactionId = transactionId,
                transactionSuccess = transactionSuccess,
                createdAt = createdAt,
                isExpanded = isExpanded,
                amount = amount
            )
        } else {
            // Example: {"id":"7","title":"Hi"} clears bits 0 and 3, which gives 0xfffffff6. That
            // fails the test above, so this branch runs. The constructor looked up here takes the
            // thirteen parameter types, then a primitive int mask, then the type of Moshi's
            // DEFAULT_CONSTRUCTOR_MARKER.
            val constructor: Constructor<Notification> = this.constructorRef ?: Notification::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaObjectType,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaObjectType, String::class.java,
                Boolean::class.javaObjectType, String::class.java,
                Boolean::class.javaObjectType, Int::class
                    .javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also { this.constructorRef = it }
            // The trailing null fills the marker slot. Every set bit in the mask makes this
            // constructor use the declared default for that position. In the example above bit 1
            // is still set, so amount takes its default.
            constructor.newInstance(
                id, amount, notificationType, title, message, other, otherType, transactionType
                , moneyType, transactionId, transactionSuccess, createdAt, isExpanded,
                mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Notification?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options. For a null property, Moshi's writer drops
        // the whole name and value pair unless serializeNulls is on, so the output may have fewer
        // keys than the input.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("money_amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("notification_type")
        nullableIntAdapter.toJson(writer, value.notificationType)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("other")
        nullableStringAdapter.toJson(writer, value.other)
        writer.name("other_type")
        nullableIntAdapter.toJson(writer, value.otherType)
        writer.name("transaction_type")
        nullableIntAdapter.toJson(writer, value.transactionType)
        writer.name("money_type")
        nullableIntAdapter.toJson(writer, value.moneyType)
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("transaction_success")
        nullableBooleanAdapter.toJson(writer, value.transactionSuccess)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("isExpanded")
        nullableBooleanAdapter.toJson(writer, value.isExpanded)
        writer.endObject()
    }

    /**
     * The capacity of 34 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 12 for "Notification" and 1 for ')'.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(")
            append("Notification")
            append(')')
        }

}
