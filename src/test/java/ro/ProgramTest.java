/*
 * JUnit tests check that JSONObject.add supports chaining, and that Kernel.file(...).exist()
 * accepts a file or directory but rejects absent and empty names.
 */
package ro;

import static org.junit.Assert.*;

import org.junit.Test;
import ro.cylalin.Kernel;

public class ProgramTest {

    @Test
    public void addChainsOntoTheSameObject() {
        JSONObject o = new JSONObject();
        // Because add returns its receiver, both chained calls store their keys in o itself.
        assertSame(o, o.add("a", 1).add("b", "x"));
        assertEquals(1, o.getInt("a"));
        assertEquals("x", o.getString("b"));
    }

    @Test
    public void fileExistsForFilesAndDirectoriesOnly() {
        assertTrue(Kernel.file("pom.xml").exist());
        assertTrue(Kernel.file("src").exist());
        assertFalse(Kernel.file("missing.txt").exist());
        assertFalse(Kernel.file("").exist());
    }
}
