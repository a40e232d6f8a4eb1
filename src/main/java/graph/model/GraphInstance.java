package graph.model;

/**
 * A graph model object that a selection can be released on.
 */
public class GraphInstance {
}
