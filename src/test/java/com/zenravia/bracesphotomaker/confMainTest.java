/*
 * Robolectric tests that check confMain's drawable catalogs and online naming constants against
 * the app's packaged resources. Both catalog helpers go through load, which resolves each id to a
 * drawable and then to its entry name. assertGroup adds checks on a group's label, size,
 * zero-padded naming and default sticker. The second test checks string patterns only and touches
 * no resources.
 */
package com.zenravia.bracesphotomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class confMainTest {
    /**
     * Resources of the Robolectric test application, shared by every helper and test.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Loads every id as a drawable and gives back the resource names, in order. */
    private String[] load(int... ids) {
        String[] names = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // An id that yields no drawable fails here, before its name is recorded.
            assertNotNull(res.getDrawable(ids[i], null));
            names[i] = res.getResourceEntryName(ids[i]);
        }
        return names;
    }

    /**
     * Auto-unboxing makes a null element throw NullPointerException rather than produce a zero id.
     */
    private static int[] unbox(Integer[] ids) {
        int[] out = new int[ids.length];
        for (int i = 0; i < ids.length; i++) out[i] = ids[i];
        return out;
    }

    private void assertGroup(String label, String strName, int[] ids, String prefix, int count,
                             int defaultId, int defaultIndex) {
        assertEquals(label, strName);
        String[] names = load(ids);
        assertEquals(count, names.length);
        // Names must count up from 1 in ids order; for prefix "lips", index 0 must be
        // "lips_00001".
        for (int i = 0; i < count; i++) assertEquals(String.format("%s_%05d", prefix, i + 1), names[i]);
        assertEquals(ids[defaultIndex], defaultId);
    }

    @Test
    public void catalogsAndStickerGroupsLoadFromTheAppResources() {
        String[] overlays = load(unbox(confMain.overlaySource));
        assertEquals(19, overlays.length);
        assertEquals("clear", overlays[0]);
        // Only sample positions are checked, since overlay numbers do not track the index:
        // position 18 holds overlay_00023.
        assertEquals("overlay_00003", overlays[2]);
        assertEquals("overlay_00023", overlays[18]);

        String[] frames = load(unbox(confMain.frameSource));
        assertEquals(51, frames.length);
        assertEquals("clear", frames[0]);
        // After "clear", position i must be named frame_i, so frames[1] is "frame_00001".
        for (int i = 1; i < 51; i++) assertEquals(String.format("frame_%05d", i), frames[i]);

        assertGroup("Braces", confMain.strAcc, confMain.sticker_acc, "braces", 203, confMain.drawableAcc, 133);
        assertEquals("braces_00134", res.getResourceEntryName(confMain.drawableAcc));
        assertGroup("Lips", confMain.strSmiley, confMain.sticker_smiley, "lips", 110, confMain.drawableSmiley, 0);
        assertGroup("Eyelashes", confMain.strLove, confMain.sticker_love, "eyelash", 70, confMain.drawableLove, 0);
        assertGroup("Eyebrow", confMain.strText, confMain.sticker_text, "eyebrow", 33, confMain.drawableText, 0);
        assertGroup("Eyes", confMain.strOther, confMain.sticker_other, "eyes", 18, confMain.drawableOther, 0);
    }

    @Test
    public void onlineThumbnailsPairWithTheirKeysAndApiServerWithServer() {
        String[] keys = {confMain.online1, confMain.online2, confMain.online3, confMain.online4, confMain.online5};
        String[] urls = {confMain.url1, confMain.url2, confMain.url3, confMain.url4, confMain.url5};
        String[] stickerKeys = {confMain.stconline1, confMain.stconline2, confMain.stconline3,
                confMain.stconline4, confMain.stconline5};
        String[] thumbs = {confMain.thumbstconline1, confMain.thumbstconline2, confMain.thumbstconline3,
                confMain.thumbstconline4, confMain.thumbstconline5};
        for (int i = 0; i < 5; i++) {
            // The key is used as a regex prefix, so a URL must be key, underscore, five digits,
            // ".webp".
            assertTrue(urls[i], urls[i].matches(keys[i] + "_\\d{5}\\.webp"));
            assertTrue(thumbs[i], thumbs[i].matches(stickerKeys[i] + "_\\d{5}\\.webp"));
        }
        assertEquals("neon_00068.webp", confMain.url1);
        assertEquals(confMain.SERVER + "api/apk/", confMain.API_SERVER);
    }
}
