/*
 * Converts CustomerInfo to and from a JSON object with Moshi, mapping snake_case keys such as
 * wallet_number onto the Kotlin properties. fromJson matches each key against the options table,
 * reads its value with a delegate adapter for that type, and holds the results in locals. toJson
 * writes the seven keys back in a fixed order through the same delegates. Only onboard_type is
 * tracked in a bit mask; when it is absent, the object is built through a cached default-argument
 * constructor.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CustomerInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CustomerInfo>() {
  /**
   * Key order sets the index that selectName returns, so the when branches in fromJson must be
   * renumbered if a key is added, removed or moved.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("is_nid_exist", "mno", "name",
      "photo", "wallet_number", "onboard_type", "is_nid_verified")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNidExist")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "mno")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Holds the default-argument constructor after its first lookup; two threads racing on the first
   * call may both look it up, but both store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CustomerInfo>? = null

  /**
   * Capacity 34 is the exact length: 21 characters for the prefix, 12 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CustomerInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): CustomerInfo {
    var isNidExist: Boolean? = null
    var mno: Int? = null
    var name: String? = null
    var photo: String? = null
    var walletNumber: String? = null
    var onboardType: String? = null
    var isNIDVerified: String? = null
    // Every bit starts set, which means "use the default"; reading onboard_type clears bit 5 even
    // when its JSON value is null, so an explicit null is kept.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isNidExist = nullableBooleanAdapter.fromJson(reader)
        }
        1 -> {
          mno = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          photo = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          walletNumber = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          onboardType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          isNIDVerified = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: -1 with bit 5 (value 32) cleared is 0xffffffdf, so when onboard_type was read the
    // plain constructor gets the parsed value; otherwise mask0 stays -1 and the else branch runs.
    return if (mask0 == 0xffffffdf.toInt()) {
      @Suppress("UNCHECKED_CAST")
      CustomerInfo(
        isNidExist = isNidExist,
        mno = mno,
        name = name,
        photo = photo,
        walletNumber = walletNumber,
        onboardType = onboardType as String?,
        isNIDVerified = isNIDVerified
      )
    } else {
      // The synthetic constructor takes the seven values, then the mask, then a marker slot passed
      // as null; each set mask bit tells it to use that parameter's declared default.
      val localConstructor: Constructor<CustomerInfo> = this.constructorRef ?:
          CustomerInfo::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          isNidExist,
          mno,
          name,
          photo,
          walletNumber,
          onboardType,
          isNIDVerified,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all seven keys; whether a key with a null value is emitted depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: CustomerInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("is_nid_exist")
    nullableBooleanAdapter.toJson(writer, value_.isNidExist)
    writer.name("mno")
    nullableIntAdapter.toJson(writer, value_.mno)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("photo")
    nullableStringAdapter.toJson(writer, value_.photo)
    writer.name("wallet_number")
    nullableStringAdapter.toJson(writer, value_.walletNumber)
    writer.name("onboard_type")
    nullableStringAdapter.toJson(writer, value_.onboardType)
    writer.name("is_nid_verified")
    nullableStringAdapter.toJson(writer, value_.isNIDVerified)
    writer.endObject()
  }
}
