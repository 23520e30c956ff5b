/*
 * Converts Contact to and from JSON. fromJson matches each key by its index in options, keeps the
 * values in locals, builds a Contact from the four constructor values and then copies the extra
 * properties onto it; toJson writes all eight keys in a fixed order. id, displayName and
 * phoneNumber must be present and non-null.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContactJsonAdapter(moshi: Moshi) : JsonAdapter<Contact>() {
  /**
   * selectName returns a name's position in this list, so the when branches in fromJson depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "displayName", "photoUri",
      "phoneNumber", "connectionType", "contacts", "operator", "terminalName")


  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "displayName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "photoUri")

  private val nullableMutableListOfNullableContactAdapter: JsonAdapter<List<Contact>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Contact::class.java), emptySet(),
      "contacts")

  /**
   * 29 is the exact result length: 21 characters for GeneratedJsonAdapter(, 7 for Contact and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Contact").append(')') }

  override fun fromJson(reader: JsonReader): Contact {
    var id: Long? = null
    var displayName: String? = null
    var photoUri: String? = null
    var phoneNumber: String? = null
    var connectionType: String? = null
    // Set flags mark a key as present even when its value is null, so an explicit null overwrites
    // a default while a missing key leaves the default in place.
    var connectionTypeSet = false
    var contacts: List<Contact>? = null
    var contactsSet = false
    var operator: String? = null
    var operatorSet = false
    var terminalName:String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here, as for displayName, phoneNumber and terminalName, is rejected with
        // unexpectedNull.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> displayName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("displayName", "displayName", reader)
        2 -> photoUri = nullableStringAdapter.fromJson(reader)
        3 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
        4 -> {
          connectionType = nullableStringAdapter.fromJson(reader)
          connectionTypeSet = true
        }
        5 -> {
          contacts = nullableMutableListOfNullableContactAdapter.fromJson(reader)
          contactsSet = true
        }
        6 -> {
          operator = nullableStringAdapter.fromJson(reader)
          operatorSet = true
        }
        7 -> terminalName = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("terminalName", "terminalName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required keys are only detected after the whole object is read, so missingProperty
    // is thrown here.
    return Contact(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
            reader),
        photoUri = photoUri,
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader)
    ).apply {
        // For example, an explicit null operator sets it to null, while an object with no operator
        // key keeps the empty string.
        if(connectionTypeSet)this.connectionType = connectionType
        if(contactsSet) this.contacts = contacts
        if(operatorSet) this.operator = operator
        // terminalName needs no flag because null was already rejected while reading; the elvis
        // keeps the empty string when the key is absent.
        this.terminalName = terminalName?:this.terminalName

      }
  }

  /**
   * Null values of the nullable fields go through writer.nullValue, so whether their names appear
   * follows the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: Contact?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("photoUri")
    nullableStringAdapter.toJson(writer, value_.photoUri)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("connectionType")
    nullableStringAdapter.toJson(writer, value_.connectionType)
    writer.name("contacts")
    nullableMutableListOfNullableContactAdapter.toJson(writer, value_.contacts)
    writer.name("operator")
    nullableStringAdapter.toJson(writer, value_.operator)
    writer.name("terminalName")
    stringAdapter.toJson(writer,value_.terminalName)
    writer.endObject()
  }
}
