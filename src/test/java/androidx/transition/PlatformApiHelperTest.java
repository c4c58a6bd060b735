/*
 * Robolectric tests check that each static wrapper in PlatformApiHelper builds or fills a platform
 * object that reads back the values it was given. The tests share no state. The last test switches
 * a static View debug flag on through reflection and switches it off again in a finally block, so
 * the flag does not leak into later tests.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric supplies working framework classes, so Region, View, EditorInfo and styled
 * attributes can be built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformApiHelperTest {

    @Test
    public void newRemoteUserInfoKeepsPackagePidAndUid() {
        // The pid (42) and uid (10001) differ, so a helper that swapped these two int arguments
        // would fail the assertions below.
        MediaSessionManager.RemoteUserInfo info =
                PlatformApiHelper.newRemoteUserInfo("com.torvono.QrPricer", 42, 10001);

        assertEquals("com.torvono.QrPricer", info.getPackageName());
        assertEquals(42, info.getPid());
        assertEquals(10001, info.getUid());
    }

    @Test
    public void newTouchDelegateInfoHoldsEveryRegion() {
        Context context = RuntimeEnvironment.getApplication();
        // The two regions are distinct, so the map holds two entries and the expected region count
        // is 2.
        Region first = new Region(0, 0, 10, 10);
        Region second = new Region(20, 20, 40, 40);
        Map<Region, View> targets = new HashMap<>();
        targets.put(first, new View(context));
        targets.put(second, new View(context));

        AccessibilityNodeInfo.TouchDelegateInfo info =
                PlatformApiHelper.newTouchDelegateInfo(targets);

        // Regions are compared as sets because HashMap iteration order is unspecified, so the
        // order the helper reads them in is not checked.
        assertEquals(2, info.getRegionCount());
        Set<Region> regions = new HashSet<>();
        for (int i = 0; i < info.getRegionCount(); i++) {
            regions.add(info.getRegionAt(i));
        }
        assertEquals(targets.keySet(), regions);
    }

    @Test
    public void setContentMimeTypesSetsTheTypesGiven() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};

        PlatformApiHelper.setContentMimeTypes(editorInfo, types);

        // assertArrayEquals compares element by element, so it passes whether the helper stores
        // this array or a copy of it.
        assertArrayEquals(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void saveAttributeDataForStyleableRecordsTheSourceStyle() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.textSize};
        // With a null AttributeSet, textSize can only come from the TextAppearance default style
        // resource.
        TypedArray a = context.obtainStyledAttributes(
                null, styleable, 0, android.R.style.TextAppearance);
        Map<Integer, Integer> sources;
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            PlatformApiHelper.saveAttributeDataForStyleable(pager, context, styleable,
                    null, a, 0, android.R.style.TextAppearance);
            // The platform only shows the recorded data while attribute inspection is on.
            sources = pager.getAttributeSourceResourceMap();
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
            // Recycling happens after the helper has read the TypedArray and even if the call
            // throws.
            a.recycle();
        }

        // TextAppearance is expected because it was passed as the default style resource and no
        // XML attributes were given.
        assertEquals(Integer.valueOf(android.R.style.TextAppearance),
                sources.get(android.R.attr.textSize));
    }
}
