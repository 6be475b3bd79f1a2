// Stand-in for the host platform.
package kd.bos.orm.query;

import java.util.Collection;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {
    private final String property;
    private final Object value;

    /**
     * Ignores cp and always tests "in", unlike the real QFilter, which applies the given operator.
     */
    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }

    public boolean test(DynamicObject row) {
        return ((Collection<?>) value).contains(row.get(property));
    }
}
