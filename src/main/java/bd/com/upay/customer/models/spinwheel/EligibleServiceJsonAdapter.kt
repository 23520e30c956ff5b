/*
 * Converts between JSON objects and EligibleService, reading eight keys through shared nullable
 * String, Double and Boolean adapters. fromJson walks the object once, storing each known value
 * and clearing one bit of mask0 per key seen, while toJson writes the same eight keys in a fixed
 * order. When every key was present the constructor is called directly; otherwise a synthetic
 * defaults constructor is looked up by reflection, cached in constructorRef and handed the mask so
 * absent parameters take their declared defaults.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EligibleServiceJsonAdapter(moshi: Moshi) : JsonAdapter<EligibleService>() {
  /**
   * selectName returns an index into this list, so its order must match the when branches in
   * fromJson; transaction_title lands in the title property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("banner", "banner_message",
      "maximum_amount", "minimum_amount", "transaction_type", "transaction_title", "isEnable",
      "isEligible")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "banner")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "maximumAmount")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isEnable")

  /**
   * Filled on the first read that lacks a key; volatile so other threads see the cached
   * constructor, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<EligibleService>? = null

  /**
   * The capacity 37 is the exact length of GeneratedJsonAdapter(EligibleService).
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("EligibleService").append(')')
  }


  override fun fromJson(reader: JsonReader): EligibleService {
    // Starts with all bits set; bits 0 through 7 stand for the eight keys in options order, and a
    // bit still set at the end means that key never appeared.
    var mask0 = -1
    var banner: String? = null
    var bannerMessage: String? = null
    var maximumAmount: Double? = null
    var minimumAmount: Double? = null
    var transactionType: String? = null
    var transactionTitle: String? = null
    var isEnable: Boolean? = null
    var isEligible: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still clears the bit, so the property becomes null rather than
          // its default; a repeated key overwrites the earlier value.
          banner = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x01.inv()
        }
        1 -> {
          bannerMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02.inv()
        }
        2 -> {
          maximumAmount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x04.inv()
        }
        3 -> {
          minimumAmount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x08.inv()
        }
        4 -> {
          transactionType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          transactionTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          isEnable = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          isEligible = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when all eight low bits were cleared. Example: a body with just banner and
    // isEligible leaves mask0 at 0xffffff7e, so the reflective path runs and the six missing
    // parameters take their defaults.
    if (mask0 == 0xffffff00.toInt()) {
      return EligibleService(
          banner = banner,
          bannerMessage = bannerMessage,
          maximumAmount = maximumAmount,
          minimumAmount = minimumAmount,
          transactionType = transactionType,
          title = transactionTitle,
          isEnable = isEnable,
          isEligible = isEligible
      )
    } else {
      @Suppress("UNCHECKED_CAST", "RedundantWith")
      val localConstructor: Constructor<EligibleService> =
          this.constructorRef ?:
          EligibleService::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          Double::class.javaObjectType,
          Double::class.javaObjectType,
          String::class.java,
          String::class.java,
          Boolean::class.javaObjectType,
          Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // The trailing null fills the marker parameter that only tells the synthetic constructor
      // apart from the public one.
      return localConstructor.newInstance(banner, bannerMessage, maximumAmount, minimumAmount,
          transactionType, transactionTitle, isEnable, isEligible, mask0, null)
    }
  }


  /**
   * All eight names are written on every call; whether null values are emitted depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: EligibleService?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("banner")
    nullableStringAdapter.toJson(writer, value_.banner)
    writer.name("banner_message")
    nullableStringAdapter.toJson(writer, value_.bannerMessage)
    writer.name("maximum_amount")
    nullableDoubleAdapter.toJson(writer, value_.maximumAmount)
    writer.name("minimum_amount")
    nullableDoubleAdapter.toJson(writer, value_.minimumAmount)
    writer.name("transaction_type")
    nullableStringAdapter.toJson(writer, value_.transactionType)
    writer.name("transaction_title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("isEnable")
    nullableBooleanAdapter.toJson(writer, value_.isEnable)
    writer.name("isEligible")
    nullableBooleanAdapter.toJson(writer, value_.isEligible)
    writer.endObject()
  }
}
