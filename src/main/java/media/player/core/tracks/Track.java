/*
 * Resource with a duration, an index and an ordered list of Chunks.
 */
package media.player.core.tracks;

import java.util.List;

public interface Track extends Resource {
    long getDuration();
    int getIndex();

    List<Chunk> getChunks();
}
