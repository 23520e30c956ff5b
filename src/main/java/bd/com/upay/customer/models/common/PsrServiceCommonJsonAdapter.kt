/*
 * Converts JSON objects that describe a service entry to and from PsrServiceCommon, which has 23
 * properties. Most are strings; the rest are an InputField list, a BillPayOrg, an Int icon and
 * several Booleans, each read and written through an adapter obtained from the Moshi instance.
 * fromJson accepts keys in any order and clears one bit per recognised key. It builds the object
 * with the primary constructor only if all 23 keys were present; otherwise it reflects into
 * Kotlin's synthetic default-arguments constructor, caches it, and lets absent properties take
 * their declared defaults. toJson emits every key in the same order as the options list.
 */
package bd.com.upay.customer.models.common

import bd.com.upay.customer.util.BillPayOrg
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PsrServiceCommonJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PsrServiceCommon>() {
  /**
   * Positions 0-22 here are what selectName returns and what the when branches match, so inserting
   * or reordering a key means renumbering both the branches and the mask bits. Most keys are
   * snake_case, but billPayOrg and the four is* keys are camelCase in both reading and writing.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "aggregator",
      "bill_info_data", "bill_info_url", "bill_pay_data", "bill_pay_url", "category", "code",
      "description", "external_link", "input_fields", "label", "link_open_in_app", "logo", "parent",
      "service_charge_url", "payment_module_url", "icon", "billPayOrg", "isVerticallyWrap",
      "isHorizontallyWrap", "isSelected", "isSaveForLaterUse")

  /**
   * One string adapter serves all 16 String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "action")

  /**
   * Requested as a parameterized MutableList of InputField, so Moshi supplies a list adapter that
   * converts each entry with the InputField adapter.
   */
  private val nullableMutableListOfNullableInputFieldAdapter:
      JsonAdapter<List<InputField?>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      InputField::class.java), emptySet(), "inputFields")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "linkOpenInApp")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "icon")

  private val nullableBillPayOrgAdapter: JsonAdapter<BillPayOrg?> =
      moshi.adapter(BillPayOrg::class.java, emptySet(), "billPayOrg")

  @Volatile
  private var constructorRef: Constructor<PsrServiceCommon>? = null

  /**
   * Capacity 38 is 21 for the prefix, 16 for the class name and 1 for the bracket.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PsrServiceCommon").append(')') }

  override fun fromJson(reader: JsonReader): PsrServiceCommon {
    // Presence mask in which key index n clears bit n (action is bit 0, isSaveForLaterUse is bit
    // 22), so bits still set after the loop mark properties that need their default. A key whose
    // value is JSON null still clears its bit, so an explicit null replaces the default with null.
    var i: Int = -1
    var action: String? = null
    var aggregator: String? = null
    var billInfoData: String? = null
    var billInfoUrl: String? = null
    var billPayData: String? = null
    var billPayUrl: String? = null
    var category: String? = null
    var code: String? = null
    var description: String? = null
    var externalLink: String? = null
    var inputFields: List<InputField?>? = null
    var label: String? = null
    var linkOpenInApp: Boolean? = null
    var logo: String? = null
    var parent: String? = null
    var serviceChargeUrl: String? = null
    var paymentModuleUrl: String? = null
    var icon: Int? = null
    var billPayOrg: BillPayOrg? = null
    var isVerticallyWrap: Boolean? = null
    var isHorizontallyWrap: Boolean? = null
    var isSelected: Boolean? = null
    var isSaveForLaterUse: Boolean? = null
    // beginObject throws if the next token is not an object, so a service entry that is not a JSON
    // object fails here.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          action = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffffe.toInt()
        }
        1 -> {
          aggregator = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffffd.toInt()
        }
        2 -> {
          billInfoData = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffffb.toInt()
        }
        3 -> {
          billInfoUrl = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffff7.toInt()
        }
        4 -> {
          billPayData = nullableStringAdapter.fromJson(reader)
          i = i and 0xffffffef.toInt()
        }
        5 -> {
          billPayUrl = nullableStringAdapter.fromJson(reader)
          i = i and 0xffffffdf.toInt()
        }
        6 -> {
          category = nullableStringAdapter.fromJson(reader)
          i = i and 0xffffffbf.toInt()
        }
        7 -> {
          code = nullableStringAdapter.fromJson(reader)
          i = i and 0xffffff7f.toInt()
        }
        8 -> {
          description = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffeff.toInt()
        }
        9 -> {
          externalLink = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffffdff.toInt()
        }
        10 -> {
          // 0xfffffbff clears bit 10, matching input_fields at options index 10.
          inputFields = nullableMutableListOfNullableInputFieldAdapter.fromJson(reader)
          i = i and 0xfffffbff.toInt()
        }
        11 -> {
          label = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffff7ff.toInt()
        }
        12 -> {
          linkOpenInApp = nullableBooleanAdapter.fromJson(reader)
          i = i and 0xffffefff.toInt()
        }
        13 -> {
          logo = nullableStringAdapter.fromJson(reader)
          i = i and 0xffffdfff.toInt()
        }
        14 -> {
          parent = nullableStringAdapter.fromJson(reader)
          i = i and 0xffffbfff.toInt()
        }
        15 -> {
          serviceChargeUrl = nullableStringAdapter.fromJson(reader)
          i = i and 0xffff7fff.toInt()
        }
        16 -> {
          paymentModuleUrl = nullableStringAdapter.fromJson(reader)
          i = i and 0xfffeffff.toInt()
        }
        17 -> {
          // icon is the only Int key; the boxed Int adapter lets a null value stay null.
          icon = nullableIntAdapter.fromJson(reader)
          i = i and 0xfffdffff.toInt()
        }
        18 -> {
          // BillPayOrg is converted by whichever adapter Moshi provides for that type.
          billPayOrg = nullableBillPayOrgAdapter.fromJson(reader)
          i = i and 0xfffbffff.toInt()
        }
        19 -> {
          isVerticallyWrap = nullableBooleanAdapter.fromJson(reader)
          i = i and 0xfff7ffff.toInt()
        }
        20 -> {
          isHorizontallyWrap = nullableBooleanAdapter.fromJson(reader)
          i = i and 0xffefffff.toInt()
        }
        21 -> {
          isSelected = nullableBooleanAdapter.fromJson(reader)
          i = i and 0xffdfffff.toInt()
        }
        22 -> {
          isSaveForLaterUse = nullableBooleanAdapter.fromJson(reader)
          i = i and 0xffbfffff.toInt()
        }
        -1 -> {
          // Unrecognised keys return -1 and are skipped together with their values, so extra
          // fields in the payload are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xff800000 is -1 with bits 0-22 cleared, which only happens when all 23 keys appeared.
    // Example: an object with only action and label leaves i = 0xfffff7fe (bits 0 and 11 cleared),
    // which fails this test and sends construction through the reflective path with the other 21
    // bits set.
    if (i == 0xff800000.toInt()) {
      return PsrServiceCommon(
        action = action,
        aggregator = aggregator,
        billInfoData = billInfoData,
        billInfoUrl = billInfoUrl,
        billPayData = billPayData,
        billPayUrl = billPayUrl,
        category = category,
        code = code,
        description = description,
        externalLink = externalLink,
        inputFields = inputFields,
        label = label,
        linkOpenInApp = linkOpenInApp,
        logo = logo,
        parent = parent,
        serviceChargeUrl = serviceChargeUrl,
        paymentModuleUrl = paymentModuleUrl,
        icon = icon,
        billPayOrg = billPayOrg,
        isVerticallyWrap = isVerticallyWrap,
        isHorizontallyWrap = isHorizontallyWrap,
        isSelected = isSelected,
        isSaveForLaterUse = isSaveForLaterUse
      )
    }
    val localConstructorRef = constructorRef
    val constructorToUse: Constructor<PsrServiceCommon> = if (localConstructorRef ==
        null) {
      // The argument types must match the constructor's parameter types in order: the 23
      // properties (MutableList for inputFields, boxed Int and Booleans), then the int mask and
      // DefaultConstructorMarker. A mismatch makes getDeclaredConstructor throw
      // NoSuchMethodException.
      PsrServiceCommon::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          MutableList::class.java, String::class.java, Boolean::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, BillPayOrg::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    } else {
      localConstructorRef
    }
    // Arguments follow the same order. Absent properties are passed as null, and their set mask
    // bits make the constructor use defaults instead; the marker argument is null.
    return constructorToUse.newInstance(
      action,
      aggregator,
      billInfoData,
      billInfoUrl,
      billPayData,
      billPayUrl,
      category,
      code,
      description,
      externalLink,
      inputFields,
      label,
      linkOpenInApp,
      logo,
      parent,
      serviceChargeUrl,
      paymentModuleUrl,
      icon,
      billPayOrg,
      isVerticallyWrap,
      isHorizontallyWrap,
      isSelected,
      isSaveForLaterUse,
      i,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PsrServiceCommon?) {
    // A null value throws instead of being written as JSON null; wrap this adapter with nullSafe()
    // to accept nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order even when their values are null; the writer's
    // serializeNulls setting decides whether null entries appear.
    writer.beginObject()
    writer.name("action")
    nullableStringAdapter.toJson(writer, value_.action)
    writer.name("aggregator")
    nullableStringAdapter.toJson(writer, value_.aggregator)
    writer.name("bill_info_data")
    nullableStringAdapter.toJson(writer, value_.billInfoData)
    writer.name("bill_info_url")
    nullableStringAdapter.toJson(writer, value_.billInfoUrl)
    writer.name("bill_pay_data")
    nullableStringAdapter.toJson(writer, value_.billPayData)
    writer.name("bill_pay_url")
    nullableStringAdapter.toJson(writer, value_.billPayUrl)
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("external_link")
    nullableStringAdapter.toJson(writer, value_.externalLink)
    writer.name("input_fields")
    nullableMutableListOfNullableInputFieldAdapter.toJson(writer, value_.inputFields)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("link_open_in_app")
    nullableBooleanAdapter.toJson(writer, value_.linkOpenInApp)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.name("parent")
    nullableStringAdapter.toJson(writer, value_.parent)
    writer.name("service_charge_url")
    nullableStringAdapter.toJson(writer, value_.serviceChargeUrl)
    writer.name("payment_module_url")
    nullableStringAdapter.toJson(writer, value_.paymentModuleUrl)
    writer.name("icon")
    nullableIntAdapter.toJson(writer, value_.icon)
    // These five keys are written in camelCase, the same form fromJson reads, so they survive a
    // write-then-read round trip.
    writer.name("billPayOrg")
    nullableBillPayOrgAdapter.toJson(writer, value_.billPayOrg)
    writer.name("isVerticallyWrap")
    nullableBooleanAdapter.toJson(writer, value_.isVerticallyWrap)
    writer.name("isHorizontallyWrap")
    nullableBooleanAdapter.toJson(writer, value_.isHorizontallyWrap)
    writer.name("isSelected")
    nullableBooleanAdapter.toJson(writer, value_.isSelected)
    writer.name("isSaveForLaterUse")
    nullableBooleanAdapter.toJson(writer, value_.isSaveForLaterUse)
    writer.endObject()
  }
}
