/*
 * Holds one public uri string with no behavior; callers read and write it directly.
 */
package media.player.core;

public class MediaSource {
    public String uri;
}
