/*
 * Names the profile form fields. Each constant's Json name is the text used in JSON, so renaming a
 * constant keeps the wire format, but changing a name attribute changes it.
 */
package profile;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ProfileField {
    @com.squareup.moshi.Json(name = "LastName")
    LAST_NAME,
    @com.squareup.moshi.Json(name = "FirstName")
    FIRST_NAME,
    @com.squareup.moshi.Json(name = "MiddleName")
    MIDDLE_NAME,
    @com.squareup.moshi.Json(name = "Sex")
    SEX,
    @com.squareup.moshi.Json(name = "BirthDate")
    BIRTHDATE,
    @com.squareup.moshi.Json(name = "PolicyId")
    POLICY_ID,
    @com.squareup.moshi.Json(name = "RegionId")
    REGION_ID;
}
