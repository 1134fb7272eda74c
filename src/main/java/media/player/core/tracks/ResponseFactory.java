/*
 * Static factory that returns a DefaultResponse built from a status code and a message.
 */
package media.player.core.tracks;

import media.player.impl.DefaultResponse;

public class ResponseFactory {
    public static Response create(int code, String message) {
        return new DefaultResponse(code, message);
    }
}
