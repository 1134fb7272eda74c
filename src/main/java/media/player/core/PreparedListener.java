/*
 * Single-method callback that receives the Player once it reports being prepared.
 */
package media.player.core;

public interface PreparedListener {
    void onPrepared(Player player);
}
