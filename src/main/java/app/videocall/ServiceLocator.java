/*
 * Fetches a system service from the fragment's context and throws NullPointerException carrying
 * errorMessage when none is returned. The caller must cast the Object it gets.
 */
package app.videocall;

import java.util.Objects;

public final class ServiceLocator {
    public static final Object requireSystemService(VideoCallFragment fragment, String service, String errorMessage) {
        Object systemService = fragment.requireContext().getSystemService(service);
        Objects.requireNonNull(systemService, errorMessage);
        return systemService;
    }
}
