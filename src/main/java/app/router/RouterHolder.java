/*
 * Implements Router.Provider by returning the router given at construction, whichever
 * VideoRoomFragment is passed in.
 */
package app.router;

import app.videoroom.Router;
import app.videoroom.VideoRoomFragment;

public final class RouterHolder implements Router.Provider {
  public final Router router;

  @Override
  public final Router getRouter(VideoRoomFragment videoRoomFragment) {
    return router;
  }

  public RouterHolder(Router router) {
    this.router = router;
  }
}
