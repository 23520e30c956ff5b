/*
 * Converts EligibleTransactionItem to and from a JSON object of three optional string keys.
 * fromJson gathers the values in any key order and clears one bit of mask0 for each key it sees.
 * It then calls the plain constructor if all three keys appeared; otherwise it calls the defaults
 * constructor, which is found once by reflection and kept in constructorRef. toJson writes the
 * keys back in a fixed order.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EligibleTransactionItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EligibleTransactionItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("feature_name", "feature_title",
      "minimum_amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, emptySet(), "featureName")

  /**
   * Volatile, so a constructor found on one thread is visible to others; if two threads race, both
   * only repeat the same reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<EligibleTransactionItem>? = null

  override fun toString(): String = "GeneratedJsonAdapter(EligibleTransactionItem)"

  override fun fromJson(reader: JsonReader): EligibleTransactionItem {
    var featureName: String? = null
    var featureTitle: String? = null
    var minimumAmount: String? = null
    // Starts as all ones, and bits 0 to 2 stand for the three fields in options order. A key given
    // as JSON null still clears its bit, so null is passed rather than the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          featureName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          featureTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          minimumAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
      }
    }
    reader.endObject()
    // Every field was present; otherwise the defaults constructor fills in the masked-out ones.
    if (mask0 == 0xfffffff8.toInt()) {
      return EligibleTransactionItem(
          featureName = featureName,
          featureTitle = featureTitle,
          minimumAmount = minimumAmount
      )
    }
    else {
      // Example: if only feature_name was read, mask0 = 0xfffffffe, and the set bits 1 and 2 make
      // the constructor use the declared defaults for featureTitle and minimumAmount. The trailing
      // null fills the marker parameter.
      val localConstructor: Constructor<EligibleTransactionItem> = this.constructorRef ?:
          EligibleTransactionItem::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          featureName,
          featureTitle,
          minimumAmount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EligibleTransactionItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("feature_name")
    nullableStringAdapter.toJson(writer, value_.featureName)
    writer.name("feature_title")
    nullableStringAdapter.toJson(writer, value_.featureTitle)
    writer.name("minimum_amount")
    nullableStringAdapter.toJson(writer, value_.minimumAmount)
    writer.endObject()
  }
}
