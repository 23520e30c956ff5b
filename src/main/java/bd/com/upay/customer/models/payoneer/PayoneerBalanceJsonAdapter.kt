/*
 * Reads and writes PayoneerBalance JSON objects. fromJson collects the eight keys into local
 * variables and uses a bit mask to record which of the defaulted fields were present. If all of
 * them were present, it calls the primary constructor. Otherwise it calls the Kotlin
 * default-arguments constructor through reflection, so each missing field gets its declared
 * default. That constructor is looked up once and cached in constructorRef. toJson writes all
 * eight keys in declaration order.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PayoneerBalanceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayoneerBalance>() {
    /**
     * This order must match the selectName branches and the bit positions in mask0: the key at
     * index n maps to bit n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("currency",
            "available_balance", "id", "status", "status_name", "type", "update_time",
            "color")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "currency")
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "color")

    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PayoneerBalance").append(')')
    }

    public override fun fromJson(reader: JsonReader): PayoneerBalance {
        var currency: String? = null
        var availableBalance: String? = null
        var id: String? = null
        var status: String? = null
        var statusName: String? = null
        var type: String? = null
        var updateTime: String? = null
        var color: Int? = null
        // The mask starts with every bit set, which means "use the default" for that parameter.
        // Reading id, status, status_name, type or update_time clears bits 2 to 6. A JSON null for
        // one of these keys still clears its bit, so that field ends up null rather than empty.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> currency = nullableStringAdapter.fromJson(reader)
                1 -> availableBalance = nullableStringAdapter.fromJson(reader)
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    statusName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    updateTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                // color has no default, so reading it leaves the mask unchanged.
                7 -> color = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff83 has only bits 0, 1 and 7 set, which is the mask once all five defaulted keys
        // have been read. Example: an object with only currency, available_balance and id clears
        // just bit 2. That mask differs, so the reflective path runs and status, statusName, type
        // and updateTime become empty strings.
        return if (mask0 == 0xffffff83.toInt()) {
            PayoneerBalance(
                    currency = currency,
                    availableBalance = availableBalance,
                    id = id,
                    status = status,
                    statusName = statusName,
                    type = type,
                    updateTime = updateTime,
                    color = color
            )
        } else {
            // The parameter types mirror the synthetic constructor: the eight properties, an int
            // mask, then the marker. The lookup happens on the first call that needs it, and later
            // calls reuse the cached constructor.
            val localConstructor: Constructor<PayoneerBalance> = this.constructorRef
                    ?: PayoneerBalance::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The mask is passed unchanged. The bits still set for currency, available_balance and
            // color have no default to apply, so those arguments are used as given.
            localConstructor.newInstance(
                    currency,
                    availableBalance,
                    id,
                    status,
                    statusName,
                    type,
                    updateTime,
                    color,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: PayoneerBalance?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("available_balance")
        nullableStringAdapter.toJson(writer, value_.availableBalance)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("status_name")
        nullableStringAdapter.toJson(writer, value_.statusName)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("update_time")
        nullableStringAdapter.toJson(writer, value_.updateTime)
        writer.name("color")
        nullableIntAdapter.toJson(writer, value_.color)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<PayoneerBalance>? = null
}
