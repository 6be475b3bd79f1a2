// Stand-in for the host platform.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {

    public void set(String name, Object value) {
        put(name, value);
    }

    public String getString(String name) {
        return (String) get(name);
    }

    /**
     * A plain cast, unlike the platform's number-converting getLong.
     */
    public Long getLong(String name) {
        return (Long) get(name);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }
}
