// Stand-in for an obfuscated runtime helper (not served): the single value a click lambda returns, kotlin.Unit.
package u684fu7f79u8ca4u5ed1u9303u8374;

import kotlin.Unit;

public final class u9deau56a2u95aau9661u8867 {
    public static final Unit 韍靍鴖 = Unit.INSTANCE;
}
