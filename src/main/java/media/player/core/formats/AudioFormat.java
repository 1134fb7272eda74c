/*
 * Extends FormatBase with audio fields; its getBitrate override returns a constant 0, not the
 * inherited bitrate field.
 */
package media.player.core.formats;

public class AudioFormat extends FormatBase {
    public int sampleBits;
    public int frameSize;
    public int gain;
    public int layoutId;
    public int channelMask;
    public boolean stereo;

    @Override
    public int getBitrate() {
        return 0;
    }
}
