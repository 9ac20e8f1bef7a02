package lanrenor;

/**
 * Thrown when a serialized descriptor cannot be read; the cause tells why.
 */
public class DescritorReadException extends Exception {
    private static final long serialVersionUID = 1L;

    public DescritorReadException(Throwable causa) {
        super(causa);
    }
}
