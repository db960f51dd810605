/*
 * Checks two home-screen behaviours on the real layout: the junk total computed from files written
 * to external storage before launch, and the status-bar holder's colour as the scroll view crosses
 * the bottom of the top area.
 */
package com.mc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.wind.zdql.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final int BLUE = -12685569;
    private static final int WHITE = -1;

    @Test
    public void showsTheSizeAndUnitOfTheJunkFound() throws Exception {
        HomeScreen.writeJunk("app.log", 1000);
        HomeScreen.writeJunk("Android/data/x/cache/img/thumb.bin", 1500);
        HomeScreen.writeJunk("DCIM/photo.jpg", 5000);

        MainActivity home = HomeScreen.launch();

        // 2.4 KB fits 2500 bytes over 1024, so only the log and cache files are counted and the
        // 5000-byte photo is not.
        assertEquals("2.4", HomeScreen.text(home, R.id.junk_size));
        assertEquals("KB", HomeScreen.text(home, R.id.junk_size_unit));
        assertEquals(home.getString(R.string.home_top_text_tag), HomeScreen.text(home, R.id.junk_hint));
    }

    @Test
    public void statusBarTurnsWhitePastTheTopAreaAndBlueBack() {
        MainActivity home = HomeScreen.launch();
        NestedScrollView scroll = home.findViewById(R.id.scroll_view);
        View holder = home.findViewById(R.id.statusBarHolder);
        int offset = home.findViewById(R.id.anim_layout).getHeight() + home.findViewById(R.id.clean_layout).getHeight();
        // Zero would mean the views were never measured, and offset - 10 would then clamp to the
        // top.
        assertTrue(offset > 0);

        // Approaching from below makes the move to exactly offset a real scroll change, which
        // shows that reaching the boundary keeps blue; the later offset - 1 shows that only going
        // back under it restores blue.
        scroll.scrollTo(0, offset - 10);
        scroll.scrollTo(0, offset);
        assertEquals("reaching the boundary is not past it", BLUE, color(holder));
        scroll.scrollTo(0, offset + 10);
        assertEquals(WHITE, color(holder));
        scroll.scrollTo(0, offset);
        assertEquals("back to the boundary is still past the top area", WHITE, color(holder));
        scroll.scrollTo(0, offset - 1);
        assertEquals(BLUE, color(holder));
    }

    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
