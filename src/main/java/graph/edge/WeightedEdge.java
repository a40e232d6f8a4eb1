package graph.edge;

import java.math.BigDecimal;

/**
 * Interfaz generalizada de una arista con peso
 *
 * @param <V> Tipo de los objetos contenidos por los nodos
 */
public interface WeightedEdge<V> extends Edge<V> {

    /**
     * Operación para obtener el peso de la arista.
     */
    BigDecimal getWeight();
}
