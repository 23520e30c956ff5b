/*
 * Converts between JSON objects and Coupon values with Moshi, mapping snake_case keys such as
 * money_amount and coupon_type onto Coupon's properties. fromJson reads the keys in any order into
 * local variables. It then builds the Coupon directly, or, when created_at was absent, through
 * Kotlin's default-argument constructor, which it finds by reflection and caches in
 * constructorRef. toJson writes all eight keys back in a fixed order. Both directions share the
 * String and Int adapters, which are resolved once from the Moshi instance.
 */
package bd.com.upay.customer.models.coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CouponJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Coupon>() {
  /**
   * Key order here fixes the index that selectName returns, so the branches in fromJson must match
   * it; a key appended at the end takes the next index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "money_amount",
      "coupon_type", "title", "details", "image_url", "validity", "created_at")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * The boxed Integer type matches the nullable couponType property.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "couponType")

  @Volatile
  private var constructorRef: Constructor<Coupon>? = null

  /**
   * The capacity 28 is the exact length of "GeneratedJsonAdapter(" (21) plus "Coupon" (6) plus ")"
   * (1).
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Coupon").append(')') }

  override fun fromJson(reader: JsonReader): Coupon {
    var id: String? = null
    var amount: String? = null
    var couponType: Int? = null
    var title: String? = null
    var details: String? = null
    var imageUrl: String? = null
    var validity: String? = null
    var createdAt: String? = null
    // Bit 7 stands for createdAt, the eighth constructor parameter; a set bit tells the
    // default-argument constructor to use that parameter's declared default, and this is the only
    // bit that is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        1 -> amount = stringAdapter.fromJson(reader)
        2 -> couponType = intAdapter.fromJson(reader)
        3 -> title = stringAdapter.fromJson(reader)
        4 -> details = stringAdapter.fromJson(reader)
        5 -> imageUrl = stringAdapter.fromJson(reader)
        6 -> validity = stringAdapter.fromJson(reader)
        7 -> {
          createdAt = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown keys are dropped, and a repeated known key overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with created_at present, even as null, mask0 is 0xffffff7f and the plain
    // constructor runs with createdAt as read; without it, mask0 stays -1 and the reflective call
    // lets Coupon supply its own createdAt default.
    return if (mask0 == 0xffffff7f.toInt()) {
      Coupon(
        id = id,
        amount = amount,
        couponType = couponType,
        title = title,
        details = details,
        imageUrl = imageUrl,
        validity = validity,
        createdAt = createdAt
      )
    } else {
      val localConstructor: Constructor<Coupon> = this.constructorRef ?:
          Coupon::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          amount,
          couponType,
          title,
          details,
          imageUrl,
          validity,
          createdAt,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Coupon?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("money_amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("coupon_type")
    intAdapter.toJson(writer, value_.couponType)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("details")
    stringAdapter.toJson(writer, value_.details)
    writer.name("image_url")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("validity")
    stringAdapter.toJson(writer, value_.validity)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
