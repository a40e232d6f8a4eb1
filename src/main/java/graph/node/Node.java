package graph.node;

/**
 * Interfaz generalizada de un nodo
 */
public interface Node<V> {

    /**
     * Operación para obtener al dato contenido en el nodo.
     *
     * @return Dato contenido en el nodo
     */
    V getData();
}
