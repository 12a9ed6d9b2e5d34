package profile;

import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter false, Moshi builds no generated adapter for this enum.
 */
@JsonClass(generateAdapter = false)
public enum ProfileField {
    @ya.g_2(name = "LastName")
    LAST_NAME,
    @ya.g_2(name = "FirstName")
    FIRST_NAME,
    @ya.g_2(name = "MiddleName")
    MIDDLE_NAME,
    @ya.g_2(name = "Sex")
    SEX,
    @ya.g_2(name = "BirthDate")
    BIRTHDATE,
    @ya.g_2(name = "PolicyId")
    POLICY_ID,
    @ya.g_2(name = "RegionId")
    REGION_ID;
}
