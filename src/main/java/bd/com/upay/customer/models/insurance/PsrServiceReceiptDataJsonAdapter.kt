/*
 * Reads and writes PsrServiceReceiptData as a JSON object with Moshi. fromJson makes one pass over
 * the keys and sends each value, by its options index, to a nullable CommonInfo, String, Item or
 * Boolean adapter taken from Moshi at construction. It then picks a constructor call based on
 * whether isShare was present. toJson writes all seven keys in declaration order.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PsrServiceReceiptDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PsrServiceReceiptData>() {
    /**
     * Positions 0 to 6 are the branch numbers in fromJson, so reordering this list without
     * changing the when branches puts values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bill_info",
        "organization_icon",
        "organization_category_icon",
        "payment_info",
        "total_amount",
        "icon_url",
        "isShare"
    )

    /**
     * This adapter is shared by bill_info and payment_info, which are both CommonInfo.
     */
    private val nullableCommonInfoAdapter: JsonAdapter<CommonInfo?> =
        moshi.adapter(CommonInfo::class.java, emptySet(), "billInfo")

    /**
     * This adapter is shared by organization_icon, organization_category_icon and icon_url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "organizationIcon")

    private val nullableItemAdapter: JsonAdapter<Item?> =
        moshi.adapter(Item::class.java, emptySet(), "totalAmount")

    /**
     * javaObjectType asks for a boxed Boolean, so a JSON null can be read as a Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isShare")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PsrServiceReceiptData").append(')')
    }

    override fun fromJson(reader: JsonReader): PsrServiceReceiptData {
        var billInfo: CommonInfo? = null
        var organizationIcon: String? = null
        var organizationCategoryIcon: String? = null
        var paymentInfo: CommonInfo? = null
        var totalAmount: Item? = null
        var iconUrl: String? = null
        // isShare needs its own presence flag because null alone cannot tell an absent key from an
        // explicit JSON null. Only an absent key should fall back to the default of true.
        var isShare: Boolean? = null
        var isShare_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> billInfo = this.nullableCommonInfoAdapter.fromJson(reader)
                1 -> organizationIcon = this.nullableStringAdapter.fromJson(reader)
                2 -> organizationCategoryIcon = this.nullableStringAdapter.fromJson(reader)
                3 -> paymentInfo = this.nullableCommonInfoAdapter.fromJson(reader)
                4 -> totalAmount = this.nullableItemAdapter.fromJson(reader)
                5 -> iconUrl = this.nullableStringAdapter.fromJson(reader)
                6 -> {
                    // An explicit "isShare": null is stored as null and still marks the key as
                    // set, so the result keeps null and does not become true.
                    isShare = this.nullableBooleanAdapter.fromJson(reader)
                    isShare_set = true
                }
                -1 -> {
                    // Unrecognised keys are skipped together with their values, so extra fields do
                    // not stop the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Without an "isShare" key the constructor default applies.
        return if (isShare_set) {
            PsrServiceReceiptData(
                billInfo = billInfo,
                organizationIcon = organizationIcon,
                organizationCategoryIcon = organizationCategoryIcon,
                paymentInfo = paymentInfo,
                totalAmount = totalAmount,
                iconUrl = iconUrl,
                isShare = isShare
            )
        } else {
            // For example, {"icon_url":"x"} leaves isShare_set false, so this call leaves out
            // isShare and the object gets isShare = true.
            PsrServiceReceiptData(
                billInfo = billInfo,
                organizationIcon = organizationIcon,
                organizationCategoryIcon = organizationCategoryIcon,
                paymentInfo = paymentInfo,
                totalAmount = totalAmount,
                iconUrl = iconUrl
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PsrServiceReceiptData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bill_info")
        this.nullableCommonInfoAdapter.toJson(writer, value_.billInfo)
        writer.name("organization_icon")
        this.nullableStringAdapter.toJson(writer, value_.organizationIcon)
        writer.name("organization_category_icon")
        this.nullableStringAdapter.toJson(writer, value_.organizationCategoryIcon)
        writer.name("payment_info")
        this.nullableCommonInfoAdapter.toJson(writer, value_.paymentInfo)
        writer.name("total_amount")
        this.nullableItemAdapter.toJson(writer, value_.totalAmount)
        writer.name("icon_url")
        this.nullableStringAdapter.toJson(writer, value_.iconUrl)
        // This writes under the same "isShare" key that fromJson reads, so a written object reads
        // back with the same flag.
        writer.name("isShare")
        this.nullableBooleanAdapter.toJson(writer, value_.isShare)
        writer.endObject()
    }
}
