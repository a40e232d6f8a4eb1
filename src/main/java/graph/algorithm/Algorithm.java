package graph.algorithm;

import graph.Graph;

/**
 * Interfaz generalizada de algoritmos sobre grafos.
 */
public interface Algorithm<R, V, P> {

    /**
     * params may be empty, and generic varargs trigger heap-pollution warnings.
     */
    R apply(Graph<V> graph, P... params);
}
