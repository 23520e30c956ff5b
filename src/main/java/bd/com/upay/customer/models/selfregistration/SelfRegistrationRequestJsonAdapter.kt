/*
 * Converts a SelfRegistrationRequest to and from a JSON object whose snake_case keys map onto its
 * sixteen properties. fromJson reads the object once. It matches each key against the precomputed
 * options list, stores the decoded value in a local, and then builds the request from those
 * locals. toJson writes every key in a fixed order. The fourteen string properties share one
 * nullable String adapter, and the two integer properties share one nullable Int adapter, both
 * taken from the Moshi instance passed to the constructor.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SelfRegistrationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelfRegistrationRequest>() {
  /**
   * selectName returns the position of the matched key in this list, so this order must match the
   * indices in fromJson's when branches. Moving a key here alone would send its value into the
   * wrong local.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "confirm_pin",
      "email",
      "father_name",
      "father_name_bn",
      "first_name",
      "first_name_bn",
      "gender",
      "mother_name",
      "mother_name_bn",
      "occupation",
      "permanent_address",
      "permanent_address_bn",
      "pin",
      "present_address",
      "present_address_bn",
      "temp_registration_id")

  /**
   * One instance serves all fourteen string fields. The trailing argument is only the property
   * name Moshi uses when it reports a lookup failure.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "confirmPin")

  /**
   * Int::class.javaObjectType is the boxed Integer type, which lets a JSON null decode to null
   * instead of needing a primitive value.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "gender")

  /**
   * The capacity 45 is the exact text length: 21 characters for GeneratedJsonAdapter(, 23 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SelfRegistrationRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): SelfRegistrationRequest {
    // Every property starts as null, so a key missing from the input leaves that property null
    // instead of causing a failure.
    var confirmPin: String? = null
    var email: String? = null
    var fatherName: String? = null
    var fatherNameBn: String? = null
    var firstName: String? = null
    var firstNameBn: String? = null
    var gender: Int? = null
    var motherName: String? = null
    var motherNameBn: String? = null
    var occupation: String? = null
    var permanentAddress: String? = null
    var permanentAddressBn: String? = null
    var pin: String? = null
    var presentAddress: String? = null
    var presentAddressBn: String? = null
    var tempRegistrationId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a repeated key overwrites the earlier value. An
      // unmatched key yields -1, and both its name and its value are skipped so the reader lands
      // on the next key.
      when (reader.selectName(options)) {
        0 -> confirmPin = nullableStringAdapter.fromJson(reader)
        1 -> email = nullableStringAdapter.fromJson(reader)
        2 -> fatherName = nullableStringAdapter.fromJson(reader)
        3 -> fatherNameBn = nullableStringAdapter.fromJson(reader)
        4 -> firstName = nullableStringAdapter.fromJson(reader)
        5 -> firstNameBn = nullableStringAdapter.fromJson(reader)
        6 -> gender = nullableIntAdapter.fromJson(reader)
        7 -> motherName = nullableStringAdapter.fromJson(reader)
        8 -> motherNameBn = nullableStringAdapter.fromJson(reader)
        9 -> occupation = nullableStringAdapter.fromJson(reader)
        10 -> permanentAddress = nullableStringAdapter.fromJson(reader)
        11 -> permanentAddressBn = nullableStringAdapter.fromJson(reader)
        12 -> pin = nullableStringAdapter.fromJson(reader)
        13 -> presentAddress = nullableStringAdapter.fromJson(reader)
        14 -> presentAddressBn = nullableStringAdapter.fromJson(reader)
        15 -> tempRegistrationId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The request is built only after the whole object has been consumed, so malformed input
    // throws from the reader before any object exists.
    return SelfRegistrationRequest(
        confirmPin = confirmPin,
        email = email,
        fatherName = fatherName,
        fatherNameBn = fatherNameBn,
        firstName = firstName,
        firstNameBn = firstNameBn,
        gender = gender,
        motherName = motherName,
        motherNameBn = motherNameBn,
        occupation = occupation,
        permanentAddress = permanentAddress,
        permanentAddressBn = permanentAddressBn,
        pin = pin,
        presentAddress = presentAddress,
        presentAddressBn = presentAddressBn,
        tempRegistrationId = tempRegistrationId
    )
  }

  override fun toJson(writer: JsonWriter, value_: SelfRegistrationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each key is written even when its value is null. Whether a null entry appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("confirm_pin")
    nullableStringAdapter.toJson(writer, value_.confirmPin)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("father_name")
    nullableStringAdapter.toJson(writer, value_.fatherName)
    writer.name("father_name_bn")
    nullableStringAdapter.toJson(writer, value_.fatherNameBn)
    writer.name("first_name")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("first_name_bn")
    nullableStringAdapter.toJson(writer, value_.firstNameBn)
    writer.name("gender")
    nullableIntAdapter.toJson(writer, value_.gender)
    writer.name("mother_name")
    nullableStringAdapter.toJson(writer, value_.motherName)
    writer.name("mother_name_bn")
    nullableStringAdapter.toJson(writer, value_.motherNameBn)
    writer.name("occupation")
    nullableStringAdapter.toJson(writer, value_.occupation)
    writer.name("permanent_address")
    nullableStringAdapter.toJson(writer, value_.permanentAddress)
    writer.name("permanent_address_bn")
    nullableStringAdapter.toJson(writer, value_.permanentAddressBn)
    writer.name("pin")
    nullableStringAdapter.toJson(writer, value_.pin)
    writer.name("present_address")
    nullableStringAdapter.toJson(writer, value_.presentAddress)
    writer.name("present_address_bn")
    nullableStringAdapter.toJson(writer, value_.presentAddressBn)
    writer.name("temp_registration_id")
    nullableIntAdapter.toJson(writer, value_.tempRegistrationId)
    writer.endObject()
  }
}
