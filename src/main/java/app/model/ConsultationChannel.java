/*
 * Consultation channels chat, audio and video, with integer codes 0 to 2.
 */
package app.model;

public enum ConsultationChannel {
    CHAT(0),
    AUDIO(1),
    VIDEO(2);

    public final int code;

    ConsultationChannel(int code) {
        this.code = code;
    }
}
