/*
 * Routes an Activity Result API callback to one of six fragment types, chosen by the kind fixed in
 * the constructor that took that fragment. Kind 0 turns a screen-capture grant into a new video
 * capturer on a VideoCallFragment. Kinds 1 and 2 pass a picked URI list to the fragment's view
 * model through jb.d_2.B. Kinds 3, 4 and 5 read a permission map and either continue the
 * fragment's flow or show a permissions dialog. The result object's type therefore depends on
 * kind: an ActivityResult, a List or a Map.
 */
package app.videocall;

import app.appointment.ChildAppointmentViewModel;
import app.appointment.AddUrisCoroutineKt;
import app.appointment.CreateConsultationDetailFragment;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import app.duty.appointment.DutyAppointmentFragment;
import app.duty.appointment.DutyAppointmentViewModel;

import org.webrtc.MediaStreamTrack;
import org.webrtc.ScreenCapturerAndroid;

import sc.Intrinsics;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
    /**
     * Fragment the result is delivered to. Its runtime class always matches kind, because each
     * constructor sets both together, so the casts in onActivityResult hold.
     */
    public final Object target;
    /**
     * Selects the switch branch: 0 video call, 1 consultation detail, 2 duty appointment, 3
     * app.lanvoto fragment, 4 app.garsalix fragment, 5 lanvoto.result fragment, which is handled
     * by the default branch.
     */
    public final int kind;

    @Override
    public final void onActivityResult(Object obj) {
        // Shared by the three permission branches: a map with no denied entry, including an empty
        // map, falls back to this true value.
        boolean allGranted = true;
        // Holds the first false value found in a permission map, or stays null when every value is
        // true.
        Object firstDenied = null;
        switch (kind) {
            case 0:
                VideoCallFragment videoCallFragment = (VideoCallFragment) target;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int i = VideoCallFragment.ZERO_FLAG;
                Intrinsics.e(videoCallFragment, "this$0");
                // -1 is Activity.RESULT_OK. On any other code, such as a refused capture prompt,
                // the fragment is left unchanged.
                if (result.getResultCode() == -1) {
                    // The returned Intent carries the capture grant, so ScreenCapturerAndroid is
                    // built from it and swapped in for the current capturer before the track is
                    // re-enabled.
                    videoCallFragment.changeVideoCapturer(new ScreenCapturerAndroid(result.getData(), new MediaProjectionCallback()));
                    MediaStreamTrack mediaStreamTrack = videoCallFragment.videoTrack;
                    if (mediaStreamTrack != null) {
                        mediaStreamTrack.setEnabled(true);
                    }
                    // These state values are set only after the capturer change, so observers see
                    // the new flags once screen capture is in place.
                    videoCallFragment.isVideoCall.setValue(Boolean.FALSE);
                    videoCallFragment.isSpeakerOn.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 1:
                CreateConsultationDetailFragment createConsultationDetailFragment = (CreateConsultationDetailFragment) target;
                List uriList = (List) obj;
                int i2 = CreateConsultationDetailFragment.DEFAULT_INDEX;
                Intrinsics.e(createConsultationDetailFragment, "this$0");
                ChildAppointmentViewModel consultationViewModel = createConsultationDetailFragment.getConsultationViewModel();
                Intrinsics.d(uriList, "uriList");
                ChildAppointmentViewModel consultationViewModelImpl = consultationViewModel;
                Objects.requireNonNull(consultationViewModelImpl);
                // The suspend block calls AddUrisCoroutineKt.addUris with the view model, the
                // picked list and the continuation it is given. The view model and list are
                // captured, and the scope argument is not used.
                jb.d_2.B(v1.f_2.h(consultationViewModelImpl), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> AddUrisCoroutineKt.addUris(consultationViewModelImpl, uriList, (kotlin.coroutines.Continuation) continuation), 3, null);
                return;
            case 2:
                DutyAppointmentFragment dutyAppointmentFragment = (DutyAppointmentFragment) target;
                List uriList2 = (List) obj;
                int i3 = DutyAppointmentFragment.initialValue;
                Intrinsics.e(dutyAppointmentFragment, "this$0");
                DutyAppointmentViewModel viewModel = dutyAppointmentFragment.getViewModel();
                Intrinsics.d(uriList2, "uriList");
                Objects.requireNonNull(viewModel);
                // Same hand-off as kind 1, but the suspend work is the AddUrisCoroutine object
                // holding the list and view model.
                jb.d_2.B(v1.f_2.h(viewModel), null, 0, new app.duty.appointment.AddUrisCoroutine(uriList2, viewModel), 3, null);
                return;
            case 3:
                app.lanvoto.LanvotoFragment lanvotoFragment = (app.lanvoto.LanvotoFragment) target;
                Map permissions = (Map) obj;
                int i4 = app.lanvoto.LanvotoFragment.DEFAULT_INDEX;
                Intrinsics.e(lanvotoFragment, "this$0");
                // Stops at the first false grant. Keys are never read, so which permission was
                // refused does not matter.
                Iterator it2 = permissions.values().iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!(Boolean) next) {
                        firstDenied = next;
                        break;
                    }
                }
                Boolean denied = (Boolean) firstDenied;
                // True only when nothing was denied. For values true, false the loop keeps false,
                // giving false and the dialog. For all true, or an empty map, firstDenied is null
                // and allGranted gives true.
                if (denied != null ? denied.booleanValue() : allGranted) {
                    lanvotoFragment.startLanvotoIfReady();
                    return;
                } else {
                    lanvotoFragment.dialogState.setValue(app.lanvoto.SetupDialogType.PERMISSIONS);
                    return;
                }
            case 4:
                app.garsalix.LanvotoFragment lanvotoFragment2 = (app.garsalix.LanvotoFragment) target;
                Map permissions2 = (Map) obj;
                int i5 = app.garsalix.LanvotoFragment.DEFAULT_FLAG;
                Intrinsics.e(lanvotoFragment2, "this$0");
                // Same check as kind 3. On success checkRequirements runs; otherwise the view
                // model shows the PermissionsRequired step.
                Iterator it22 = permissions2.values().iterator();
                while (it22.hasNext()) {
                    Object next2 = it22.next();
                    if (!(Boolean) next2) {
                        firstDenied = next2;
                        break;
                    }
                }
                Boolean denied2 = (Boolean) firstDenied;
                if (denied2 != null ? denied2.booleanValue() : allGranted) {
                    lanvotoFragment2.checkRequirements();
                    return;
                } else {
                    lanvotoFragment2.getViewModel().showDialog(app.garsalix.MeasurementStep.PermissionsRequired.INSTANCE);
                    return;
                }
            default:
                lanvoto.result.LanvotoFragment lanvotoFragment3 = (lanvoto.result.LanvotoFragment) target;
                Map permissions3 = (Map) obj;
                int i6 = lanvoto.result.LanvotoFragment.DEFAULT_INDEX;
                Intrinsics.e(lanvotoFragment3, "this$0");
                // Kind 5 branch, same check again. Here success calls startMeasurementIfReady, and
                // refusal sets the same PermissionsRequired step through setDialog.
                Iterator it3 = permissions3.values().iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (!(Boolean) next3) {
                        firstDenied = next3;
                        break;
                    }
                }
                Boolean denied3 = (Boolean) firstDenied;
                if (denied3 != null ? denied3.booleanValue() : allGranted) {
                    lanvotoFragment3.startMeasurementIfReady();
                    return;
                } else {
                    lanvotoFragment3.getViewModel().setDialog(app.garsalix.MeasurementStep.PermissionsRequired.INSTANCE);
                    return;
                }
        }
    }

    /**
     * Each constructor pins kind to the fragment type it receives, so a handler cannot be created
     * with a mismatched pair.
     */
    public ActivityResultHandler(app.lanvoto.LanvotoFragment lanvotoFragment) {
        this.kind = 3;
        this.target = lanvotoFragment;
    }

    public ActivityResultHandler(app.garsalix.LanvotoFragment lanvotoFragment) {
        this.kind = 4;
        this.target = lanvotoFragment;
    }

    public ActivityResultHandler(CreateConsultationDetailFragment createConsultationDetailFragment) {
        this.kind = 1;
        this.target = createConsultationDetailFragment;
    }

    public ActivityResultHandler(lanvoto.result.LanvotoFragment lanvotoFragment) {
        this.kind = 5;
        this.target = lanvotoFragment;
    }

    public ActivityResultHandler(DutyAppointmentFragment dutyAppointmentFragment) {
        this.kind = 2;
        this.target = dutyAppointmentFragment;
    }

    public ActivityResultHandler(VideoCallFragment videoCallFragment) {
        this.kind = 0;
        this.target = videoCallFragment;
    }
}
