/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package ro.jaldeNix;

public class Rq {
}
