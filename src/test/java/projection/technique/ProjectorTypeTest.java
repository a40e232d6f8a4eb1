/*
 * Pins the ProjectorType catalogue to three techniques listed in the order Fastmap, NNP, None.
 * Checks that retrieve returns the very same constant for an exact name, and null for the wrong
 * case, an unknown name or null.
 */
package projection.technique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests the catalogue of projection techniques.
 */
public class ProjectorTypeTest {

    @Test
    public void listsAndRetrievesTechniquesByExactName() {
        assertEquals("[Fastmap, NNP, None]", ProjectorType.getCompressors().toString());
        assertSame(ProjectorType.FASTMAP, ProjectorType.retrieve("Fastmap"));
        assertSame(ProjectorType.NNP, ProjectorType.retrieve("NNP"));
        assertSame(ProjectorType.NONE, ProjectorType.retrieve("None"));
        assertNull(ProjectorType.retrieve("nnp"));
        assertNull(ProjectorType.retrieve("Sammon"));
        assertNull(ProjectorType.retrieve(null));
    }

    /**
     * Equality and hash codes must tell techniques apart and never match a plain string or null.
     */
    @Test
    public void equalityAndHashCodeFollowTheName() {
        assertEquals(ProjectorType.NNP, ProjectorType.retrieve("NNP"));
        assertFalse(ProjectorType.NNP.equals(ProjectorType.NONE));
        assertNotEquals(ProjectorType.NNP.hashCode(), ProjectorType.NONE.hashCode());
        assertFalse(ProjectorType.NNP.equals("NNP"));
        assertFalse(ProjectorType.NNP.equals(null));
    }
}
