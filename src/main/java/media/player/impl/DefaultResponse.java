/*
 * Implements Response with a fixed status code and body, both given to the constructor, and a URL
 * that is always null. Headers live in one mutable HashMap, so setting a key again replaces its
 * value, and getHeaders returns that same map, so changes made through it show up in later
 * getHeader calls.
 */
package media.player.impl;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import media.player.core.tracks.Response;

/**
 * A response made from a status code and a message, which is its body; it has no URL.
 */
public class DefaultResponse implements Response {

    private final int code;
    private final String message;
    /**
     * Keys match as exact strings, so "content-type" and "Content-Type" are separate entries.
     */
    private final Map<String, String> headers = new HashMap<>();

    public DefaultResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getStatusCode() {
        return code;
    }

    @Override
    public String getUrl() {
        return null;
    }

    @Override
    public void setHeader(String key, String value) {
        headers.put(key, value);
    }

    @Override
    public String getHeader(String name, String defaultVal) {
        return headers.getOrDefault(name, defaultVal);
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * The body's length in UTF-8 bytes; 0 when there is no body.
     */
    @Override
    public int getContentLength() {
        // Counts encoded bytes rather than characters, so "é" adds 2 and "a" adds 1.
        return message == null ? 0 : message.getBytes(StandardCharsets.UTF_8).length;
    }

    @Override
    public String getBody() {
        return message;
    }
}
