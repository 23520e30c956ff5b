/*
 * Reads and writes EKYCEvent as a JSON object with six keys, one Int and five Strings, matched by
 * their position in options. fromJson clears one mask bit per key it reads. If any key was absent,
 * it builds the object through the reflective default-argument constructor, so those properties
 * get EKYCEvent's defaults instead of null; that lookup is cached in constructorRef. toJson writes
 * the same six names, so its output reads back through fromJson.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EKYCEventJsonAdapter(moshi: Moshi) : JsonAdapter<EKYCEvent>() {
    /**
     * selectName returns an index into this list, so the order here must match the when branches
     * and the mask bit given to each property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "NIDNumber", "dob",
        "nid_back", "nid_front", "profilImage")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "type")

    /**
     * One String adapter serves all five string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "NIDNumber")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("EKYCEvent").append(')') }

    override fun fromJson(reader: JsonReader): EKYCEvent {
        reader.beginObject()
        var type: Int? = null
        var NIDNumber: String? = null
        var dob: String? = null
        var nid_back: String? = null
        var nid_front: String? = null
        var profileImage: String? = null
        var _mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    _mask = _mask and 0x00000001.inv()
                }
                1 -> {
                    NIDNumber = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000002.inv()
                }
                2 -> {
                    dob = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000004.inv()
                }
                3 -> {
                    nid_back = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000008.inv()
                }
                4 -> {
                    nid_front = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000010.inv()
                }
                5 -> {
                    profileImage = nullableStringAdapter.fromJson(reader)
                    _mask = _mask and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        if (_mask == 0xffffffc0.toInt()) {
            return EKYCEvent(
                type = type,
                NIDNumber = NIDNumber,
                dob = dob,
                nid_back = nid_back,
                nid_front = nid_front,
                profileImage = profileImage
            )
        } else {
            // The parameter types must list the six properties in declaration order, followed by
            // the int mask and the marker; adding a property means updating this list, options,
            // the branches and the mask constant together.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<EKYCEvent> = this.constructorRef ?:
                EKYCEvent::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                type,
                NIDNumber,
                dob,
                nid_back,
                nid_front,
                profileImage,
                _mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: EKYCEvent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableIntAdapter.toJson(writer, value.type)
        writer.name("NIDNumber")
        nullableStringAdapter.toJson(writer, value.NIDNumber)
        writer.name("dob")
        nullableStringAdapter.toJson(writer, value.dob)
        writer.name("nid_back")
        nullableStringAdapter.toJson(writer, value.nid_back)
        writer.name("nid_front")
        nullableStringAdapter.toJson(writer, value.nid_front)
        // profileImage is written under profilImage, the same name fromJson reads it from.
        writer.name("profilImage")
        nullableStringAdapter.toJson(writer, value.profileImage)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<EKYCEvent>? = null
}
