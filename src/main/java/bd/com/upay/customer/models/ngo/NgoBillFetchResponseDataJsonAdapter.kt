/*
 * Reads and writes NgoBillFetchResponseData as a JSON object with four optional keys. fromJson
 * walks the object once and stores each known key's value in a local. Each key seen also clears
 * one bit of a mask, so the mask ends up recording which keys were absent. If all four were
 * present, the plain constructor is called. Otherwise a reflective constructor receives the mask
 * so that absent properties take their defaults. toJson always writes all four keys, nulls
 * included.
 */
package bd.com.upay.customer.models.ngo

import bd.com.upay.customer.models.omnichannel.confirmation.response.OmniChannelBasicInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("CheckResult")
class NgoBillFetchResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<NgoBillFetchResponseData>() {
  /**
   * The order of these names sets the indices that selectName returns below (0 through 3), so the
   * when branches and mask bits depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accepts_custom_amount",
      "already_saved", "amount_info", "bill_info")

  /**
   * One Boolean adapter serves both accepts_custom_amount and already_saved.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "acceptsCustomAmount")

  private val nullableListOfOmniChannelBasicInfoAdapter:
      JsonAdapter<List<OmniChannelBasicInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OmniChannelBasicInfo::class.java),
      emptySet(), "amountInfo")

  /**
   * This adapter parses the bill_info key, whose value is stored in the basicInfo property.
   */
  private val nullableListOfParamAdapter: JsonAdapter<List<Param>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Param::class.java), emptySet(),
      "basicInfo")

  /**
   * Holds the reflective constructor, which is looked up on the first partial object and reused
   * afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<NgoBillFetchResponseData>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("NgoBillFetchResponseData").append(')') }

  override fun fromJson(reader: JsonReader): NgoBillFetchResponseData {
    var acceptsCustomAmount: Boolean? = null
    var alreadySaved: Boolean? = null
    var amountInfo: List<OmniChannelBasicInfo>? = null
    var basicInfo: List<Param>? = null
    // The mask starts as all ones, and bit n is cleared when key n is read; a set bit among the
    // low four means that key never appeared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A result of -1 means the name is not in options, so both the name and its value are
      // skipped to keep the reader aligned.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          acceptsCustomAmount = nullableBooleanAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so the property becomes null rather than
          // taking its default.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          alreadySaved = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          amountInfo = nullableListOfOmniChannelBasicInfoAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          basicInfo = nullableListOfParamAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means all four low bits were cleared. For example, if only accepts_custom_amount
    // and bill_info appear, the mask is 0xfffffff6, so the reflective path is taken.
    return if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are non-null, we can call the constructor
      NgoBillFetchResponseData(
        acceptsCustomAmount = acceptsCustomAmount,
        alreadySaved = alreadySaved,
        amountInfo = amountInfo,
        basicInfo = basicInfo
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<NgoBillFetchResponseData> = this.constructorRef ?:
          NgoBillFetchResponseData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The last two arguments are the mask (bits 1 and 2 set in the example, so alreadySaved and
      // amountInfo take their defaults) and null for the constructor marker.
      localConstructor.newInstance(
        acceptsCustomAmount,
        alreadySaved,
        amountInfo,
        basicInfo,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NgoBillFetchResponseData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accepts_custom_amount")
    nullableBooleanAdapter.toJson(writer, value_.acceptsCustomAmount)
    writer.name("already_saved")
    nullableBooleanAdapter.toJson(writer, value_.alreadySaved)
    writer.name("amount_info")
    nullableListOfOmniChannelBasicInfoAdapter.toJson(writer, value_.amountInfo)
    // The property basicInfo is written under the key bill_info, mirroring option index 3 in
    // fromJson.
    writer.name("bill_info")
    nullableListOfParamAdapter.toJson(writer, value_.basicInfo)
    writer.endObject()
  }
}
