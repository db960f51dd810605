// Stand-in for an obfuscated runtime helper (not served): null checks handed on to kotlin.jvm.internal.Intrinsics.
package u684fu7f79u8ca4u5ed1u9303u8374.u768fu74f0u70aeu62b1u5537u5830u913fu5cfau5983u4fc0u623a.u805au63c8u54e6;

import kotlin.jvm.internal.Intrinsics;

public final class u5575u8704_2 {
    public static void 珏鄄艾殨帺(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void 聚揈哦(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
