/*
 * Converts between JSON objects and TopUpBundleData for Moshi by reading twelve keys into local
 * variables and writing the same twelve keys back. fromJson records in a bit mask which keys it
 * saw. When every key was present it calls the primary constructor; otherwise it looks up, caches
 * and invokes the Kotlin default-arguments constructor, so missing fields take the class's
 * defaults. The cached constructor is the only state kept between calls.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopUpBundleDataJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpBundleData>() {
  /**
   * The key order fixes the index that selectName returns, so each index must match its case in
   * fromJson and the bit that case clears; names are matched exactly, including the camel-case
   * isSelected.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("operator", "package_type",
      "is_active", "internet_pack", "minute_pack", "call_rate_pack", "sms_pack", "pack_validity",
      "pack_status", "pack_category", "price", "isSelected")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "operator")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isActive")

  @Volatile
  private var constructorRef: Constructor<TopUpBundleData>? = null

  /**
   * The capacity 37 is the exact length of the result: 21 for the prefix, 15 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TopUpBundleData").append(')')
  }

  override fun fromJson(reader: JsonReader): TopUpBundleData {
    var operator: String? = null
    var packageType: String? = null
    var isActive: Boolean? = null
    var internetPack: String? = null
    var minutePack: String? = null
    var callRatePack: String? = null
    var smsPack: String? = null
    var packValidity: String? = null
    var packStatus: String? = null
    var packCategory: String? = null
    var price: String? = null
    var isSelected: Boolean? = null
    // Starts with all 32 bits set; each key that appears clears its own bit, from 0x1 for operator
    // up to 0x800 for isSelected, and a key present with a null value still clears it.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          operator = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x1.inv())
        }
        1 -> {
          packageType = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x2.inv())
        }
        2 -> {
          isActive = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (0x4.inv())
        }
        3 -> {
          internetPack = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x8.inv())
        }
        4 -> {
          minutePack = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x10.inv())
        }
        5 -> {
          callRatePack = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x20.inv())
        }
        6 -> {
          smsPack = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x40.inv())
        }
        7 -> {
          packValidity = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x80.inv())
        }
        8 -> {
          packStatus = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x100.inv())
        }
        9 -> {
          packCategory = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x200.inv())
        }
        10 -> {
          price = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x400.inv())
        }
        11 -> {
          isSelected = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (0x800.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then its value leaves the reader at the next key, so unknown
          // keys are ignored rather than failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the low 12 bits are ever cleared, so this equals 0xfffff000 exactly when all twelve
    // keys appeared; if price alone is missing, bit 0x400 stays set, the mask is 0xfffff400 and
    // the default-arguments path runs.
    if (mask == 0xfffff000.toInt()) {
      return TopUpBundleData(
          operator = operator,
          packageType = packageType,
          isActive = isActive,
          internetPack = internetPack,
          minutePack = minutePack,
          callRatePack = callRatePack,
          smsPack = smsPack,
          packValidity = packValidity,
          packStatus = packStatus,
          packCategory = packCategory,
          price = price,
          isSelected = isSelected
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<TopUpBundleData>? = this.constructorRef
      if (localConstructor == null) {
        // The parameter list is the twelve field types in declaration order, then the int mask and
        // the marker type Kotlin adds to default-arguments constructors; if these don't match,
        // getDeclaredConstructor throws NoSuchMethodException.
        localConstructor = TopUpBundleData::class.java.getDeclaredConstructor(
            java.lang.String::class.java,
            java.lang.String::class.java,
            java.lang.Boolean::class.javaObjectType,
            java.lang.String::class.java,
            java.lang.String::class.java,
            java.lang.String::class.java,
            java.lang.String::class.java,
            java.lang.String::class.java,
            java.lang.String::class.java,
            java.lang.String::class.java,
            java.lang.String::class.java,
            java.lang.Boolean::class.javaObjectType,
            Integer::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        this.constructorRef = localConstructor
      }
      // A set bit in mask tells the constructor to use that parameter's default instead of the
      // passed value, so missing keys get defaults while present ones, even null, keep what was
      // read; the trailing null fills the marker slot.
      return localConstructor!!.newInstance(
          operator,
          packageType,
          isActive,
          internetPack,
          minutePack,
          callRatePack,
          smsPack,
          packValidity,
          packStatus,
          packCategory,
          price,
          isSelected,
          mask,
          null
      )
    }
  }

  /**
   * Writes all twelve names in a fixed order; whether a null value appears in the output depends
   * on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: TopUpBundleData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("operator")
    nullableStringAdapter.toJson(writer, value_.operator)
    writer.name("package_type")
    nullableStringAdapter.toJson(writer, value_.packageType)
    writer.name("is_active")
    nullableBooleanAdapter.toJson(writer, value_.isActive)
    writer.name("internet_pack")
    nullableStringAdapter.toJson(writer, value_.internetPack)
    writer.name("minute_pack")
    nullableStringAdapter.toJson(writer, value_.minutePack)
    writer.name("call_rate_pack")
    nullableStringAdapter.toJson(writer, value_.callRatePack)
    writer.name("sms_pack")
    nullableStringAdapter.toJson(writer, value_.smsPack)
    writer.name("pack_validity")
    nullableStringAdapter.toJson(writer, value_.packValidity)
    writer.name("pack_status")
    nullableStringAdapter.toJson(writer, value_.packStatus)
    writer.name("pack_category")
    nullableStringAdapter.toJson(writer, value_.packCategory)
    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)
    writer.name("isSelected")
    nullableBooleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}
