// Stand-in for the outside visualization library visualizationbasics, which no registry serves.
package visualizationbasics.view.selection;

import visualizationbasics.view.ModelViewer;

/**
 * Stand-in for the base of the ways to select objects in a viewer.
 */
public abstract class AbstractSelection {

    /** the model viewer attached to this selection */
    protected ModelViewer viewer;

    /**
     * Creates a selection attached to a viewer.
     *
     * @param viewer the model viewer attached to this selection
     */
    public AbstractSelection(ModelViewer viewer) {
        this.viewer = viewer;
    }
}
