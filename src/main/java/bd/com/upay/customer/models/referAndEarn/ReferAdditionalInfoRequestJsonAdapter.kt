/*
 * Converts ReferAdditionalInfoRequest to and from JSON with Moshi, handing each field to an
 * adapter obtained from the Moshi instance. While reading, a bit mask records whether
 * temp_registration_id appeared, so an absent key takes the declared default of 0 while an
 * explicit JSON null stays null.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class ReferAdditionalInfoRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReferAdditionalInfoRequest>() {
  /**
   * selectName returns the position in this list, so this order must match the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("other_info", "temp_registration_id")

  private val nullableOtherInfoAdapter: JsonAdapter<OtherInfo?> = moshi.adapter<OtherInfo>(OtherInfo::class.java,
      emptySet(), "otherInfo")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType,
      emptySet(), "tempRegistrationId")

  /**
   * The default-argument constructor is looked up by reflection on first need and cached here;
   * volatile makes the cached reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<ReferAdditionalInfoRequest>? = null

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ReferAdditionalInfoRequest").append(')') }

  public override fun fromJson(reader: JsonReader): ReferAdditionalInfoRequest {
    var otherInfo: OtherInfo? = null
    var tempRegistrationId: Int? = null
    var `_mask0` = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> otherInfo = nullableOtherInfoAdapter.fromJson(reader)
        1 -> {
          tempRegistrationId = nullableIntAdapter.fromJson(reader)
          // Clearing bit 1 (the second constructor parameter) records that the key was present: -1
          // and 0xfffffffd gives 0xfffffffd.
          `_mask0` = `_mask0` and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when temp_registration_id was read, so the plain constructor receives whatever
    // came from JSON, even null.
    return if (`_mask0` == 0xfffffffd.toInt()) {
      ReferAdditionalInfoRequest(
        otherInfo = otherInfo,
        tempRegistrationId = tempRegistrationId
      )
    } else {
      // Missing fields fall back to their defaults via the synthetic constructor.
      val localConstructor: Constructor<ReferAdditionalInfoRequest> =
          this.constructorRef ?: ReferAdditionalInfoRequest::class.java.getDeclaredConstructor(
          OtherInfo::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bit 1 is still set in the mask, so this constructor puts the default 0 in
      // tempRegistrationId.
      localConstructor.newInstance(
          otherInfo,
          tempRegistrationId,
          `_mask0`,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: ReferAdditionalInfoRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("other_info")
    nullableOtherInfoAdapter.toJson(writer, value.otherInfo)
    writer.name("temp_registration_id")
    nullableIntAdapter.toJson(writer, value.tempRegistrationId)
    writer.endObject()
  }
}
