/*
 * Creates a service by naming convention, e.g. a.b.IFoo becomes a.b.impl.FooImpl, built through
 * its no-argument constructor; lookup failures become IllegalArgumentException.
 */
package kd.hrmp.hric.bussiness.common;

public class ServiceFactory {

    public static Object getService(Class<?> serviceInterface) {
        String implName = serviceInterface.getName().replace(".I", ".impl.") + "Impl";
        try {
            return Class.forName(implName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(serviceInterface.getName(), e);
        }
    }
}
