/*
 * Single-method callback that receives the Player that raised an error; no error details are
 * passed.
 */
package media.player.core;

public interface ErrorListener {
    void onError(Player player);
}
