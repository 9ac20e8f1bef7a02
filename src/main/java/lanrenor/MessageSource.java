package lanrenor;

/**
 * A source of a user-facing text.
 */
public interface MessageSource {
    String getMensagem();
}
