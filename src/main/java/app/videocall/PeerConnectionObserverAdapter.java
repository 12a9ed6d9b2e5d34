/*
 * Relays ICE events from a peer connection to the fragment. New candidates and gathering
 * completion go to its janusClient under its handleId, and removed candidates are dropped from its
 * peerConnection. Stream added and removed events do nothing. Fields are read from the fragment on
 * every event, so later changes to them take effect.
 */
package app.videocall;

import janus.JanusClient;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import sc.Intrinsics;

/**
 * Adapter for PeerEventListener to handle common peer connection events.
 */
public final class PeerConnectionObserverAdapter implements VideoCallFragment.PeerEventListener {
  public final VideoCallFragment fragment;

  public PeerConnectionObserverAdapter(VideoCallFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onIceCandidate(IceCandidate candidate) {
    // With no janusClient the candidate is dropped silently.
    JanusClient janusClient = fragment.janusClient;
    if (janusClient != null) {
      janusClient.trickleCandidate(fragment.handleId, candidate);
    }
  }

  @Override
  public void onAddStream(MediaStream mediaStream) {
    // No action required by default
  }

  @Override
  public void onRemoveStream(MediaStream mediaStream) {
    // No action required by default
  }

  @Override
  public void onIceCandidatesRemoved(IceCandidate[] candidates) {
    // Unlike the client checks, a null peerConnection is not skipped: this path ends in throw
    // null.
    PeerConnection peerConnection = fragment.peerConnection;
    if (peerConnection == null) {
      Intrinsics.l("peerConnection");
      throw null;
    }
    peerConnection.removeIceCandidates(candidates);
  }

  @Override
  public void onIceGatheringComplete() {
    JanusClient janusClient = fragment.janusClient;
    if (janusClient != null) {
      janusClient.trickleComplete(fragment.handleId);
    }
  }
}
