/*
 * Single-method callback that receives the Player whose playback has completed.
 */
package media.player.core;

public interface CompletionListener {
    void onCompletion(Player player);
}
