/*
 * Reads and writes ScopeAttributes as a JSON object whose three keys share one list-of-strings
 * adapter. While reading, a bit mask records which keys appeared. If all three appeared, the plain
 * constructor is used. Otherwise a defaults-aware constructor is found by reflection, cached in
 * constructorRef and given the mask, so the missing fields get their empty-list defaults.
 */
package bd.com.upay.customer.models.kycupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ScopeAttributesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ScopeAttributes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("kyc", "other_info", "selfie")

  private val nullableMutableListOfNullableStringAdapter:
      JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.javaObjectType),
      emptySet(), "kyc")

  @Volatile
  private var constructorRef: Constructor<ScopeAttributes>? = null

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ScopeAttributes").append(')') }

  public override fun fromJson(reader: JsonReader): ScopeAttributes {
    var kyc: List<String>? = null
    var otherInfo: List<String>? = null
    var selfie: List<String>? = null
    // Starts with every bit set, and bits 0, 1 and 2 are cleared when kyc, other_info and selfie
    // are seen; a bit still set tells the constructor to use that field's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here still clears the bit, so an explicit null overrides the empty-list
          // default.
          kyc = nullableMutableListOfNullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt() // kyc is present in the JSON.
        }
        1 -> {
          otherInfo = nullableMutableListOfNullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt() // other_info is present in the JSON.
        }
        2 -> {
          selfie = nullableMutableListOfNullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt() // selfie is present in the JSON.
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the low three bits are clear when all keys were seen. If only "kyc" is given, the mask
    // stays 0xfffffffe, this check fails, and otherInfo and selfie fall back to empty lists.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are present.
      return ScopeAttributes(
          kyc = kyc,
          otherInfo = otherInfo,
          selfie = selfie
      )
    }
    // Reflectively invoke the synthetic defaults constructor.
    val localConstructor: Constructor<ScopeAttributes> = this.constructorRef ?:
        ScopeAttributes::class.java.getDeclaredConstructor(MutableList::class.java,
        MutableList::class.java, MutableList::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(kyc, otherInfo, selfie, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: ScopeAttributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("kyc")
    nullableMutableListOfNullableStringAdapter.toJson(writer, value_.kyc)
    writer.name("other_info")
    nullableMutableListOfNullableStringAdapter.toJson(writer, value_.otherInfo)
    writer.name("selfie")
    nullableMutableListOfNullableStringAdapter.toJson(writer, value_.selfie)
    writer.endObject()
  }
}
