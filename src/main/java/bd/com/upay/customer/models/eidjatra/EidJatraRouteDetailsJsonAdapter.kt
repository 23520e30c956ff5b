/*
 * Converts EidJatraRouteDetails to and from JSON with Moshi. fromJson matches each key against a
 * fixed name list and reads values through two shared nullable adapters. It also tracks in a bit
 * mask whether isCheck appeared, and that mask decides between the plain constructor and a
 * reflective one that fills defaults. The reflective constructor is looked up once and then
 * cached. toJson writes all fourteen keys in the same order as the name list.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EidJatraRouteDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EidJatraRouteDetails>() {
  @Volatile
  private var constructorRef: Constructor<EidJatraRouteDetails>? = null

  /**
   * selectName returns the index in this list, so the order must stay in step with the when
   * branches in fromJson: index 13 is isCheck, and any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avail_seat",
      "boarding_point", "bus_type", "departure_at", "destination", "discount_percentage",
      "discount_price", "fare", "id", "remaining_seat", "route_title", "source", "total_seat",
      "isCheck")

  /**
   * One adapter serves all thirteen string properties, so a JSON null and a missing key both end
   * as a null property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "availSeat")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCheck")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("EidJatraRouteDetails").append(')') }

  /**
   * Missing keys leave their local at null, and a key repeated in the input keeps the last value
   * read.
   */
  override fun fromJson(reader: JsonReader): EidJatraRouteDetails {
    var availSeat: String? = null
    var boardingPoint: String? = null
    var busType: String? = null
    var departureAt: String? = null
    var destination: String? = null
    var discountPercentage: String? = null
    var discountPrice: String? = null
    var fare: String? = null
    var id: String? = null
    var remainingSeat: String? = null
    var routeTitle: String? = null
    var source: String? = null
    var totalSeat: String? = null
    var isCheck: Boolean? = null
    // All bits start set, meaning every defaultable parameter is still absent; only bit 13, for
    // isCheck, is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> availSeat = nullableStringAdapter.fromJson(reader)
        1 -> boardingPoint = nullableStringAdapter.fromJson(reader)
        2 -> busType = nullableStringAdapter.fromJson(reader)
        3 -> departureAt = nullableStringAdapter.fromJson(reader)
        4 -> destination = nullableStringAdapter.fromJson(reader)
        5 -> discountPercentage = nullableStringAdapter.fromJson(reader)
        6 -> discountPrice = nullableStringAdapter.fromJson(reader)
        7 -> fare = nullableStringAdapter.fromJson(reader)
        8 -> id = nullableStringAdapter.fromJson(reader)
        9 -> remainingSeat = nullableStringAdapter.fromJson(reader)
        10 -> routeTitle = nullableStringAdapter.fromJson(reader)
        11 -> source = nullableStringAdapter.fromJson(reader)
        12 -> totalSeat = nullableStringAdapter.fromJson(reader)
        13 -> {
          isCheck = nullableBooleanAdapter.fromJson(reader)
          // isCheck was present, so its default value must not be applied.
          mask0 = mask0 and (1 shl 13).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input with "isCheck": true clears bit 13, so mask0 equals (1 shl 13).inv() and the
    // plain constructor runs. Input without isCheck leaves mask0 at -1 and takes the else branch.
    // An explicit "isCheck": null also takes this branch, so the property ends null, not false.
    if (mask0 == (1 shl 13).inv()) {
      return EidJatraRouteDetails(
          availSeat = availSeat,
          boardingPoint = boardingPoint,
          busType = busType,
          departureAt = departureAt,
          destination = destination,
          discountPercentage = discountPercentage,
          discountPrice = discountPrice,
          fare = fare,
          id = id,
          remainingSeat = remainingSeat,
          routeTitle = routeTitle,
          source = source,
          totalSeat = totalSeat,
          isCheck = isCheck
      )
    } else {
      // Uses the synthetic defaults constructor so that isCheck gets its default value.
      val localConstructor: Constructor<EidJatraRouteDetails> = this.constructorRef
          ?: EidJatraRouteDetails::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing mask tells the constructor which parameters to replace with defaults. Bit 13
      // still set gives isCheck false, and the other set bits belong to parameters with no
      // default. The final null fills the marker parameter.
      return localConstructor.newInstance(
          availSeat,
          boardingPoint,
          busType,
          departureAt,
          destination,
          discountPercentage,
          discountPrice,
          fare,
          id,
          remainingSeat,
          routeTitle,
          source,
          totalSeat,
          isCheck,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every key even when its value is null; whether nulls appear in the output depends on
   * the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: EidJatraRouteDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avail_seat")
    nullableStringAdapter.toJson(writer, value_.availSeat)
    writer.name("boarding_point")
    nullableStringAdapter.toJson(writer, value_.boardingPoint)
    writer.name("bus_type")
    nullableStringAdapter.toJson(writer, value_.busType)
    writer.name("departure_at")
    nullableStringAdapter.toJson(writer, value_.departureAt)
    writer.name("destination")
    nullableStringAdapter.toJson(writer, value_.destination)
    writer.name("discount_percentage")
    nullableStringAdapter.toJson(writer, value_.discountPercentage)
    writer.name("discount_price")
    nullableStringAdapter.toJson(writer, value_.discountPrice)
    writer.name("fare")
    nullableStringAdapter.toJson(writer, value_.fare)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("remaining_seat")
    nullableStringAdapter.toJson(writer, value_.remainingSeat)
    writer.name("route_title")
    nullableStringAdapter.toJson(writer, value_.routeTitle)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.name("total_seat")
    nullableStringAdapter.toJson(writer, value_.totalSeat)
    // isCheck is written too, so a round trip through this adapter keeps the isCheck value rather
    // than resetting it to false.
    writer.name("isCheck")
    nullableBooleanAdapter.toJson(writer, value_.isCheck)
    writer.endObject()
  }
}
