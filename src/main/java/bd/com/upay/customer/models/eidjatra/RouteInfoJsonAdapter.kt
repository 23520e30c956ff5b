/*
 * Converts RouteInfo to and from JSON using the keys name, actual_fare, amount and isCheck.
 * fromJson uses a bit mask to record whether isCheck appeared, because a missing isCheck must get
 * its constructor default rather than null. When isCheck was read, fromJson calls the primary
 * constructor. Otherwise it calls Kotlin's defaults-filling constructor through reflection, which
 * is looked up once and then cached in constructorRef.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RouteInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RouteInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
    "name", "actual_fare", "amount", "isCheck")


    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
    emptySet(),
    "name")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
    emptySet(),
    "isCheck")


    /**
     * This is volatile so that a constructor cached by one thread is visible to other threads.
     * Concurrent first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<RouteInfo>? = null

    override fun fromJson(reader: JsonReader): RouteInfo {
        var name: String? = null
        var actualFare: String? = null
        var amount: String? = null
        var isCheck: Boolean? = null

        reader.beginObject()
        // All bits start set. Bit 3 (value 8) stands for isCheck, the fourth constructor
        // parameter, and a set bit tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = this.nullableStringAdapter.fromJson(reader)
                1 -> actualFare = this.nullableStringAdapter.fromJson(reader)
                2 -> amount = this.nullableStringAdapter.fromJson(reader)
                3 -> {
                    isCheck = this.nullableBooleanAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null is
                    // kept instead of being replaced by false.
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaulted parameters were read, so the primary constructor can be used directly.
        if (mask0 == -9) {
            return RouteInfo(
                name = name,
                actualFare = actualFare,
                amount = amount,
                isCheck = isCheck
            )
        } else {
            // Example: with no isCheck key, mask0 stays -1, so this path passes -1 and isCheck
            // becomes false instead of null.
            val localConstructor = this.constructorRef ?: RouteInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                /* name = */
                name,
                /* actualFare = */
                actualFare,
                /* amount = */
                amount,
                /* isCheck = */
                isCheck,
                /* mask = */
                mask0,
                /* DefaultConstructorMarker = */
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RouteInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value.name)

        writer.name("actual_fare")
        this.nullableStringAdapter.toJson(writer, value.actualFare)

        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value.amount)

        // Written under the same key isCheck that fromJson reads, so the output can be read back.
        writer.name("isCheck")
        this.nullableBooleanAdapter.toJson(writer, value.isCheck)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 31 is the exact length of GeneratedJsonAdapter(RouteInfo).
        return buildString(31) {
            append("GeneratedJsonAdapter(").append("RouteInfo").append(')')
        }
    }
}
