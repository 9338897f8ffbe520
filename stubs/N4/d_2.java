package N4;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin's not-null check. */
public final class d_2 {
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
