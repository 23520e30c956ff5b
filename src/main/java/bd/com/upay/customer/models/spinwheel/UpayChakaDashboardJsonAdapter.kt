/*
 * Converts JSON objects with snake_case keys to and from UpayChakaDashboard using Moshi. fromJson
 * matches each key by its position in options and hands the value to a per-type adapter taken from
 * the Moshi instance. It also clears one bit of mask for each field it sees. If all eight fields
 * are present, it calls the primary constructor directly. Otherwise it calls, by reflection, the
 * constructor that takes the mask and a marker, which Kotlin generates for default arguments, and
 * caches that constructor in constructorRef. toJson always writes the eight keys in one fixed
 * order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpayChakaDashboardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpayChakaDashboard>() {
    /**
     * selectName returns a key's index in this list, and the when branches in fromJson depend on
     * that index, so reordering these names changes which field each value is stored in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("api_message",
        "api_message_header",
        "api_message_sub_header",
        "banner_list",
        "redeem_available",
        "spin_count",
        "tab_list",
        "total_points")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "apiMessage")

    private val nullableMutableListOfNullableBannerAdapter: JsonAdapter<MutableList<Banner>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Banner::class.java),
            emptySet(),
            "bannerList")

    /**
     * javaObjectType gives the boxed Boolean, so a JSON null can be read as null instead of
     * failing as a primitive would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "redeemAvailable")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "spinCount")

    private val nullableMutableListOfNullableTabAdapter: JsonAdapter<MutableList<Tab>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Tab::class.java),
            emptySet(),
            "tabList")


    /**
     * Volatile makes a constructor cached by one thread visible to other threads; if two threads
     * make the first call together, each may look it up, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UpayChakaDashboard>? = null

    override fun toString(): String =
        StringBuilder(40).append("GeneratedJsonAdapter(").append("UpayChakaDashboard").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): UpayChakaDashboard {
        var apiMessage: String? = null
        var apiMessageHeader: String? = null
        var apiMessageSubHeader: String? = null
        var bannerList: MutableList<Banner>? = null
        var redeemAvailable: Boolean? = null
        var spinCount: Int? = null
        var tabList: MutableList<Tab>? = null
        var totalPoints: String? = null

        // Each cleared bit marks a constructor parameter that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed with their values, so extra server fields are
                    // ignored rather than breaking the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    apiMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    apiMessageHeader = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    apiMessageSubHeader = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    bannerList = nullableMutableListOfNullableBannerAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    redeemAvailable = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    spinCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    tabList = nullableMutableListOfNullableTabAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    totalPoints = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // Only the low eight bits are cleared by the branches, so this value means every key
        // appeared at least once. If spin_count alone is missing, bit 0x20 stays set, mask is
        // 0xffffff20, and the else path runs.
        if (mask == 0xffffff00.toInt()) {
            return UpayChakaDashboard(
                apiMessage,
                apiMessageHeader,
                apiMessageSubHeader,
                bannerList,
                redeemAvailable,
                spinCount,
                tabList,
                totalPoints,
            )
        } else {
            // The signature is the eight fields, then the Int mask, then the marker class. Later
            // calls reuse the cached value.
            val localConstructor: Constructor<UpayChakaDashboard> =
                this.constructorRef ?: UpayChakaDashboard::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which parameters to replace with their defaults.
            return localConstructor.newInstance(apiMessage,
                apiMessageHeader,
                apiMessageSubHeader,
                bannerList,
                redeemAvailable,
                spinCount,
                tabList,
                totalPoints,
                mask,
                null)
        }
    }

    override
    fun toJson(writer: JsonWriter, value_: UpayChakaDashboard?) {
        // A null here throws instead of writing JSON null; callers that need null output must wrap
        // the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Null properties still go through their adapters, so they appear as null or are dropped
        // depending on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("api_message")
        nullableStringAdapter.toJson(writer, value_.apiMessage)

        writer.name("api_message_header")
        nullableStringAdapter.toJson(writer, value_.apiMessageHeader)

        writer.name("api_message_sub_header")
        nullableStringAdapter.toJson(writer, value_.apiMessageSubHeader)

        writer.name("banner_list")
        nullableMutableListOfNullableBannerAdapter.toJson(writer, value_.bannerList)

        writer.name("redeem_available")
        nullableBooleanAdapter.toJson(writer, value_.redeemAvailable)

        writer.name("spin_count")
        nullableIntAdapter.toJson(writer, value_.spinCount)

        writer.name("tab_list")
        nullableMutableListOfNullableTabAdapter.toJson(writer, value_.tabList)

        writer.name("total_points")
        nullableStringAdapter.toJson(writer, value_.totalPoints)

        writer.endObject()
    }
}
