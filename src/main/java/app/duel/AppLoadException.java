package app.duel;

/**
 * Exception carrying a message plus an integer tag in $tag.
 */
public final class AppLoadException extends Exception {
    public final int $tag;

    public AppLoadException(String message, int tag) {
        super(message);
        this.$tag = tag;
    }
}
