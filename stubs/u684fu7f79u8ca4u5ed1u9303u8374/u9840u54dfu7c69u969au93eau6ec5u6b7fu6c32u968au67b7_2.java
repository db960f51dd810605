// Stand-in for an obfuscated runtime helper (not served): a value computed once, on first read, by kotlin.Lazy.
package u684fu7f79u8ca4u5ed1u9303u8374;

import kotlin.Lazy;

public final class u9840u54dfu7c69u969au93eau6ec5u6b7fu6c32u968au67b7_2<T> {
    private final Lazy<T> lazy;

    u9840u54dfu7c69u969au93eau6ec5u6b7fu6c32u968au67b7_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public T getValue() {
        return lazy.getValue();
    }
}
