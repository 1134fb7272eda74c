/*
 * Holds a request's start and end times, flags, title, source and a list of MediaOptions, all
 * copied in once by the private constructor from a nested Builder. Callers create a Builder, call
 * setTitle and addEntry, then call build(); after that the request offers only getters.
 */
package media.player.core;

import java.util.ArrayList;
import media.player.core.options.MediaOptions;
import media.player.util.CollectionUtils;

public class MediaRequest {

    private long startTime;
    private long endTime;
    private int flags;
    private String title;
    private String source;

    private ArrayList<MediaOptions> entries;

    private MediaRequest(Builder builder) {
        startTime = builder.startTime;
        endTime = builder.endTime;
        flags = builder.flags;
        title = builder.title;
        source = builder.source;
        // Copies the builder's list, so later addEntry calls on the same builder do not alter this
        // request; a null list stays null. The copy is shallow, so the MediaOptions objects
        // themselves are shared.
        entries = builder.entries == null ? null : new ArrayList<>(builder.entries);
    }

    public ArrayList<MediaOptions> getEntries() {
        // Returns the internal list itself, so a caller's changes show up in this request; it is
        // null when no entry was added.
        return entries;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Only title and entries have setters here, so startTime, endTime, flags and source reach the
     * request as 0 or null.
     */
    public static class Builder {

        private long startTime;
        private long endTime;
        private int flags;
        private String title;
        private String source;
        private ArrayList<MediaOptions> entries;

        // Replaces any entries added before with the given one
        public Builder addEntry(MediaOptions option) {
            // Example: addEntry(a) then addEntry(b) leaves the list as [b]; a null option is
            // stored as an element.
            if (CollectionUtils.isEmpty(entries)) {
                entries = new ArrayList<>();
            } else {
                entries.clear();
            }
            entries.add(option);
            return this;
        }

        /**
         * Each call returns a new request with its own copy of the current entries, so one builder
         * can produce several requests.
         */
        public MediaRequest build() {
            return new MediaRequest(this);
        }

        public MediaRequest.Builder setTitle(String value) {
            title = value;
            return this;
        }
    }
}
