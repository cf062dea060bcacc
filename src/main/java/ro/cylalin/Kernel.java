/*
 * Gives LightKernel a static factory that builds ro.File from a path string.
 */
package ro.cylalin;

import ro.File;

public class Kernel extends LightKernel {

    public static File file(String f) {
        return new File(f);
    }
}
