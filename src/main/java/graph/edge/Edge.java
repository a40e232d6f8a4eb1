package graph.edge;

import graph.exception.edge.EdgeException;
import graph.node.Node;

import java.util.Set;

/**
 * Interfaz generalizada de una arista.
 *
 * @param <V> Tipo de los objetos contenidos por los nodos
 */
public interface Edge<V> {

    /**
     * Permite obtener el nodo fuente de la arista.
     *
     * @param target Nodo destino del cual se parte esta desde el sentido de la búsqueda, en caso de que la arista no
     *               esté unida a este nodo se lanza una excepción
     * @return Nodo fuente de la arista
     */
    Node<V> getSource(Node<V> target) throws EdgeException;

    /**
     * Permite obtener el nodo destino de la arista.
     *
     * @param source Nodo fuente del cual se parte esta arista desde el sentido de la búsqueda, en caso de que la arista
     *               no esté unida a este nodo se lanza una excepción
     * @return Nodo destino de la arista
     */
    Node<V> getTarget(Node<V> source) throws EdgeException;

    /**
     * Devuelve una vista no modificable de los nodos que compone esta arista.
     *
     * @return Nodos de la arista
     */
    Set<Node<V>> getAllNodes();
}
