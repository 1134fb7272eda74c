package media.player.core;

/**
 * The player instance that the listeners receive with each event. Has no fields or methods.
 */
public class Player {
}
