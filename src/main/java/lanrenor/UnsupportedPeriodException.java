package lanrenor;

/**
 * Thrown when no descriptor covers the bookkeeping period asked for.
 */
public class UnsupportedPeriodException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnsupportedPeriodException(String mensagem) {
        super(mensagem);
    }
}
