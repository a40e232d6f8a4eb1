/*
 * Prints the projection technique catalogue and two name lookups, then builds a three-node road
 * graph from lambda nodes. It walks one edge from each side, sums the edge weights with a lambda
 * Algorithm, and drives an anonymous graph selection with a click and a release.
 */
import graph.Graph;
import graph.algorithm.Algorithm;
import graph.edge.WeightedEdge;
import graph.exception.edge.EdgeException;
import graph.model.GraphInstance;
import graph.node.Node;
import graph.view.interaction.GraphAbstractSelection;
import projection.technique.ProjectorType;
import visualizationbasics.view.ModelViewer;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Set;

/**
 * A library caller: the projection catalogue, a small weighted graph and a graph view selection.
 */
public class Example {

    /** An undirected weighted edge between two nodes. */
    record Road(Node<String> a, Node<String> b, BigDecimal weight) implements WeightedEdge<String> {
        /**
         * On an undirected edge the source seen from a node is the same as its target, so this
         * returns whichever endpoint is not the given node.
         */
        public Node<String> getSource(Node<String> target) throws EdgeException {
            return getTarget(target);
        }

        public Node<String> getTarget(Node<String> source) throws EdgeException {
            // Nodes match by identity, so only the node objects passed to the constructor are
            // found; a null source falls through to the message and throws NullPointerException.
            if (source == a) {
                return b;
            }
            if (source == b) {
                return a;
            }
            throw new EdgeException("node " + source.getData() + " is not on the edge");
        }

        public Set<Node<String>> getAllNodes() {
            return Set.of(a, b);
        }

        public BigDecimal getWeight() {
            return weight;
        }
    }

    public static void main(String[] args) {
        System.out.println("techniques: " + ProjectorType.getCompressors());
        // Lookup needs the exact, case-sensitive name, so "nnp" on the next line prints null.
        System.out.println("NNP -> " + ProjectorType.retrieve("NNP"));
        System.out.println("nnp -> " + ProjectorType.retrieve("nnp"));

        Node<String> a = () -> "A";
        Node<String> b = () -> "B";
        Node<String> c = () -> "C";
        Road ab = new Road(a, b, new BigDecimal("1.5"));
        Road bc = new Road(b, c, new BigDecimal("2.25"));
        try {
            System.out.println("far end of A on A-B: " + ab.getTarget(a).getData());
            // C is not on A-B, so this throws and the catch prints the message.
            ab.getTarget(c);
        } catch (EdgeException e) {
            System.out.println("EdgeException: " + e.getMessage());
        }
        // Sums the weights from zero and ignores the graph; 1.5 plus 2.25 prints 3.75, so an empty
        // anonymous Graph is enough.
        Algorithm<BigDecimal, String, BigDecimal> totalWeight =
                (graph, weights) -> Arrays.stream(weights).reduce(BigDecimal.ZERO, BigDecimal::add);
        System.out.println("total weight: " + totalWeight.apply(new Graph<String>() { }, ab.getWeight(),
                bc.getWeight()));

        GraphAbstractSelection selection = new GraphAbstractSelection(new ModelViewer()) {
            public void selected(int x, int y) {
                System.out.println("selected at " + x + ", " + y);
            }

            public void released(GraphInstance g) {
                System.out.println("released on " + g.getClass().getSimpleName());
            }
        };
        selection.selected(3, 4);
        selection.released(new GraphInstance());
    }
}
