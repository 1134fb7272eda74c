/*
 * Empty class with no fields or methods, usable only as a type or as a marker instance.
 */
package media.player.core;

public class MediaPlaceholder {
}
