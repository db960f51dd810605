// Stand-in for an obfuscated runtime helper (not served): hands a lazy value on to kotlin.LazyKt.
package u684fu7f79u8ca4u5ed1u9303u8374;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class u7339u8449_2 {
    public static <T> u9840u54dfu7c69u969au93eau6ec5u6b7fu6c32u968au67b7_2<T> 疧赑焂稊飪鸸擏(Function0<? extends T> initializer) {
        return new u9840u54dfu7c69u969au93eau6ec5u6b7fu6c32u968au67b7_2<>(LazyKt.lazy(initializer));
    }
}
