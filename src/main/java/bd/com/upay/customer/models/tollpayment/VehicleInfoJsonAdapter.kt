/*
 * Converts VehicleInfo to and from JSON with Moshi, keeping the empty-string default for keys
 * absent from the input. fromJson records in a bit mask which defaulted parameters it read. If
 * some are missing, it calls a reflective constructor that applies the defaults from that mask.
 * That constructor is looked up on first need and then cached.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VehicleInfoJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vehicle_number", "label",
      "vehicle_class", "vehicle_status", "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "vehicleNumber")

  /**
   * Volatile so a constructor cached by one thread is visible to others; two threads racing here
   * only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<VehicleInfo>? = null

  override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("VehicleInfo").append(')') }

  override fun fromJson(reader: JsonReader): VehicleInfo {
    var vehicleNumber: String? = null
    var label: String? = null
    var vehicleClass: String? = null
    var vehicleStatus: String? = null
    var vehicleId: String? = null
    reader.beginObject()
    // Starts with every bit set. Bit n is cleared when parameter n (0 vehicleNumber, 1 label, 3
    // vehicleStatus, 4 vehicleId) is read, even if its JSON value is null, so an explicit null
    // stays null.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          vehicleNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // vehicleClass has no default, so bit 2 is never cleared and an absent key leaves it
          // null.
          vehicleClass = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          vehicleStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          vehicleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe4 is -1 with bits 0, 1, 3 and 4 cleared, meaning all four defaulted keys were
    // present; input holding only id gives 0xffffffef and takes the other branch.
    return if (mask0 == 0xffffffe4.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      VehicleInfo(
          vehicleNumber = vehicleNumber,
          label = label,
          vehicleClass = vehicleClass,
          vehicleStatus = vehicleStatus,
          vehicleId = vehicleId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<VehicleInfo> = this.constructorRef ?:
          VehicleInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask0 mark parameters to replace with defaults: with only id present,
      // vehicleNumber, label and vehicleStatus become empty strings while vehicleClass stays null.
      localConstructor.newInstance(vehicleNumber, label, vehicleClass, vehicleStatus, vehicleId,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: VehicleInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vehicle_number")
    nullableStringAdapter.toJson(writer, value_.vehicleNumber)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("vehicle_class")
    nullableStringAdapter.toJson(writer, value_.vehicleClass)
    writer.name("vehicle_status")
    nullableStringAdapter.toJson(writer, value_.vehicleStatus)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.vehicleId)
    writer.endObject()
  }
}
