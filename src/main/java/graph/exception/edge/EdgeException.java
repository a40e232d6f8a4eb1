package graph.exception.edge;

/**
 * Excepción lanzada cuando una arista no está unida al nodo desde el cual se consulta.
 */
public class EdgeException extends Exception {

    /**
     * Crea la excepción con un mensaje.
     *
     * @param message Descripción del error
     */
    public EdgeException(String message) {
        super(message);
    }
}
