package graph.view.interaction;

import graph.model.GraphInstance;

import visualizationbasics.view.ModelViewer;
import visualizationbasics.view.selection.AbstractSelection;

/**
 * A way to select objects in the view.
 */
public abstract class GraphAbstractSelection extends AbstractSelection {

    /**
     * Creates a new selection object.
     * 
     * @param mv the model viewer attached to this selection.
     */
    public GraphAbstractSelection(ModelViewer mv) {
        super(mv);
    }

    /**
     * Subclasses define the response to a point at x, y and to release on a graph instance.
     */
    public abstract void selected(int x, int y);

    public abstract void released(GraphInstance g);
}
