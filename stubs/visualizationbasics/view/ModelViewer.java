// Stand-in for the outside visualization library visualizationbasics, which no registry serves.
package visualizationbasics.view;

/**
 * Stand-in for the viewer that shows a model.
 */
public class ModelViewer {
}
