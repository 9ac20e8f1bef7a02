package lanrenor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/**
 * Reads serialized Java objects.
 */
public final class SerializacaoUtil {
    private SerializacaoUtil() {
    }

    /**
     * Reads one object from the stream and closes it. A null stream means the resource is not
     * there.
     */
    @SuppressWarnings("unchecked")
    public static <T> T lerObjeto(InputStream entrada) throws DescritorReadException {
        if (entrada == null) {
            throw new DescritorReadException(new FileNotFoundException("Recurso não encontrado."));
        }
        try (InputStream origem = entrada; ObjectInputStream objetos = new ObjectInputStream(origem)) {
            return (T) objetos.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new DescritorReadException(e);
        }
    }
}
