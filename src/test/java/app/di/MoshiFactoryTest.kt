/*
 * Checks the Moshi built by MoshiFactory: reading a prescription response, an error body and
 * writing a profile request. It also pins the exact messages that a missing, null or unreadable
 * required field produces. Robolectric runs the tests, and no app or fake server is involved. The
 * adapters read the JSON given inline.
 */
package app.di

import app.network3.FilterType
import app.network3.MoshiProvider
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.auth.LoginErrorResponse
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionStatus
import ru.lordavel.gostelemed.data.network.profile.CreateProfileRequest
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MoshiFactoryTest {
    /**
     * The factory's result is cast to Moshi, and the prescription adapter below is built from it
     * once for all tests.
     */
    private val moshi = MoshiFactory(ApiModule(), fc.a_2 { MoshiProvider(FilterType()).get() as Moshi.Builder }).get() as Moshi
    private val prescriptions = moshi.adapter(PrescriptionDataResponse::class.java)

    @Test
    fun readsAResponseAndWritesARequest() {
        // The unknown field, with its nested array and object, is skipped.
        val prescription = prescriptions.fromJson(
            """{"id":"p1","status":"PROVIDED","unknown":[1,{"a":2}],
                "medicines":[{"commercialName":"Aspirin","medicinePrescription":{"dose":"1 tab"}}],
                "mkbs":[{"code":"J06","name":"ARI"}],"doctor":{"firstName":"Anna"},
                "validUntil":"2024-05-01T13:00:00.000+03:00","createdAt":"2024-04-01T09:30:00"}"""
        )!!

        assertEquals(PrescriptionStatus.PROVIDED, prescription.status)
        // The JSON's medicinePrescription is read into instruction.
        assertEquals("1 tab", prescription.medicineList!![0].instruction!!.dose)
        assertEquals("J06", prescription.mkbs!![0].code)
        assertEquals("Anna", prescription.doctor!!.firstName)
        // An offset is honoured: 13:00 at +03:00 is 10:00 UTC.
        assertEquals(Date.from(Instant.parse("2024-05-01T10:00:00Z")), prescription.expireDate)
        // A time without an offset is read in the device's default zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse("2024-04-01T09:30:00"), prescription.createDate)

        val request = CreateProfileRequest(phoneNumber = "79990000000", lastname = "Ivanova", firstname = "Anna", sex = false, regionId = 77)
        // The Kotlin property lastname is written as lastName, and properties come out in
        // declaration order.
        assertEquals(
            """{"phoneNumber":"79990000000","lastName":"Ivanova","firstName":"Anna","sex":false,"regionId":77}""",
            moshi.adapter(CreateProfileRequest::class.java).toJson(request)
        )
    }

    @Test
    fun readsAnErrorBodyWithItsNestedErrorData() {
        val error = moshi.adapter(LoginErrorResponse::class.java)
            .fromJson("""{"status":"error","message":null,"data":{"errorId":"E42","requestId":"r1"}}""")!!
        assertEquals("E42", error.data!!.errorId)
    }

    @Test
    fun aMissingNullOrUnknownRequiredValueFails() {
        assertEquals("Required value 'status' missing at $", failure("""{"id":"p1"}"""))
        assertEquals("Non-null value 'status' was null at $.status", failure("""{"status":null}"""))
        // An unknown enum value such as ARCHIVED is read as null, so it fails with the same
        // message as an explicit null.
        assertEquals("Non-null value 'status' was null at $.status", failure("""{"status":"ARCHIVED"}"""))
    }

    private fun failure(json: String): String? =
        runCatching { prescriptions.fromJson(json) }.exceptionOrNull().let { (it as JsonDataException).message }
}
