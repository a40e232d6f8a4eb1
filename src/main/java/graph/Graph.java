package graph;

/**
 * Interfaz generalizada de un grafo.
 *
 * @param <V> Tipo de los objetos contenidos por los nodos
 */
public interface Graph<V> {
}
