/*
 * Resource adding header get and set, a header map, content length and body text; getHeader also
 * takes a default value parameter.
 */
package media.player.core.tracks;

import java.util.Map;

public interface Response extends Resource {
    public void setHeader(String key, String value);

    public String getHeader(String name, String defaultVal);

    public Map<String, String> getHeaders();

    public int getContentLength();

    public String getBody();
}
