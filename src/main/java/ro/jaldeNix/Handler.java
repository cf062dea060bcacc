/*
 * Contract for code that takes an Rq and returns a String.
 */
package ro.jaldeNix;

public interface Handler {

    String handle(Rq request);

}
