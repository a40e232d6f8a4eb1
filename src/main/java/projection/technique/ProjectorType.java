package projection.technique;

import java.util.ArrayList;

/**
 * Projection techniques available for selection.
 */
public class ProjectorType {
    // Must be initialized before the constants below, whose constructors add to it.
    private static ArrayList<ProjectorType> types =
            new ArrayList<ProjectorType>();

    public final static ProjectorType FASTMAP = new ProjectorType("Fastmap");

    public final static ProjectorType NNP = new ProjectorType("NNP");

    public final static ProjectorType NONE = new ProjectorType("None");

    /** name of ProjectorType in GUIs */
    private String name;

    /**
     * Creates a ProjectorType.
     * 
     * @param name name of ProjectorType
     */
    private ProjectorType(String name) {
        this.name = name;
        // Registers each constant in declaration order, so the list holds Fastmap, NNP, None in
        // that order.
        types.add(this);
    }

    /**
     * Retrieves a list of all available ProjectorTypes.
     * 
     * @return a list of all available ProjectorTypes
     */
    public static ArrayList<ProjectorType> getCompressors() {
        // Returns the registry itself, not a copy; changes made through it also change what
        // retrieve finds.
        return types;
    }

    /**
     * Retrieves the ProjectorType that matches <code>name</code>. If no
     * ProjectorType matches <code>name</code>, <code>null</code> is returned.
     * 
     * @param name name of ProjectorType to retrieve
     * @return ProjectorType with name <code>name</code> or <code>null</code>
     */
    public static ProjectorType retrieve(String name) {
        for (ProjectorType p : types) {
            // Matching is exact and case-sensitive; a null name matches nothing and yields null.
            if (p.name.equals(name)) {
                return p;
            }
        }
        return null;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return name;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        ProjectorType other = (ProjectorType) obj;

        // Equality depends on the name alone, consistent with hashCode below.
        return this.name.equals(other.name);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hash = 29;
        hash += (name != null) ? name.hashCode() : 0;
        return hash;
    }
}
