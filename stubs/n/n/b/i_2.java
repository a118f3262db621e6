// Stand-in for Kotlin's Intrinsics under the shrunk build's name; hands on to kotlin-stdlib.
package n.n.b;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static void l(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
