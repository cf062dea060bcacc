/*
 * Callback that takes no arguments and returns nothing, run through call().
 */
package ro.selleza;

public interface Lamb {
    void call();
}
