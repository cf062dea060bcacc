/*
 * Adds exist() to java.io.File, which simply returns exists().
 */
package ro;

public class File extends java.io.File {

    public File(String f) {
        super(f);
    }

    public boolean exist() {
        return exists();
    }

}
