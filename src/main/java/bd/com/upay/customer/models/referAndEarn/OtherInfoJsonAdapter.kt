/*
 * Converts between a JSON object and OtherInfo with Moshi, reading six snake_case keys into local
 * variables and writing them back under the same keys. fromJson records each key it sees in a bit
 * mask. When all six appear it calls the plain constructor. Otherwise it looks up, caches and
 * calls the synthetic Kotlin constructor that takes the mask, so absent properties get the class's
 * declared defaults. String properties share one delegate adapter and gender uses a boxed Int
 * adapter, both taken from the Moshi instance at construction.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OtherInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtherInfo>() {

    /**
     * Lazily filled cache of the defaults-aware constructor; volatile so a stored value is visible
     * to other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OtherInfo>? = null

    /**
     * The position of each name here is the case number in fromJson's when, so reordering this
     * list changes which variable each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "gender", "nationality", "nationality_bn", "occupation", "occupation_bn")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "email")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "gender")

    override fun fromJson(reader: JsonReader): OtherInfo {
        // Each property read clears its bit; -64 means every property was present.
        var mask = -1
        var email: String? = null
        var gender: Int? = null
        var nationality: String? = null
        var nationalityBn: String? = null
        var occupation: String? = null
        var occupationBn: String? = null
        reader.beginObject()

        while(true) {
            while(reader.hasNext()) {
                when (reader.selectName(this.options)) {
                    -1 -> {
                        // selectName returns -1 for a key not in options; the name and its whole
                        // value, nested or not, are skipped, so unknown keys are ignored.
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        email = this.nullableStringAdapter.fromJson(reader)
                        // A key present with an explicit JSON null still clears its bit, so null
                        // is passed instead of the property's default.
                        mask = mask and 1.inv()
                    }
                    1 -> {
                        gender = this.nullableIntAdapter.fromJson(reader)
                        mask = mask and 2.inv()
                    }
                    2 -> {
                        nationality = this.nullableStringAdapter.fromJson(reader)
                        mask = mask and 4.inv()
                    }
                    3 -> {
                        nationalityBn = this.nullableStringAdapter.fromJson(reader)
                        mask = mask and 8.inv()
                    }
                    4 -> {
                        occupation = this.nullableStringAdapter.fromJson(reader)
                        mask = mask and 16.inv()
                    }
                    5 -> {
                        occupationBn = this.nullableStringAdapter.fromJson(reader)
                        mask = mask and 32.inv()
                    }
                }
            }

            reader.endObject()
            // Example: JSON with only email and gender clears bits 0 and 1, leaving -4, so the
            // reflective constructor gets -4 and the other four properties take their defaults.
            return if (mask == -64) {
                OtherInfo(email, gender, nationality, nationalityBn, occupation, occupationBn)
            } else {
                // The signature mirrors the synthetic constructor: six property types, an int mask
                // and the DefaultConstructorMarker, whose slot is filled by the trailing null
                // below.
                val localConstructor = this.constructorRef ?: OtherInfo::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
                localConstructor.newInstance(email, gender, nationality, nationalityBn, occupation, occupationBn, mask, null)
            }
        }
    }

    /**
     * A null value throws instead of writing JSON null; wrapping the adapter with nullSafe()
     * handles that case.
     */
    override fun toJson(writer: JsonWriter, value: OtherInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("email")
            this.nullableStringAdapter.toJson(writer, value.email)
            writer.name("gender")
            this.nullableIntAdapter.toJson(writer, value.gender)
            writer.name("nationality")
            this.nullableStringAdapter.toJson(writer, value.nationality)
            writer.name("nationality_bn")
            this.nullableStringAdapter.toJson(writer, value.nationalityBn)
            writer.name("occupation")
            this.nullableStringAdapter.toJson(writer, value.occupation)
            writer.name("occupation_bn")
            this.nullableStringAdapter.toJson(writer, value.occupationBn)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "OtherInfo" + ')'
    }
}
