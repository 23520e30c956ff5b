/*
 * Converts PsrService to and from JSON with Moshi, reading a fixed set of 19 keys and writing all
 * of them back under the same names. fromJson records which keys appeared in a bit mask. It then
 * builds the object either through the primary constructor or through Kotlin's defaults
 * constructor, which it finds by reflection once and caches in constructorRef. The value adapters
 * are fetched from the Moshi instance when the adapter is built, and both directions share them.
 */
package bd.com.upay.customer.models.bill.psr

import bd.com.upay.customer.util.BillPayOrg
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsrServiceJsonAdapter(moshi: Moshi) : JsonAdapter<PsrService>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the when
     * branches in fromJson and the bit each branch clears (index n clears bit 1 shl n). Inserting
     * a name in the middle would shift every later field onto the wrong property and the wrong
     * mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "action", "aggregator", "bill_info_data",
        "bill_info_url", "bill_pay_data", "bill_pay_url",
        "category", "code", "description",
        "external_link", "input_fields", "label",
        "link_open_in_app", "logo", "parent",
        "icon", "billPayOrg", "isVerticallyWrap",
        "isHorizontallyWrap"
    )

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "action")

    /**
     * One Boolean adapter serves link_open_in_app, isVerticallyWrap and isHorizontallyWrap.
     * javaObjectType requests the boxed Boolean, so a JSON null can be held rather than forced to
     * a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "linkOpenInApp")

    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "icon")

    private val nullableBillPayOrgAdapter: JsonAdapter<BillPayOrg?> = moshi.adapter(BillPayOrg::class.java, emptySet(), "billPayOrg")

    /**
     * Reflection result reused across fromJson calls, and Volatile makes one thread's write
     * visible to the others. Two threads that both see null each do the lookup and store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PsrService>? = null

    override fun fromJson(reader: JsonReader): PsrService {
        // Starts with every bit set. Each key that is read clears its bit, so a bit still set
        // after the loop means that key was absent and its Kotlin default should apply.
        var mask = -1
        var action: String? = null
        var aggregator: String? = null
        var bill_info_data: String? = null
        var bill_info_url: String? = null
        var bill_pay_data: String? = null
        var bill_pay_url: String? = null
        var category: String? = null
        var code: String? = null
        var description: String? = null
        var external_link: String? = null
        var input_fields: String? = null
        var label: String? = null
        var link_open_in_app: Boolean? = null
        var logo: String? = null
        var parent: String? = null
        var icon: Int? = null
        var billPayOrg: BillPayOrg? = null
        var isVerticallyWrap: Boolean? = null
        var isHorizontallyWrap: Boolean? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key has both its name and its value skipped, so extra keys
                    // in the payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    action = nullableStringAdapter.fromJson(reader)
                    // A key that is present with a JSON null still clears its bit, so null is
                    // passed to the constructor instead of the property's default value.
                    mask = mask and (1).inv()
                }
                1 -> {
                    aggregator = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2).inv()
                }
                2 -> {
                    bill_info_data = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4).inv()
                }
                3 -> {
                    bill_info_url = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8).inv()
                }
                4 -> {
                    bill_pay_data = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16).inv()
                }
                5 -> {
                    bill_pay_url = nullableStringAdapter.fromJson(reader)
                    mask = mask and (32).inv()
                }
                6 -> {
                    category = nullableStringAdapter.fromJson(reader)
                    mask = mask and (64).inv()
                }
                7 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask = mask and (128).inv()
                }
                8 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and (256).inv()
                }
                9 -> {
                    external_link = nullableStringAdapter.fromJson(reader)
                    mask = mask and (512).inv()
                }
                10 -> {
                    input_fields = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1024).inv()
                }
                11 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2048).inv()
                }
                12 -> {
                    link_open_in_app = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (4096).inv()
                }
                13 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8192).inv()
                }
                14 -> {
                    parent = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16384).inv()
                }
                15 -> {
                    icon = nullableIntAdapter.fromJson(reader)
                    mask = mask and (32768).inv()
                }
                16 -> {
                    billPayOrg = nullableBillPayOrgAdapter.fromJson(reader)
                    mask = mask and (65536).inv()
                }
                17 -> {
                    isVerticallyWrap = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (131072).inv()
                }
                18 -> {
                    isHorizontallyWrap = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (262144).inv()
                }

            }
        }
        reader.endObject()
        // All 19 fields present: call the primary constructor directly
        if (mask == -524288) {
            // -524288 is -1 with its low 19 bits cleared, that is -(2^19), and the mask reaches it
            // only when indices 0 through 18 were all seen.
            return PsrService(
                action,
                aggregator,
                bill_info_data,
                bill_info_url,
                bill_pay_data,
                bill_pay_url,
                category,
                code,
                description,
                external_link,
                input_fields,
                label,
                link_open_in_app,
                logo,
                parent,
                icon,
                billPayOrg,
                isVerticallyWrap,
                isHorizontallyWrap
            )
        } else {
            // Missing fields: use the synthetic defaults constructor with the mask
            var localConstructor: Constructor<PsrService>? = constructorRef
            // Example: JSON holding only action and code gives mask = -1 and ~1 and ~128 = -130.
            // That is not -524288, so this branch runs and the other 17 parameters take their
            // defaults.
            if (localConstructor == null) {
                // The argument types must match PsrService's constructor parameters in order,
                // followed by an int for the mask and the marker class. If a property is added,
                // removed or retyped, getDeclaredConstructor throws NoSuchMethodException.
                localConstructor = PsrService::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    BillPayOrg::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The trailing null fills the marker parameter. Any exception thrown inside the
            // constructor reaches the caller wrapped in InvocationTargetException.
            return localConstructor!!.newInstance(
                action,
                aggregator,
                bill_info_data,
                bill_info_url,
                bill_pay_data,
                bill_pay_url,
                category,
                code,
                description,
                external_link,
                input_fields,
                label,
                link_open_in_app,
                logo,
                parent,
                icon,
                billPayOrg,
                isVerticallyWrap,
                isHorizontallyWrap,
                mask,
                null
            )
        }

    }

    /**
     * Writes the keys in the same order and spelling that fromJson reads, including the camelCase
     * billPayOrg and wrap keys, so this adapter can read its own output back.
     */
    override fun toJson(writer: JsonWriter, value: PsrService?) {
        // Only the object itself is checked here. Null properties are passed on to their value
        // adapters below.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("action")
        nullableStringAdapter.toJson(writer, value.action)

        writer.name("aggregator")
        nullableStringAdapter.toJson(writer, value.aggregator)

        writer.name("bill_info_data")
        // The Kotlin properties are camelCase while most JSON keys are snake_case. The mapping
        // exists only in these name/value pairs and in the options list, so a rename must change
        // both.
        nullableStringAdapter.toJson(writer, value.billInfoData)

        writer.name("bill_info_url")
        nullableStringAdapter.toJson(writer, value.billInfoUrl)

        writer.name("bill_pay_data")
        nullableStringAdapter.toJson(writer, value.billPayData)

        writer.name("bill_pay_url")
        nullableStringAdapter.toJson(writer, value.billPayUrl)

        writer.name("category")
        nullableStringAdapter.toJson(writer, value.category)

        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)

        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)

        writer.name("external_link")
        nullableStringAdapter.toJson(writer, value.externalLink)

        writer.name("input_fields")
        nullableStringAdapter.toJson(writer, value.inputFields)

        writer.name("label")
        nullableStringAdapter.toJson(writer, value.label)

        writer.name("link_open_in_app")
        nullableBooleanAdapter.toJson(writer, value.linkOpenInApp)

        writer.name("logo")
        nullableStringAdapter.toJson(writer, value.logo)

        writer.name("parent")
        nullableStringAdapter.toJson(writer, value.parent)

        writer.name("icon")
        nullableIntAdapter.toJson(writer, value.icon)

        writer.name("billPayOrg")
        nullableBillPayOrgAdapter.toJson(writer, value.billPayOrg)

        writer.name("isVerticallyWrap")
        nullableBooleanAdapter.toJson(writer, value.isVerticallyWrap)

        writer.name("isHorizontallyWrap")
        nullableBooleanAdapter.toJson(writer, value.isHorizontallyWrap)

        writer.endObject()

    }

    /**
     * Returns the fixed text GeneratedJsonAdapter(PsrService) whatever the adapter's state.
     */
    override fun toString(): String {
        val sb = StringBuilder(32)
            .append("GeneratedJsonAdapter(")
            .append("PsrService")
            .append(')')
            .toString()
        return sb

    }
}
