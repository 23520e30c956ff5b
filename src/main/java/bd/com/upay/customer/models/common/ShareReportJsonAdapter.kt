/*
 * Moshi adapter that turns a JSON object into a ShareReport and back. fromJson matches each key to
 * its index in options, reads the value with one of three delegate adapters fetched once from the
 * Moshi instance, and records in a bitmask which fields arrived. If all eleven arrived it calls
 * the ShareReport constructor directly. Otherwise it looks up the default-arguments constructor
 * once by reflection, caches it in constructorRef, and passes the mask so absent fields take their
 * defaults. toJson writes the fields back in a fixed key order.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShareReportJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShareReport>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson depend
     * on that order, so inserting or reordering names shifts every branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalAmount",
        "icon_url",
        "organization_category_icon",
        "organization_icon",
        "phoneNumber",
        "fileName",
        "icon_url",
        "isShare",
        "paymentInfo",
        "billInfo",
        "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "totalAmount")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isShare")

    /**
     * Both paymentInfo and billInfo use this adapter; a JSON null for either is rejected in
     * fromJson, not here.
     */
    private val mutableMapOfStringStringAdapter:
            JsonAdapter<MutableMap<String, String?>> =
        moshi.adapter(Types.newParameterizedType(MutableMap::class.java,
            String::class.java, String::class.java),
            emptySet(), "paymentInfo")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<ShareReport>? = null

    /**
     * Capacity 33 is exactly the length of GeneratedJsonAdapter(ShareReport): 21 + 11 + 1
     * characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ShareReport").append(')')
    }

    override fun fromJson(reader: JsonReader): ShareReport {
        reader.beginObject()
        // Each property read from JSON clears its bit; -2048 means every property was present.
        var mask: Int = -1
        var totalAmount: String? = null
        var iconUrl: String? = null
        var organizationCategoryIcon: String? = null
        var organizationIcon: String? = null
        var phoneNumber: String? = null
        var fileName: String? = null
        var icon_url: String? = null
        var isShare: Boolean? = null
        var paymentInfo: MutableMap<String, String?>? = null
        var billInfo: MutableMap<String, String?>? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // When selectName returns -1 the key is unknown, so its name and value are
                    // skipped together and the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    totalAmount = nullableStringAdapter.fromJson(reader)
                    mask = mask and -2
                }

                1 -> {
                    iconUrl = nullableStringAdapter.fromJson(reader)
                    // icon_url reads the same key: its own option below is never selected, as the
                    // first "icon_url" matches.
                    icon_url = iconUrl
                    // Clearing bits 1 and 6 together marks both iconUrl and icon_url as supplied,
                    // so the constructor keeps the copied value instead of a default.
                    mask = mask and -3 and -65
                }

                2 -> {
                    organizationCategoryIcon = nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }

                3 -> {
                    organizationIcon = nullableStringAdapter.fromJson(reader)
                    mask = mask and -9
                }

                4 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and -17
                }

                5 -> {
                    fileName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -33
                }

                6 -> {
                    icon_url = nullableStringAdapter.fromJson(reader)
                    mask = mask and -65
                }

                7 -> {
                    isShare = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and -129
                }

                8 -> {
                    paymentInfo = mutableMapOfStringStringAdapter.fromJson(reader)
                    // A key that is present with a JSON null throws. A key that is simply absent
                    // leaves the variable null and its bit set, which sends construction down the
                    // mask path.
                    if (paymentInfo == null) {
                        throw Util.unexpectedNull("paymentInfo", "paymentInfo", reader)
                    }

                    mask = mask and -257
                }

                9 -> {
                    billInfo = mutableMapOfStringStringAdapter.fromJson(reader)
                    if (billInfo == null) {
                        throw Util.unexpectedNull("billInfo", "billInfo", reader)
                    }

                    mask = mask and -513
                }

                10 -> {
                    message = stringAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }

                    // Bit 10 is the highest one used; once all eleven fields are read, bits 0 to
                    // 10 are clear and mask equals -2048.
                    mask = mask and -1025
                }
            }
        }

        reader.endObject()
        // In this branch the !! operators cannot throw, because bits 8 to 10 are cleared only
        // after their null checks pass.
        if (mask == -2048) {
            return ShareReport(totalAmount, iconUrl, organizationCategoryIcon, organizationIcon, phoneNumber, fileName, icon_url,
                isShare, paymentInfo!!, billInfo!!, message!!)
        } else {
            // Example: if only totalAmount is missing, mask is -2047 (bit 0 still set), so the
            // constructor takes totalAmount from its default and the rest as passed.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The eleven property types, followed by the Int mask and the marker type, form
                // Kotlin's default-arguments constructor signature; they must match ShareReport's
                // parameters in order or the lookup throws.
                localConstructor = ShareReport::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Boolean::class.javaObjectType, MutableMap::class.java,
                    MutableMap::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)!!
                constructorRef = localConstructor
            }

            // The trailing null fills the marker parameter; any variable still null here is
            // replaced by its default wherever its mask bit is set.
            return localConstructor.newInstance(totalAmount, iconUrl, organizationCategoryIcon, organizationIcon, phoneNumber, fileName,
                icon_url, isShare, paymentInfo, billInfo, message, mask, null)!!
        }
    }

    override fun toJson(writer: JsonWriter, value_: ShareReport?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as the options list; nullable values go to the
        // delegates as they are, so the writer's settings decide how a null appears.
        writer.name("totalAmount")
        nullableStringAdapter.toJson(writer, value_.totalAmount)
        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("organization_category_icon")
        nullableStringAdapter.toJson(writer, value_.organizationCategoryIcon)
        writer.name("organization_icon")
        nullableStringAdapter.toJson(writer, value_.organization_icon)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("fileName")
        nullableStringAdapter.toJson(writer, value_.fileName)
        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value_.icon_url)
        writer.name("isShare")
        nullableBooleanAdapter.toJson(writer, value_.isShare)
        writer.name("paymentInfo")
        mutableMapOfStringStringAdapter.toJson(writer, value_.paymentInfo)
        writer.name("billInfo")
        mutableMapOfStringStringAdapter.toJson(writer, value_.billInfo)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
