/*
 * Base interface giving every resource a status code and a URL.
 */
package media.player.core.tracks;

public interface Resource {
    int getStatusCode();
    String getUrl();
}
