/*
 * Callback that receives a Player and two long values on each progress report.
 */
package media.player.core;

public interface ProgressListener {
    void onProgress(Player player, long j, long j2);
}
