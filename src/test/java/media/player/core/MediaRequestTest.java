/*
 * Pins down how the Builder behaves. A second addEntry replaces the first entry instead of
 * appending to it. A builder with no entries yields null rather than an empty list. Calls to
 * addEntry after build leave the built request unchanged.
 */
package media.player.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import media.player.core.options.MediaOptions;
import org.junit.Test;

public class MediaRequestTest {

    @Test
    public void builderKeepsTitleAndOnlyTheLastEntry() {
        MediaOptions first = new MediaOptions();
        MediaOptions second = new MediaOptions();
        MediaRequest request = new MediaRequest.Builder().setTitle("Evening news")
                .addEntry(first).addEntry(second).build();

        assertEquals("Evening news", request.getTitle());
        assertEquals(1, request.getEntries().size());
        assertSame(second, request.getEntries().get(0));

        // Code that reads entries must handle null, not only an empty list.
        assertNull(new MediaRequest.Builder().setTitle("t").build().getEntries());
    }

    @Test
    public void laterAddEntryLeavesBuiltRequestUnchanged() {
        MediaOptions first = new MediaOptions();
        MediaRequest.Builder builder = new MediaRequest.Builder().addEntry(first);
        MediaRequest request = builder.build();
        // This call must not reach the list held by the request that was already built.
        builder.addEntry(new MediaOptions());

        assertEquals(1, request.getEntries().size());
        assertSame(first, request.getEntries().get(0));
    }
}
