/*
 * Resource grouping separate lists of video, audio and subtitle Tracks.
 */
package media.player.core.tracks;

import java.util.List;

public interface TrackCollection extends Resource {
    List<Track> getVideoTracks();
    List<Track> getAudioTracks();
    List<Track> getSubtitleTracks();
}
