// Stand-in for AndroidX Lifecycle ViewModelProvider.Factory.
package androidx.lifecycle;

import s1.c_2;

public interface V_2 {
    ViewModel create(Class modelClass, c_2 extras);

    /** The plain factory: the class's no-argument constructor. */
    V_2 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            java.lang.reflect.Constructor<?> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            return (ViewModel) ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
