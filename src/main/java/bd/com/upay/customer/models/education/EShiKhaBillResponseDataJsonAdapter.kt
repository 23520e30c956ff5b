/*
 * Converts EShiKhaBillResponseData to and from JSON objects with Moshi. fromJson walks the
 * object's keys, stores each recognised value in a local and clears that key's bit in a presence
 * mask, and it skips unknown keys. When all eight keys were seen, it calls the primary
 * constructor. Otherwise it calls the Kotlin defaults constructor, which is found once by
 * reflection and cached, so absent properties get their declared defaults. toJson writes the eight
 * keys in a fixed order.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EShiKhaBillResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EShiKhaBillResponseData>() {

    // Cached defaults constructor, used when some fields are absent from the JSON
    @Volatile
    private var constructorRef: Constructor<EShiKhaBillResponseData>? = null

    /**
     * selectName returns a key's position in this list, so this order fixes the branch numbers in
     * fromJson and each key's mask bit: amount is 0 with bit 0x01, and total_amount is 7 with bit
     * 0x80.
     */
    private val options = JsonReader.Options.of("amount", "code", "message", "name",
        "receiver_wallet_id", "ref_id", "service_charge", "total_amount")

    /**
     * One nullable adapter serves all seven string properties, so an explicit JSON null is kept as
     * null rather than rejected.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "amount")

    /**
     * The boxed Int type lets receiver_wallet_id be null.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "receiverWalletId")

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun fromJson(reader: JsonReader): EShiKhaBillResponseData {
        reader.beginObject()
        var agg_: String? = null
        var agg1_: String? = null
        var agg2_: String? = null
        var agg3_: String? = null
        var agg4_: Int? = null
        var agg5_: String? = null
        var agg6_: String? = null
        var agg7_: String? = null
        // Starts with every bit set, and each key read clears its own bit, so any bit still set in
        // the low eight marks a property that was absent.
        var mask0_ = -1
        while(reader.hasNext()){
            when(reader.selectName(options)){
                0-> {
                    agg_ = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so a present null stays
                    // null instead of becoming the default; a repeated key just overwrites the
                    // earlier value.
                    mask0_= (mask0_ and 0x01.inv())
                }
                1-> {
                    agg1_ = nullableStringAdapter.fromJson(reader)
                    mask0_= (mask0_ and 0x02.inv())
                }
                2-> {
                    agg2_ = nullableStringAdapter.fromJson(reader)
                    mask0_= (mask0_ and 0x04.inv())
                }
                3-> {
                    agg3_ = nullableStringAdapter.fromJson(reader)
                    mask0_= (mask0_ and 0x08.inv())
                }
                4-> {
                    agg4_ = nullableIntAdapter.fromJson(reader)
                    mask0_= (mask0_ and 0x10.inv())
                }
                5-> {
                    agg5_ = nullableStringAdapter.fromJson(reader)
                    mask0_= (mask0_ and 0x20.inv())
                }
                6-> {
                    agg6_ = nullableStringAdapter.fromJson(reader)
                    mask0_= (mask0_ and 0x40.inv())
                }
                7-> {
                    agg7_ = nullableStringAdapter.fromJson(reader)
                    mask0_= (mask0_ and 0x80.inv())
                }
                -1->{
                    // Both the name and the value of an unknown key are consumed, which leaves the
                    // reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
            // -256 is -1 with its low eight bits cleared, meaning every key was present and no
            // defaults are needed.
            return if(mask0_== -256){
            EShiKhaBillResponseData(agg_,agg1_,agg2_,agg3_,agg4_,agg5_,agg6_,agg7_)
        }else{
            // Looks up the constructor that takes the eight properties, the mask as a primitive
            // int and a marker; storing it in the volatile field lets later calls skip reflection.
            val localConstructor = this.constructorRef ?: EShiKhaBillResponseData::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaObjectType, String::class.java,
                String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {this.constructorRef = it}
            // Example: JSON with only amount and code leaves the mask at -4, with bits 0x01 and
            // 0x02 cleared, so the other six take their defaults: empty strings and a wallet id of
            // 0. The marker argument is passed as null.
            localConstructor.newInstance(agg_,agg1_,agg2_,agg3_,agg4_,agg5_,agg6_,agg7_,mask0_, null)
        }

    }

    override fun toJson(writer: JsonWriter, value_: EShiKhaBillResponseData?) {
        // Only non-null values are accepted; callers that need null support wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("receiver_wallet_id")
        nullableIntAdapter.toJson(writer, value_.receiverWalletId)
        writer.name("ref_id")
        nullableStringAdapter.toJson(writer, value_.refId)
        writer.name("service_charge")
        nullableStringAdapter.toJson(writer, value_.serviceCharge)
        writer.name("total_amount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 45 matches the exact length of the finished text.
        return StringBuilder(45).apply {
            append("GeneratedJsonAdapter(")
            append("EShiKhaBillResponseData")
            append(')')
        }.toString()
    }
}
