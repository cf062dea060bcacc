/*
 * Adds add(), which calls put() and casts its result to this subclass for chaining.
 */
package ro;

public class JSONObject extends org.json.JSONObject {

    public JSONObject add(String k, Object v) {
        return (JSONObject) put(k, v);
    }
}
