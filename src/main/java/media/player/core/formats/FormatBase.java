/*
 * Plain holder of public fields shared by media formats: codec, stream, track, language, rate and
 * duration details, plus a Properties bag. Subclasses add audio or video fields and override
 * getBitrate.
 */
package media.player.core.formats;

import java.util.Properties;

public class FormatBase {
    public String mimeType;
    public int codecId;
    public String codecName;
    public int formatId;
    public String sourceUrl;
    public int bitrate;
    public int bitsPerSample;
    public int sampleRate;
    public int channels;
    public int padding;
    public int blockAlign;
    public String containerName;
    public int streamIndex;
    public int index;
    public String trackTitle;
    public String language;
    public float scale;
    public int colorSpace;
    public boolean defaultTrack;
    public boolean selected;
    public String encoding;
    public String uri;
    public Properties properties;
    public String extra;
    public String description;
    public int priorityRank;
    public long durationUs;

    // Implemented by the concrete format classes
    public int getBitrate() {
        // throw null raises a NullPointerException, so calling this on a plain FormatBase fails
        // and only overrides return a value.
        throw null;
    }
}
