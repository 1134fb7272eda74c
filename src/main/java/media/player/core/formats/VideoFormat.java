/*
 * Extends FormatBase with picture size, bit depth, color, HDR and frame-rate fields.
 */
package media.player.core.formats;

public class VideoFormat extends FormatBase {
    public int width;
    public int height;
    public boolean interlaced;
    public int bitDepth;
    public int chromaSubsampling;
    public boolean hdr;
    public int colorTransfer;
    public int colorPrimaries;
    public int frameRate;
    public String codec;

    @Override
    public int getBitrate() {
        // Returns a constant 1 whatever the inherited bitrate field or any video field holds.
        return 1;
    }
}
