package lanrenor;

/**
 * Builds the exceptions that carry the user-facing texts of {@link Message}.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static UnsupportedPeriodException unsupportedPeriodError() {
        return new UnsupportedPeriodException(Message.MSG_DATA_INCOMPATIVEL_DESCRITORES.getMensagem());
    }

    public static RuntimeException systemError(Throwable causa) {
        return new RuntimeException(Message.MSG_ERRO_SISTEMA.getMensagem(), causa);
    }
}
