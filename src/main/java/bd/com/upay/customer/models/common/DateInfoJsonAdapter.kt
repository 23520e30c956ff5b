/*
 * Converts DateInfo objects to and from JSON objects keyed year, month and day. fromJson accepts
 * the keys in any order and skips unknown ones. It records in a bitmask which of the three keys
 * appeared. With all three present it calls the primary constructor. Otherwise it calls Kotlin's
 * default-argument constructor through reflection, so absent keys take DateInfo's declared
 * defaults; that constructor is looked up once and cached in constructorRef. toJson always writes
 * all three keys, nulls included.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DateInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DateInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("year", "month", "day")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "year")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("DateInfo").append(')') }

    override fun fromJson(reader: JsonReader): DateInfo {
        reader.beginObject()
        var year: Int? = null
        var month: Int? = null
        var day: Int? = null
        // Starts with every bit set, and reading a key clears its bit, so after the loop a set bit
        // among the low three marks a missing key; a body with only year leaves 0xFFFFFFFE.
        var _mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    year = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00000001.inv()
                }
                1 -> {
                    month = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00000002.inv()
                }
                2 -> {
                    day = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        if (_mask == 0xfffffff8.toInt()) {
            return DateInfo(
                year = year,
                month = month,
                day = day
            )
        } else {
            // The mask goes in as the constructor's int argument, where each set bit makes that
            // parameter use its default value.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DateInfo> = this.constructorRef ?:
                DateInfo::class.java.getDeclaredConstructor(Int::class.javaObjectType, Int::class.javaObjectType,
                        Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                year,
                month,
                day,
                _mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DateInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("year")
        nullableIntAdapter.toJson(writer, value.year)
        writer.name("month")
        nullableIntAdapter.toJson(writer, value.month)
        writer.name("day")
        nullableIntAdapter.toJson(writer, value.day)
        writer.endObject()
    }

    /**
     * Volatile so a constructor cached by one thread is seen by others; two first calls may both
     * look it up and store equal values.
     */
    @Volatile
    private var constructorRef: Constructor<DateInfo>? = null
}
