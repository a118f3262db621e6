// Stand-in for the shrunk build's holder of Kotlin's lazy(); hands on to kotlin-stdlib.
package l.c.h0;

import kotlin.LazyKt;
import n.c;

public final class a {
    public static <T> c<T> B(n.n.a.a<T> initializer) {
        return LazyKt.lazy(initializer::a)::getValue;
    }
}
