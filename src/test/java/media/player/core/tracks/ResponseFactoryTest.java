/*
 * Checks that ResponseFactory.create keeps the code and body, counts length in UTF-8 bytes, and
 * keeps one value per header name, with a default returned for names that are absent.
 */
package media.player.core.tracks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResponseFactoryTest {

    @Test
    public void createdResponseHoldsCodeBodyAndHeaders() {
        Response response = ResponseFactory.create(404, "Not found é");

        assertEquals(404, response.getStatusCode());
        assertEquals("Not found é", response.getBody());
        // The body has 11 characters, but "é" takes two bytes in UTF-8, giving 12.
        assertEquals(12, response.getContentLength());

        response.setHeader("Content-Type", "text/plain");
        response.setHeader("Content-Type", "text/html");
        assertEquals("text/html", response.getHeader("Content-Type", "none"));
        assertEquals(1, response.getHeaders().size());
        assertEquals("none", response.getHeader("Location", "none"));
    }
}
