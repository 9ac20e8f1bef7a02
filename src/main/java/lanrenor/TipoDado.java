package lanrenor;

/**
 * Data types of the columns named by {@link Coluna}.
 */
public enum TipoDado {
    INTEGER
}
