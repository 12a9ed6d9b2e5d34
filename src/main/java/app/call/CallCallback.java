/*
 * Callback contract that takes a CallService through call and a VideoCallFragment through inject.
 */
package app.call;

import app.videocall.VideoCallFragment;

import ru.taltevik.janus.services.CallService;

public interface CallCallback {
    void call(CallService service);
    void inject(VideoCallFragment fragment);
}
