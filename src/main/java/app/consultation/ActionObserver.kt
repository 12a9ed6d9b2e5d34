/*
 * Routes each observed value to one of thirteen fragment types, chosen when the observer is built.
 * Each public constructor stores a fixed kind number with its fragment. onChanged switches on that
 * number, casts the target back to that fragment type and casts the incoming value to the shape
 * its branch expects. Depending on the kind, a branch opens a file in another app through a
 * content URI, shows a dialog or other UI, stores the value in state held by the fragment, or
 * triggers a refresh. Both fields are fixed at construction, so one instance serves a single
 * fragment for every emission it receives.
 */
package app.consultation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import app.appointment.CreateConsultationDetailFragment
import app.appointment2.AppointmentDateFragment
import app.banners.AppointmentMainFragment
import app.banners.SpecializationSectionViewState
import app.consultation2.AppointmentCreatedDialog
import app.doctors.filter.DoctorListFilterFragment
import app.duty.appointment.DutyAppointmentFragment
import app.insurance.InsuranceFragment
import app.mainflow2.DoctorDialogFragment
import app.model.Doctor
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse
import app.profileadd.ProfileAddFragment
import chathistory.ChatHistoryFragment
import clinic.detail.ClinicDetailFragment
import com.wdullaer.materialdatetimepicker.date.b_2
import dialog.KeyActionDialogFragment
import dialog.TitleDialogFragment
import app.logging.Logger2
import insurance.InsuranceDescriptionFragment
import jb.e_2
import kb.c_2
import profile.ProfileDataFragment
import q6.AppointmentDateSetListener
import ru.lordavel.rt_fmba_tmk.R
import ui.consultationlist.ConsultationListFragment
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Наблюдатель, выполняющий действие для связанного фрагмента при получении новых данных.
 */
class ActionObserver : Observer<Any?> {

    /**
     * Действие, которое необходимо выполнить при изменении данных в LiveData.
     */
    private val kind: Int

    /**
     * Фрагмент, для которого выполняется действие.
     */
    private val target: Any

    /**
     * Конструктор, сохраняющий переданные аргументы.
     *
     * @param kind Действие, которое необходимо выполнить при изменении данных в LiveData.
     * @param target Фрагмент, для которого выполняется действие.
     */
    private constructor(kind: Int, target: Any) {
        // kind and target are set together only here, and each public constructor passes a kind
        // that matches its fragment's type; the casts in onChanged rely on that pairing.
        this.kind = kind
        this.target = target
    }

    /**
     * Kinds 0 to 12 follow constructor order. Renumbering a constructor without moving its branch
     * makes the target cast in onChanged throw ClassCastException.
     */
    constructor(related: AboutConsultationFragment) : this(0, related)

    constructor(related: AppointmentDateFragment) : this(1, related)

    constructor(related: AppointmentMainFragment) : this(2, related)

    constructor(related: ProfileDataFragment) : this(3, related)

    constructor(related: ChatHistoryFragment) : this(4, related)

    constructor(related: ClinicDetailFragment) : this(5, related)

    constructor(related: ConsultationListFragment) : this(6, related)

    constructor(related: CreateConsultationDetailFragment) : this(7, related)

    constructor(related: DoctorListFilterFragment) : this(8, related)

    constructor(related: DutyAppointmentFragment) : this(9, related)

    constructor(related: InsuranceDescriptionFragment) : this(10, related)

    constructor(related: InsuranceFragment) : this(11, related)

    /**
     * Kind 12 is handled by the else branch, which any number outside 0 to 11 would also reach.
     */
    constructor(related: ProfileAddFragment) : this(12, related)

    override fun onChanged(value: Any?) {
        // Each branch casts value without checking it first, so a value of another shape throws
        // ClassCastException. Kinds 6 and 11 do not read the value at all.
        when (kind) {
            0 -> {
                val related: AboutConsultationFragment = target as AboutConsultationFragment
                // The value must be a Pair of the file to open and its MIME type, which may be
                // null.
                val event: Pair<File, String?> = value as Pair<File, String?>
                val file: File = event.first
                val mimeType: String? = event.second
                val context: Context = related.requireContext()
                // The file is exposed as a content URI under a fixed provider authority, so it
                // must lie in a path that provider shares; getUriForFile throws
                // IllegalArgumentException otherwise.
                val uri: Uri = FileProvider.getUriForFile(context, "com.example.clinicapp" + ".file_provider", file)
                val activityIntent = Intent()
                activityIntent.setAction(Intent.ACTION_VIEW)
                // Without the read grant, the receiving app could not open the content URI, since
                // it does not own the provider.
                activityIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activityIntent.setDataAndType(uri, mimeType ?: "*/*")
                // If no installed activity handles the intent, the exception is logged and a short
                // toast is shown instead of the app crashing.
                try {
                    context.startActivity(activityIntent)
                } catch (e: ActivityNotFoundException) {
                    Logger2.c(e)
                    Toast.makeText(context, R.string.app_not_found_to_open_file, Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                val related: AppointmentDateFragment = target as AppointmentDateFragment
                // The value pairs an optional starting date with an optional list of Calendar
                // entries; either slot may be null.
                val event: Pair<Date?, List<Calendar>?> = value as Pair<Date?, List<Calendar>?>
                val date: Date? = event.first
                val appointments: List<Calendar>? = event.second
                val calendar: Calendar = Calendar.getInstance()
                // With a null date, the calendar keeps the current time from getInstance.
                if (date != null) {
                    calendar.setTime(date)
                }
                // The listener is built around this calendar and the fragment, and is assigned to
                // the dialog's I0 below.
                val listener = AppointmentDateSetListener(calendar, related)

                val calendarDatePickerDialog = b_2()
                calendarDatePickerDialog.I0 = listener
                // A clone is passed to e_2.b and stored. Whatever that call changes therefore does
                // not reach the calendar held by the listener.
                val initialDate: Calendar = calendar.clone() as Calendar
                e_2.b(initialDate)
                calendarDatePickerDialog.H0 = initialDate
                calendarDatePickerDialog.k1 = null
                val timeZone: TimeZone = initialDate.timeZone
                calendarDatePickerDialog.l1 = timeZone
                calendarDatePickerDialog.H0.setTimeZone(timeZone)
                // These three members are reached through the class name, so the time zone is set
                // at class level and applies to every instance of b_2, not only this dialog.
                b_2.v1_3.setTimeZone(timeZone)
                b_2.w1.setTimeZone(timeZone)
                b_2.x1.setTimeZone(timeZone)
                // The version constant depends only on whether the device is below API level 23
                // (M).
                calendarDatePickerDialog.j1 = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) b_2.d_2.VERSION_1 else b_2.d_2.VERSION_2
                if (appointments != null) {
                    val dates = appointments.toTypedArray()
                    // n1 is cast to c_2 without a check. Each entry is cloned and passed to e_2.b
                    // before being added to f, so the caller's Calendar objects are never
                    // modified.
                    val dateObject = calendarDatePickerDialog.n1 as c_2
                    for (c in dates) {
                        val day = c.clone() as Calendar
                        e_2.b(day)
                        dateObject.f.add(day)
                    }
                    // Q0 is null-checked, so the p0 call on its c is skipped when Q0 has not been
                    // set.
                    if (calendarDatePickerDialog.Q0 != null) {
                        calendarDatePickerDialog.Q0.c.p0()
                    }
                }
                // Shown on the fragment's parent fragment manager under a fixed tag. Unlike kinds
                // 3 and 12, this branch does not check for an existing dialog first.
                calendarDatePickerDialog.n0(
                    related.parentFragmentManager,
                    "DatePickerDialog"
                )
            }
            2 -> {
                val related: AppointmentMainFragment = target as AppointmentMainFragment
                // The value must be a SpecializationSectionViewState, and its list replaces the
                // doctors value of the doctor list view model as a whole.
                val specializations: SpecializationSectionViewState = value as SpecializationSectionViewState
                related
                    .viewModelDoctorList
                    .doctors
                    .value = specializations.list
            }
            3 -> {
                val related: ProfileDataFragment = target as ProfileDataFragment
                val fragmentManager: FragmentManager = related.requireActivity().supportFragmentManager
                // The lookup by tag "a" keeps repeated emissions from stacking a second dialog
                // while one is still attached to the activity's fragment manager.
                if (fragmentManager.findFragmentByTag("a") == null) {
                    val title = related.getString(R.string.dialog_activate_insurance_policy_title)
                    val action = related.getString(R.string.dialog_activate_insurance_policy_action)
                    val bundle = Bundle()
                    // The same key is passed as ARG_KEY and used as the show tag, which is what
                    // lets the lookup above find this dialog.
                    bundle.putString("ARG_KEY", "a")
                    bundle.putString("ARG_TITLE", title)
                    bundle.putString("ARG_ACTION", action)
                    val dialog = KeyActionDialogFragment()
                    dialog.arguments = bundle
                    dialog
                        .show(
                            related.requireActivity().supportFragmentManager,
                            "a"
                        )
                }
            }
            4 -> {
                val related: ChatHistoryFragment = target as ChatHistoryFragment
                // Same flow as kind 0: the file opens through a content URI with an optional MIME
                // type, and a toast appears if no app can handle it.
                val event: Pair<File, String?> = value as Pair<File, String?>
                val file: File = event.first
                val mimeType: String? = event.second
                val context: Context = related.requireContext()
                val uri: Uri = FileProvider.getUriForFile(context, "com.example.clinicapp" + ".file_provider", file)
                val activityIntent = Intent()
                activityIntent.setAction(Intent.ACTION_VIEW)
                activityIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activityIntent.setDataAndType(uri, mimeType ?: "*/*")
                try {
                    context.startActivity(activityIntent)
                } catch (e: ActivityNotFoundException) {
                    Logger2.c(e)
                    Toast.makeText(context, R.string.app_not_found_to_open_file, Toast.LENGTH_SHORT).show()
                }
            }
            5 -> {
                val related: ClinicDetailFragment = target as ClinicDetailFragment
                // The value pairs a position of any Number type with the list handed to gb.a_2.
                // toInt truncates the position, so 2.7 becomes index 2.
                val event: Pair<Number, List<Any>> = value as Pair<Number, List<Any>>
                val index: Int = event.first.toInt()
                val images: List<Any> = event.second
                val context: Context = related.requireActivity()
                // Init ImageViewer configuration.
                val viewerData = gb.a_2(images, c3.b_2(related))
                // The index and the black color resolved against the activity context are written
                // into the config before it is passed to hb.a_2.
                viewerData.b = index
                viewerData.a = q2.a_2.b(context, R.color.black)
                viewerData.d = false
                viewerData.e = true
                viewerData.f = true
                val viewer = hb.a_2(context, viewerData)
                // Open.
                if (!viewerData.g.isEmpty()) {
                    viewer.c = true
                    viewer.a.show()
                } else {
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.")
                }
            }
            6 -> {
                val related: ConsultationListFragment = target as ConsultationListFragment
                related
                    .viewModel
                    .fetchAllEvents()
            }
            7 -> {
                val related: CreateConsultationDetailFragment = target as CreateConsultationDetailFragment
                // The value pairs the Doctor with the appointment time as any Number, which is
                // converted with toLong.
                val event: Pair<Doctor, Number> = value as Pair<Doctor, Number>
                val doctor: Doctor = event.first
                val appointmentTime: Long = event.second.toLong()
                val dialog = AppointmentCreatedDialog()
                dialog.doctor = doctor
                dialog.appointmentTime = appointmentTime
                // The dialog is added to the activity's fragment manager, so it belongs to the
                // activity rather than to this fragment while the back event that follows is
                // handled.
                dialog
                    .show(
                        related.requireActivity().supportFragmentManager,
                        AppointmentCreatedDialog.TAG
                    )

                // Back navigation is requested only after show is called, and a request to reload
                // events follows it.
                related.appNavigator.backEvents.tryEmit(Unit)
                related.dialogsViewModel.reloadEvents.tryEmit(Unit)
            }
            8 -> {
                val related: DoctorListFilterFragment = target as DoctorListFilterFragment
                // A null list is accepted and stored as null. Element types are not checked
                // because of erasure, so a list of other items fails only when its elements are
                // later read as CommercialClinicResponse.
                val list: List<*>? = value as List<*>?
                @Suppress("UNCHECKED_CAST")
                related
                    .filterState
                    .clinics
                    .value = list as List<CommercialClinicResponse>?
            }
            9 -> {
                val related: DutyAppointmentFragment = target as DutyAppointmentFragment
                // Both strings travel in the arguments Bundle, which the platform keeps when the
                // fragment is recreated. This branch does not check whether a dialog with the same
                // TAG is already shown.
                val event: Pair<String, String> = value as Pair<String, String>
                val doctorSpecialization: String = event.first
                val patientName: String = event.second
                val fragment = DoctorDialogFragment()
                val bundle = Bundle()
                bundle.putString("ARG_DOCTOR_SPECIALIZATION", doctorSpecialization)
                bundle.putString("ARG_PATIENT_NAME", patientName)
                fragment.arguments = bundle
                fragment.show(
                    related.requireActivity().supportFragmentManager,
                    DoctorDialogFragment.TAG
                )
            }
            10 -> {
                val related: InsuranceDescriptionFragment = target as InsuranceDescriptionFragment
                // Here the value is a bare File, and the MIME type is fixed to application/pdf
                // instead of coming from the event.
                val file: File = value as File
                val context: Context = related.requireContext()
                val uri: Uri = FileProvider.getUriForFile(context, "com.example.clinicapp" + ".file_provider", file)
                val activityIntent = Intent()
                activityIntent.setAction(Intent.ACTION_VIEW)
                activityIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activityIntent.setDataAndType(uri, "application/pdf")
                try {
                    context.startActivity(activityIntent)
                } catch (e: ActivityNotFoundException) {
                    Logger2.c(e)
                    Toast.makeText(context, R.string.app_not_found_to_open_file, Toast.LENGTH_SHORT).show()
                }
            }
            11 -> {
                val related: InsuranceFragment = target as InsuranceFragment
                related
                    .viewModel
                    .fetchPolicies()
            }
            else -> {
                val related: ProfileAddFragment = target as ProfileAddFragment
                val fragmentManager: FragmentManager = related.requireActivity().supportFragmentManager
                // The check by TitleDialogFragment.TAG stops a repeated emission from opening a
                // second success dialog while one is attached.
                if (fragmentManager.findFragmentByTag(TitleDialogFragment.TAG) == null) {
                    val title = related.getString(R.string.profile_add_success)
                    val bundle = Bundle()
                    bundle.putString("ARG_TITLE", title)
                    val dialog = TitleDialogFragment()
                    dialog.arguments = bundle
                    dialog
                        .show(
                            related.requireActivity().supportFragmentManager,
                            TitleDialogFragment.TAG
                        )
                }
            }
        }
    }
}
