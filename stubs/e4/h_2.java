// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name e4.h_2): a reference to a method of the owner
// class, bound to a receiver (ctor(arity, receiver, owner, name, signature, flags)). Calling it calls that method
// (found by name and argument count); it answers to every function interface the app casts references to, and two
// references are equal when owner, name, signature and receiver are. (Not a subclass of the real class: that one is
// a raw Function in Java, which would clash with the typed function interfaces.)
package e4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, d4.a_2, d4.c_2, d4.e_2,
        d4.Function0, d4.Function1, d4.Function2, functions.Function0, functions.Function1, functions.Function2,
        functions.Fn0, functions.Fn1, functions.Fn2, app.functions.Function0, app.functions.Function1,
        app.functions.Function2 {
    private static final Object NO_RECEIVER = new Object();
    private final int arity;
    private final Object receiver;
    private final Class ownerClass;
    private final String methodName;
    private final String signature;
    private Method method;

    /**
     * flags is dropped, and equals compares neither flags nor arity; Kotlin's FunctionReference
     * compares both.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.ownerClass = owner;
        this.methodName = name;
        this.signature = signature;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return ownerClass.equals(reference.ownerClass) && methodName.equals(reference.methodName)
                && java.util.Objects.equals(signature, reference.signature) && java.util.Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + methodName.hashCode()) * 31 + java.util.Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        return "function " + methodName + " (Kotlin reflection is not available)";
    }

    /**
     * Kotlin's FunctionReferenceImpl leaves the call to generated subclasses, but this looks the
     * method up by name and argument count on the first call and caches it in method. An exception
     * thrown by the target is rethrown unwrapped, and a void method returns Unit.
     */
    private Object callMethod(Object... arguments) {
        try {
            Method target = method;
            if (target == null) {
                target = find(receiver == NO_RECEIVER ? findUnbound(arguments.length) : arguments.length);
                target.setAccessible(true);
                method = target;
            }
            boolean isStatic = java.lang.reflect.Modifier.isStatic(target.getModifiers());
            Object result;
            if (isStatic) {
                result = target.invoke(null, arguments);
            } else if (receiver == NO_RECEIVER) {
                Object[] rest = java.util.Arrays.copyOfRange(arguments, 1, arguments.length);
                result = target.invoke(arguments[0], rest);
            } else {
                result = target.invoke(receiver, arguments);
            }
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw h_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + ownerClass.getName() + "." + methodName, e);
        }
    }

    /**
     * For an unbound reference, a static method that takes every argument wins; otherwise the
     * first argument is the receiver. For example, two arguments with no static two-parameter
     * match lead to a search for a one-parameter instance method.
     */
    private int findUnbound(int argumentCount) {
        for (Class type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(methodName) && candidate.getParameterCount() == argumentCount
                        && java.lang.reflect.Modifier.isStatic(candidate.getModifiers())) {
                    return argumentCount;
                }
            }
        }
        return argumentCount - 1;
    }

    private Method find(int argumentCount) throws NoSuchMethodException {
        for (Class type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(methodName) && candidate.getParameterCount() == argumentCount) {
                    return candidate;
                }
            }
        }
        for (Method candidate : ownerClass.getMethods()) {
            if (candidate.getName().equals(methodName) && candidate.getParameterCount() == argumentCount) {
                return candidate;
            }
        }
        throw new NoSuchMethodException(ownerClass.getName() + "." + methodName + "/" + argumentCount);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object b() {
        return (callMethod());
    }

    @Override
    public Object a(Object p) {
        return (callMethod(p));
    }

    @Override
    public Object f(Object p1, Object p2) {
        return (callMethod(p1, p2));
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object invoke(Object p) {
        return a(p);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    public Object run() {
        return b();
    }

    @Override
    public Object applyTo(Object p) {
        return a(p);
    }
}
