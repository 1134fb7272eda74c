/*
 * Resource describing a chunk's time range, byte offset, size, length and file path; its position
 * can be set.
 */
package media.player.core.tracks;

public interface Chunk extends Resource {
    long getStartTime();
    long getEndTime();
    long getOffset();
    int getSize();
    String getFilePath();
    void setPosition(long position);

    long getLength();
}
