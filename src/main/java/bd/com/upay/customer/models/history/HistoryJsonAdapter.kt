/*
 * Converts History entries to and from JSON, including two constructor parameters that carry
 * default values. fromJson reads up to thirteen known keys into locals and records in a bitmask
 * which of the defaulted ones, transaction_id and isExpanded, were seen. When both are present it
 * calls the ordinary constructor. Otherwise it uses the synthetic defaults constructor, found by
 * reflection and cached, and the mask tells Kotlin which arguments to replace with defaults.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HistoryJsonAdapter(moshi: Moshi) : JsonAdapter<History>() {

    /**
     * Filled on the first reflective construction and reused afterwards. Volatile makes a stored
     * constructor visible to other threads, and concurrent first calls may each look it up before
     * one value remains.
     */
    @Volatile
    private var constructorRef: Constructor<History>? = null

    /**
     * Keys follow the order of the numbered branches in fromJson; isExpanded is camelCase here and
     * in toJson, unlike the snake_case keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon_url", "header", "subheader", "time", "amount", "charge", "transaction_id", "transaction_id_display", "status", "is_receipt", "receipt_service_code", "extras", "isExpanded")
    
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "iconURL")
    
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isReceipt")
    
    private val nullableMutableListOfExtraItemAdapter: JsonAdapter<List<ExtraItem>?> = moshi.adapter(Types.newParameterizedType(List::class.java, ExtraItem::class.java), emptySet(), "extras")
    
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isExpanded")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("History").append(')')
    }

    override fun fromJson(reader: JsonReader): History {
        var iconURL: String? = null
        var header: String? = null
        var subHeader: String? = null
        var time: String? = null
        var amount: String? = null
        var charge: String? = null
        var transactionId: String? = null
        var transactionIdDisplay: String? = null
        var status: String? = null
        var isReceipt: Boolean? = null
        var receiptServiceCode: String? = null
        var extras: List<ExtraItem>? = null
        var isExpanded = false
        // Every bit starts set; a set bit at a parameter's index asks the defaults constructor to
        // use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> iconURL = nullableStringAdapter.fromJson(reader)
                1 -> header = nullableStringAdapter.fromJson(reader)
                2 -> subHeader = nullableStringAdapter.fromJson(reader)
                3 -> time = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableStringAdapter.fromJson(reader)
                5 -> charge = nullableStringAdapter.fromJson(reader)
                6 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 6 (0x40) marks transactionId, the seventh parameter, as
                    // supplied. An explicit JSON null also clears it, so null is passed rather
                    // than the default.
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> transactionIdDisplay = nullableStringAdapter.fromJson(reader)
                8 -> status = nullableStringAdapter.fromJson(reader)
                9 -> isReceipt = nullableBooleanAdapter.fromJson(reader)
                10 -> receiptServiceCode = nullableStringAdapter.fromJson(reader)
                11 -> extras = nullableMutableListOfExtraItemAdapter.fromJson(reader)
                12 -> {
                    // isExpanded is a non-null Boolean, so a null result is reported as an
                    // unexpected-null error naming isExpanded instead of being stored.
                    val _temp = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isExpanded", "isExpanded", reader)
                    isExpanded = _temp
                    // Clearing bit 12 (0x1000) marks isExpanded, the thirteenth parameter, as
                    // supplied.
                    mask0 = mask0 and 0x1000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffefbf is -1 with bits 6 and 12 (0x1040) cleared. For example, with only
        // transaction_id present the mask is 0xffffffbf, so the reflective branch runs and
        // isExpanded gets its default.
        if (mask0 == 0xffffefbf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return History(iconURL, header, subHeader, time, amount, charge, transactionId, transactionIdDisplay, status, isReceipt, receiptServiceCode, extras, isExpanded)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<History> = this.constructorRef ?: History::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java, List::class.java, Boolean::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Storing the found constructor lets later partial objects skip the reflective
                // lookup.
                this.constructorRef = it
            }
            // Arguments follow the lookup: the thirteen values, the mask, then null for the marker
            // parameter. Values at masked positions are replaced by their defaults.
            return localConstructor.newInstance(
                iconURL, header, subHeader, time, amount,
                charge, transactionId, transactionIdDisplay, status,
                isReceipt, receiptServiceCode, extras, isExpanded,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: History?) {
        if (value == null) {
            // Only a null History is refused; nullable properties inside it go to their field
            // adapters.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value.iconURL)
        
        writer.name("header")
        nullableStringAdapter.toJson(writer, value.header)
        
        writer.name("subheader")
        nullableStringAdapter.toJson(writer, value.subHeader)
        
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        
        writer.name("charge")
        nullableStringAdapter.toJson(writer, value.charge)
        
        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)
        
        writer.name("transaction_id_display")
        nullableStringAdapter.toJson(writer, value.transactionIdDisplay)
        
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        
        writer.name("is_receipt")
        nullableBooleanAdapter.toJson(writer, value.isReceipt)
        
        writer.name("receipt_service_code")
        nullableStringAdapter.toJson(writer, value.receiptServiceCode)
        
        writer.name("extras")
        nullableMutableListOfExtraItemAdapter.toJson(writer, value.extras)
        
        writer.name("isExpanded")
        booleanAdapter.toJson(writer, value.isExpanded)
        
        writer.endObject()
    }
}
