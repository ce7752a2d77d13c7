/*
 * Finds public methods by name and by the type of their first parameter, then invokes them
 * reflectively. This lets callers reach library functions whose JVM names are not valid Java
 * identifiers. Callers run find once into a static field and run call on every use.
 */
package E;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls the material3 functions whose Kotlin-mangled JVM names (Text--4IGK_g, ...) javac cannot spell. */
final class Mangled {
    private Mangled() {
    }

    static Method find(Class<?> owner, String name, Class<?> firstParameter) {
        for (Method method : owner.getMethods()) {
            // Matching the first parameter type as well as the name picks one overload among
            // functions that share a JVM name.
            if (method.getName().equals(name) && method.getParameterTypes()[0] == firstParameter) {
                return method;
            }
        }
        // Because this is an Error, thrown from a caller's static field initialiser, it makes that
        // whole class fail to initialise.
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // The invoked function's own failure is unwrapped, so callers see the same
            // RuntimeException or Error that a direct call would throw.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
