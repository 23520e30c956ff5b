/*
 * Converts between a JSON object with 29 snake_case keys and the Info model in both directions
 * through Moshi. The constructor gets three nullable adapters from the Moshi instance, for
 * strings, boxed ints and DataX. Reading and writing send every value through one of these three.
 * fromJson matches each incoming key against a fixed option table by position, fills local
 * variables, and builds Info only once the object closes. toJson writes the same keys in the same
 * order, so field order is kept in three places that must change together.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Keeps no state between calls: every property is a val set at construction, so one instance can
 * serve repeated reads and writes.
 */
class InfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Info>() {
    /**
     * A key's position in this list is the index selectName returns, so the when branches in
     * fromJson depend on this exact order. Inserting a key before "data" would shift data to index
     * 5, whose branch reads it as dob with the string adapter, and a DataX object there would fail
     * the read.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("aml_trace_id",
        "blood_group", "cif_id", "created_at", "data", "dob", "driving_license",
        "fathers_name", "fathers_name_bn", "gender", "mothers_name", "mothers_name_bn",
        "name", "name_bn", "old_nid", "passport_no", "permanent_address_bn",
        "permanent_address_en", "phone_number", "present_address_bn",
        "present_address_en", "smart_nid", "spouse_bn", "spouse_en", "tin",
        "ukyc_id", "updated_at", "verification_level", "wallet_number")

    /**
     * Shared by all 25 String fields, not only amlTraceId; the name argument just labels the
     * lookup. A JSON null reads back as null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "amlTraceId")

    /**
     * Int::class.javaObjectType is the boxed Integer, which lets the adapter carry null for
     * created_at, updated_at and verification_level. A number with a fraction or outside the Int
     * range fails the whole read.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "createdAt")

    /**
     * Decodes the nested "data" object with whatever adapter Moshi resolves for DataX, so that
     * object's own parsing rules apply inside this one.
     */
    private val nullableDataXAdapter: JsonAdapter<DataX?> =
        moshi.adapter<DataX?>(DataX::class.java, emptySet(), "data")

    /**
     * The capacity of 26 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", plus 4 for "Info", plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Info").append(')')
    }

    /**
     * Every local starts as null, so a key missing from the object leaves that Info field null,
     * and a key that appears twice keeps its last value. The reader must be positioned at an
     * object, because beginObject fails on any other token.
     */
    override fun fromJson(reader: JsonReader): Info {
        var amlTraceId: String? = null
        var bloodGroup: String? = null
        var cifId: String? = null
        var createdAt: Int? = null
        var data: DataX? = null
        var dob: String? = null
        var drivingLicense: String? = null
        var fathersName: String? = null
        var fathersNameBn: String? = null
        var gender: String? = null
        var mothersName: String? = null
        var mothersNameBn: String? = null
        var name: String? = null
        var nameBn: String? = null
        var oldNid: String? = null
        var passportNo: String? = null
        var permanentAddressBn: String? = null
        var permanentAddressEn: String? = null
        var phoneNumber: String? = null
        var presentAddressBn: String? = null
        var presentAddressEn: String? = null
        var smartNid: String? = null
        var spouseBn: String? = null
        var spouseEn: String? = null
        var tin: String? = null
        var ukycId: String? = null
        var updatedAt: Int? = null
        var verificationLevel: Int? = null
        var walletNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when it matches none. A match
            // also consumes the name, so each branch reads only the value.
            when (reader.selectName(options)) {
                0 -> amlTraceId = nullableStringAdapter.fromJson(reader)
                1 -> bloodGroup = nullableStringAdapter.fromJson(reader)
                2 -> cifId = nullableStringAdapter.fromJson(reader)
                3 -> createdAt = nullableIntAdapter.fromJson(reader)
                4 -> data = nullableDataXAdapter.fromJson(reader)
                5 -> dob = nullableStringAdapter.fromJson(reader)
                6 -> drivingLicense = nullableStringAdapter.fromJson(reader)
                7 -> fathersName = nullableStringAdapter.fromJson(reader)
                8 -> fathersNameBn = nullableStringAdapter.fromJson(reader)
                9 -> gender = nullableStringAdapter.fromJson(reader)
                10 -> mothersName = nullableStringAdapter.fromJson(reader)
                11 -> mothersNameBn = nullableStringAdapter.fromJson(reader)
                12 -> name = nullableStringAdapter.fromJson(reader)
                13 -> nameBn = nullableStringAdapter.fromJson(reader)
                14 -> oldNid = nullableStringAdapter.fromJson(reader)
                15 -> passportNo = nullableStringAdapter.fromJson(reader)
                16 -> permanentAddressBn = nullableStringAdapter.fromJson(reader)
                17 -> permanentAddressEn = nullableStringAdapter.fromJson(reader)
                18 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                19 -> presentAddressBn = nullableStringAdapter.fromJson(reader)
                20 -> presentAddressEn = nullableStringAdapter.fromJson(reader)
                21 -> smartNid = nullableStringAdapter.fromJson(reader)
                22 -> spouseBn = nullableStringAdapter.fromJson(reader)
                23 -> spouseEn = nullableStringAdapter.fromJson(reader)
                24 -> tin = nullableStringAdapter.fromJson(reader)
                25 -> ukycId = nullableStringAdapter.fromJson(reader)
                26 -> updatedAt = nullableIntAdapter.fromJson(reader)
                27 -> verificationLevel = nullableIntAdapter.fromJson(reader)
                28 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which leaves the reader just past this object for whatever
        // encloses it.
        reader.endObject()
        // Info is built only after the whole object has been read, so each constructor argument
        // holds the final value seen for its key.
        return Info(
            amlTraceId = amlTraceId,
            bloodGroup = bloodGroup,
            cifId = cifId,
            createdAt = createdAt,
            `data` = data,
            dob = dob,
            drivingLicense = drivingLicense,
            fathersName = fathersName,
            fathersNameBn = fathersNameBn,
            gender = gender,
            mothersName = mothersName,
            mothersNameBn = mothersNameBn,
            name = name,
            nameBn = nameBn,
            oldNid = oldNid,
            passportNo = passportNo,
            permanentAddressBn = permanentAddressBn,
            permanentAddressEn = permanentAddressEn,
            phoneNumber = phoneNumber,
            presentAddressBn = presentAddressBn,
            presentAddressEn = presentAddressEn,
            smartNid = smartNid,
            spouseBn = spouseBn,
            spouseEn = spouseEn,
            tin = tin,
            ukycId = ukycId,
            updatedAt = updatedAt,
            verificationLevel = verificationLevel,
            walletNumber = walletNumber
        )
    }

    /**
     * Writes all 29 keys in options order, including those whose value is null. Whether a null
     * member really appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Info?) {
        if (value_ == null) {
            // A null Info is rejected rather than written; callers that may pass null must wrap
            // this adapter with nullSafe(), which writes a JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Inside run, this is the writer, so name() and the adapter calls append to the same
        // stream. Each name must be followed by exactly one value before the next name.
        return writer.run {
            beginObject()
            name("aml_trace_id")
            nullableStringAdapter.toJson(this, value_.amlTraceId)
            name("blood_group")
            nullableStringAdapter.toJson(this, value_.bloodGroup)
            name("cif_id")
            nullableStringAdapter.toJson(this, value_.cifId)
            name("created_at")
            nullableIntAdapter.toJson(this, value_.createdAt)
            name("data")
            nullableDataXAdapter.toJson(this, value_.`data`)
            name("dob")
            nullableStringAdapter.toJson(this, value_.dob)
            name("driving_license")
            nullableStringAdapter.toJson(this, value_.drivingLicense)
            name("fathers_name")
            nullableStringAdapter.toJson(this, value_.fathersName)
            name("fathers_name_bn")
            nullableStringAdapter.toJson(this, value_.fathersNameBn)
            name("gender")
            nullableStringAdapter.toJson(this, value_.gender)
            name("mothers_name")
            nullableStringAdapter.toJson(this, value_.mothersName)
            name("mothers_name_bn")
            nullableStringAdapter.toJson(this, value_.mothersNameBn)
            name("name")
            nullableStringAdapter.toJson(this, value_.name)
            name("name_bn")
            nullableStringAdapter.toJson(this, value_.nameBn)
            name("old_nid")
            nullableStringAdapter.toJson(this, value_.oldNid)
            name("passport_no")
            nullableStringAdapter.toJson(this, value_.passportNo)
            name("permanent_address_bn")
            nullableStringAdapter.toJson(this, value_.permanentAddressBn)
            name("permanent_address_en")
            nullableStringAdapter.toJson(this, value_.permanentAddressEn)
            name("phone_number")
            nullableStringAdapter.toJson(this, value_.phoneNumber)
            name("present_address_bn")
            nullableStringAdapter.toJson(this, value_.presentAddressBn)
            name("present_address_en")
            nullableStringAdapter.toJson(this, value_.presentAddressEn)
            name("smart_nid")
            nullableStringAdapter.toJson(this, value_.smartNid)
            name("spouse_bn")
            nullableStringAdapter.toJson(this, value_.spouseBn)
            name("spouse_en")
            nullableStringAdapter.toJson(this, value_.spouseEn)
            name("tin")
            nullableStringAdapter.toJson(this, value_.tin)
            name("ukyc_id")
            nullableStringAdapter.toJson(this, value_.ukycId)
            name("updated_at")
            nullableIntAdapter.toJson(this, value_.updatedAt)
            name("verification_level")
            nullableIntAdapter.toJson(this, value_.verificationLevel)
            name("wallet_number")
            nullableStringAdapter.toJson(this, value_.walletNumber)
            endObject()
        }
    }
}
