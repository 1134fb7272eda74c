/*
 * Callback that receives a Player, an int code, two longs and an arbitrary payload object.
 */
package media.player.core;

public interface InfoListener {
    void onInfo(Player player, int i, long j, long j2, Object o);
}
