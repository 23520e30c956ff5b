/*
 * Converts StockPaymentRequest to and from JSON for Moshi. fromJson matches each name against one
 * options table and passes the value to a String, GeoLocation or StockMetaData adapter taken from
 * the supplied Moshi. A bit mask records whether terminal_name was seen, which decides how the
 * object is built. toJson writes all eight names in a fixed order.
 */
package bd.com.upay.customer.models.stockpayment

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StockPaymentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StockPaymentRequest>() {
  /**
   * Option indices 0 to 7 follow this order and must match the when branches in fromJson;
   * reordering the list would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("to_wallet",
      "amount",
      "pin_number",
      "device_uuid",
      "geo_location",
      "reference",
      "terminal_name",
      "metadata")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "toWallet")

  private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

  private val nullableStockMetaDataAdapter: JsonAdapter<StockMetaData?> =
      moshi.adapter(StockMetaData::class.java, emptySet(), "metaData")

  @Volatile
  private var constructorRef: Constructor<StockPaymentRequest>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("StockPaymentRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): StockPaymentRequest {
    var toWallet: String? = null
    var amount: String? = null
    var pinNumber: String? = null
    var deviceUuid: String? = null
    var geoLocation: GeoLocation? = null
    var reference: String? = null
    var terminalName: String? = null
    var metaData: StockMetaData? = null
    // Every bit starts set, meaning "use the default"; only bit 6, the index of terminal_name, is
    // ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> toWallet = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableStringAdapter.fromJson(reader)
        2 -> pinNumber = nullableStringAdapter.fromJson(reader)
        3 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        4 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
        5 -> reference = nullableStringAdapter.fromJson(reader)
        6 -> {
          terminalName = nullableStringAdapter.fromJson(reader)
          // Clearing bit 6 (0x40) marks terminalName as supplied even when the JSON value is null,
          // so an explicit null stays null instead of becoming the empty default.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> metaData = nullableStockMetaDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If terminal_name appeared, mask0 is -1 with bit 6 cleared, and the primary constructor is
    // called directly. Example: a body without terminal_name leaves mask0 at -1, so the else
    // branch runs and terminalName ends up as the empty string.
    return if (mask0 == 0xffffffbf.toInt()) {
      StockPaymentRequest(
        toWallet = toWallet,
        amount = amount,
        pinNumber = pinNumber,
        deviceUuid = deviceUuid,
        geoLocation = geoLocation,
        reference = reference,
        terminalName = terminalName,
        metaData = metaData
      )
    } else {
      // Kotlin's constructor for default arguments takes the eight fields, the mask and a marker;
      // it is looked up by reflection once and then kept in constructorRef.
      val localConstructorRef = this.constructorRef ?:
          StockPaymentRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, GeoLocation::class.java,
          String::class.java, String::class.java, StockMetaData::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The null terminalName passed here is ignored because bit 6 is set; the trailing null fills
      // the marker parameter.
      localConstructorRef.newInstance(
        toWallet,
        amount,
        pinNumber,
        deviceUuid,
        geoLocation,
        reference,
        terminalName,
        metaData,
        mask0,
        null
      )
    }
  }

  /**
   * Every property is written even when it is null; the writer's serializeNulls setting decides
   * whether null names stay in the output.
   */
  override fun toJson(writer: JsonWriter, value_: StockPaymentRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("to_wallet")
    nullableStringAdapter.toJson(writer, value_.toWallet)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("geo_location")
    nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
    writer.name("reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("terminal_name")
    nullableStringAdapter.toJson(writer, value_.terminalName)
    writer.name("metadata")
    nullableStockMetaDataAdapter.toJson(writer, value_.metaData)
    writer.endObject()
  }
}
