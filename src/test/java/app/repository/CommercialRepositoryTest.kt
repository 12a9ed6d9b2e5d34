/*
 * Builds a CommercialRepository by hand over the StubNetwork's HTTP stack and checks one doctor
 * lookup and the start of the specialization list. The test logs in and saves the token first, so
 * the later API calls are made as the logged-in patient. The API service comes from a
 * ServiceFactory given the stub network's Moshi, client and endpoint manager, and is cast to
 * CommercialApiService. The mappers and the FileHelper are created fresh.
 */
package app.repository

import app.api.CommercialApiService
import app.cache.FileHelper
import app.di.ApiModule
import app.di.ServiceFactory
import app.di.StubNetwork
import app.mapper.CommercialChildProfileToModelMapper
import app.mapper.CommercialClinicResponseToModelMapper
import app.mapper.CommercialSpecializationResponseToModelMapper
import app.mapper.DoctorProfileResponseToModelMapper
import app.mapper.DoctorResponseToModelMapper
import app.mapper.ScheduleMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest

@RunWith(RobolectricTestRunner::class)
class CommercialRepositoryTest {
    private val net = StubNetwork()

    @After
    fun tearDown() = net.close()

    @Test
    fun aDoctorOpenedByIdIsFoundThroughItsPageAndGetsItsFirstFreeSlot() = runBlocking {
        val login = net.apiService.loginLocal(LoginLocalRequest("patient", "patient", "1.0", "test"))
        net.authDataStore.saveAccessToken(login.data.token)
        val api = ServiceFactory(ApiModule(), fc.a_2 { net.moshi }, fc.a_2 { net.client }, fc.a_2 { net.endpointManager }, 0).get() as CommercialApiService
        val repository = CommercialRepository(net.app.contentResolver, api, FileHelper(net.app.contentResolver), net.dataRepository,
            CommercialSpecializationResponseToModelMapper(), ScheduleMapper(), DoctorResponseToModelMapper(), DoctorProfileResponseToModelMapper(),
            CommercialClinicResponseToModelMapper(net.endpointManager), CommercialChildProfileToModelMapper())

        // The expected full name, slot value and clinic names are those the stub server holds for
        // doctor d1. The second argument is passed as null.
        val doctor = repository.getDoctor("d1", null)

        assertEquals("Петров Олег Иванович", doctor.fullName)
        assertEquals(1893456000L, doctor.closestSlot)
        assertEquals(listOf("Клиника на Ленина"), doctor.clinicList.map { it.name })
        assertEquals(listOf("Терапевт"), repository.getSpecializationList().take(1).map { it.title })
    }
}
