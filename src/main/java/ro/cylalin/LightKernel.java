/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package ro.cylalin;

public class LightKernel {
}
