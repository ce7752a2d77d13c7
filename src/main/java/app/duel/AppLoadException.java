package app.duel;

/**
 * A failed API request: the server's message and the HTTP status.
 */
public final class AppLoadException extends Exception {
    public final int status;

    public AppLoadException(String message, int status) {
        super(message);
        this.status = status;
    }
}
