/*
 * Reads and writes InsurancePaymnetRequest as JSON with Moshi. Shared adapters decode the String,
 * Double and Int fields, and unknown keys are skipped. Because policyType has a Kotlin default
 * value, fromJson has to tell a missing policy_type key apart from one that was present. It does
 * this with the bitmask mask0, which chooses between the plain constructor and a cached reflective
 * constructor that applies the default. toJson always writes all seven keys in the same order as
 * the options list.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class InsurancePaymnetRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InsurancePaymnetRequest>() {
  /**
   * The position of each name is the index checked in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("policy_number", "payment_for",
      "pay_for_mobile_no", "amount", "device_uuid", "pin_number", "policy_type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "policyNumber")

  /**
   * The boxed Double class is used so that a JSON null becomes a null amount rather than failing.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "amount")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "policyType")

  @Volatile
  private var constructorRef: Constructor<InsurancePaymnetRequest>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("InsurancePaymnetRequest").append(')') }

  override fun fromJson(reader: JsonReader): InsurancePaymnetRequest {
    var policyNumber: String? = null
    var paymentFor: String? = null
    var payForMobileNo: String? = null
    var amount: Double? = null
    var deviceUuid: String? = null
    var pinNumber: String? = null
    var policyType: Int? = null
    // -1 has every bit set, which means each defaulted parameter starts out as "not supplied"; bit
    // 6 (value 64) stands for policyType.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> policyNumber = nullableStringAdapter.fromJson(reader)
        1 -> paymentFor = nullableStringAdapter.fromJson(reader)
        2 -> payForMobileNo = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableDoubleAdapter.fromJson(reader)
        4 -> deviceUuid = nullableStringAdapter.fromJson(reader)
        5 -> pinNumber = nullableStringAdapter.fromJson(reader)
        6 -> {
          policyType = nullableIntAdapter.fromJson(reader)
          // Unset the bit with mask value 64 which corresponds to policyType.
          mask0 = mask0 and -65
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, with policy_type present, -1 and -65 gives -65, so the plain constructor
    // receives every value. An explicit JSON null also clears the bit and passes null directly.
    if (mask0 == -65) {
      return InsurancePaymnetRequest(
          policyNumber = policyNumber,
          paymentFor = paymentFor,
          payForMobileNo = payForMobileNo,
          amount = amount,
          deviceUuid = deviceUuid,
          pinNumber = pinNumber,
          policyType = policyType
      )
    }
    // When policy_type was missing, mask0 stays -1. The synthetic constructor takes the seven
    // fields, an int mask and a marker, and uses the mask to substitute the default for
    // policyType.
    val constructorRef = this.constructorRef ?:
        InsurancePaymnetRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, Double::class.javaObjectType, String::class.java,
        String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter, and mask0 tells the constructor which
    // arguments to replace with defaults.
    return constructorRef.newInstance(policyNumber, paymentFor, payForMobileNo, amount, deviceUuid,
        pinNumber, policyType, mask0, null)
  }

  /**
   * A null value is rejected with an exception instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: InsurancePaymnetRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("policy_number")
    nullableStringAdapter.toJson(writer, value_.policyNumber)
    writer.name("payment_for")
    nullableStringAdapter.toJson(writer, value_.paymentFor)
    writer.name("pay_for_mobile_no")
    nullableStringAdapter.toJson(writer, value_.payForMobileNo)
    writer.name("amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("device_uuid")
    nullableStringAdapter.toJson(writer, value_.deviceUuid)
    writer.name("pin_number")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    writer.name("policy_type")
    // policyType is written even when it is null, in which case it depends on the writer's null
    // handling.
    nullableIntAdapter.toJson(writer, value_.policyType)
    writer.endObject()
  }
}
