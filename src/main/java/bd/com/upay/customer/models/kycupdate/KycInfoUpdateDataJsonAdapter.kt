/*
 * Converts KycInfoUpdateData to and from a JSON object, mapping each snake_case key to its
 * property through delegate adapters built once from the supplied Moshi. fromJson accepts keys in
 * any order, keeps the last value of a repeated key and skips unknown keys. It tracks in mask0
 * whether scopes appeared, so it can pick between the plain constructor and the one that fills
 * defaults. toJson writes all five keys in a fixed order.
 */
package bd.com.upay.customer.models.kycupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KycInfoUpdateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KycInfoUpdateData>() {
    /**
     * The positions in this list are the numbers selectName returns in fromJson, so reordering it
     * changes which branch each key reaches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("is_eligible", "is_strict",
            "scope_attributes", "scopes", "promotion_key")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEligible")

    private val nullableScopeAttributesAdapter: JsonAdapter<ScopeAttributes?> =
            moshi.adapter(ScopeAttributes::class.java, emptySet(), "scopeAttributes")

    private val nullableMutableListOfNullableStringAdapter:
            JsonAdapter<List<String?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.javaObjectType),
                    emptySet(), "scopes")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "promotionKey")

    /**
     * Holds the synthetic defaults constructor, which is looked up by reflection only when scopes
     * is absent and then kept for later calls; it is volatile so a reference stored by one thread
     * is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<KycInfoUpdateData>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("KycInfoUpdateData").append(')')
    }

    override fun fromJson(reader: JsonReader): KycInfoUpdateData {
        var isEligible: Boolean? = null
        var isStrict: Boolean? = null
        var scopeAttributes: ScopeAttributes? = null
        var scopes: List<String?>? = null
        var promotionKey: String? = null
        // With all bits set, every parameter that has a default takes it; only scopes, the fourth
        // parameter (bit 3, value 8), has one.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> isEligible = nullableBooleanAdapter.fromJson(reader)
                1 -> isStrict = nullableBooleanAdapter.fromJson(reader)
                2 -> scopeAttributes = nullableScopeAttributesAdapter.fromJson(reader)
                3 -> {
                    scopes = nullableMutableListOfNullableStringAdapter.fromJson(reader)
                    // Clears bit 3, since -1 and -9 gives -9, marking scopes as supplied. A JSON
                    // null still clears it, so scopes ends up null rather than the empty default
                    // list.
                    mask0 = mask0 and -9
                }
                4 -> promotionKey = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A value of -9 means scopes was read, so the primary constructor runs directly; otherwise
        // mask0 stays -1 and the synthetic constructor fills scopes with ArrayList().
        if (mask0 == -9) {
            return KycInfoUpdateData(
                    isEligible = isEligible,
                    isStrict = isStrict,
                    scopeAttributes = scopeAttributes,
                    scopes = scopes,
                    promotionKey = promotionKey
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = KycInfoUpdateData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType, ScopeAttributes::class.java, List::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The trailing null fills the DefaultConstructorMarker parameter of the synthetic
            // signature.
            return localConstructor!!.newInstance(
                    isEligible,
                    isStrict,
                    scopeAttributes,
                    scopes,
                    promotionKey,
                    mask0,
                    null
            )
        }
    }

    /**
     * A property that is null still gets its name written; whether the null value then appears
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: KycInfoUpdateData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_eligible")
        nullableBooleanAdapter.toJson(writer, value_.isEligible)
        writer.name("is_strict")
        nullableBooleanAdapter.toJson(writer, value_.isStrict)
        writer.name("scope_attributes")
        nullableScopeAttributesAdapter.toJson(writer, value_.scopeAttributes)
        writer.name("scopes")
        nullableMutableListOfNullableStringAdapter.toJson(writer, value_.scopes)
        writer.name("promotion_key")
        nullableStringAdapter.toJson(writer, value_.promotionKey)
        writer.endObject()
    }
}
