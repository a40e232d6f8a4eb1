package graph;

import graph.edge.Edge;
import graph.node.Node;

import java.util.Set;

/**
 * Interfaz (Implementar siguiendo el patrón Builder) para que un grafo cualquiera pueda generar nuevos grafos del mismo
 * tipo actualizados (adicionando o removiendo nodos/aristas) sin que este se encuentre en un estado inválido ni contenga
 * objetos nulos.
 *
 * @param <V> Tipo de los objetos contenidos por los nodos
 */
public interface MutableGraph<V> extends Graph<V> {

    /**
     * Operación polimórfica para la adición segura de nodos al grafo actual.
     *
     * @param nodes Nodos a ser adicionados al grafo
     * @return Un nuevo grafo equivalente al grafo actual, pero con los nodos adicionados (sin repetidos)
     */
    Graph<V> addNodes(Set<Node<V>> nodes);

    /**
     * Operación polimórfica para la adición segura de aristas al grafo actual.
     *
     * @param edges Aristas a ser adicionadas al grafo
     * @return Un nuevo grafo equivalente al grafo actual, pero con las aristas adicionadas (sin repetidas)
     */
    Graph<V> addEdges(Set<Edge<V>> edges);

    /**
     * Operación polimórfica para la remoción segura de nodos al grafo actual.
     *
     * @param nodes Nodos a ser removidos del grafo
     * @return Un nuevo grafo equivalente al grafo actual, pero con los nodos removidos
     */
    Graph<V> removeNodes(Set<Node<V>> nodes);

    /**
     * Operación polimórfica para la remoción segura de aristas al grafo actual.
     *
     * @param edges Aristas a ser removidas del grafo
     * @return Un nuevo grafo equivalente al grafo actual, pero con las aristas removidas
     */
    Graph<V> removeEdges(Set<Edge<V>> edges);
}
