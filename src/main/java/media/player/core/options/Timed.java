/*
 * Single-method interface for objects that report a long timestamp.
 */
package media.player.core.options;

public interface Timed {
    long getTimestamp();
}
