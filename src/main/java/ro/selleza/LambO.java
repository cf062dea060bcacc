/*
 * Callback that takes any number of Object arguments and returns one Object.
 */
package ro.selleza;

public interface LambO {
    Object call(Object ...as);
}
