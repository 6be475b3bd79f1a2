// Stand-in for the host platform.
package kd.hr.hbp.business.servicehelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {
    private static final Map<String, Map<Object, DynamicObject>> STORE = new HashMap<>();
    private final Map<Object, DynamicObject> rows;

    public HRBaseServiceHelper(String entityName) {
        rows = STORE.computeIfAbsent(entityName, name -> new HashMap<>());
    }

    /**
     * Ignores selectProperties and returns stored objects, not database loads as the real helper
     * does.
     */
    public DynamicObject[] query(String selectProperties, QFilter[] filters) {
        return rows.values().stream()
            .filter(row -> Arrays.stream(filters).allMatch(filter -> filter.test(row)))
            .toArray(DynamicObject[]::new);
    }

    public void save(DynamicObject[] rows) {
        Arrays.stream(rows).forEach(row -> this.rows.put(row.get("id"), row));
    }
}
