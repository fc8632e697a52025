/*
 * Checks under Robolectric that the package's launcher intent opens UserClauseActivity and that
 * the agreement page it builds keeps a fixed shape. launch() resolves and starts the activity,
 * then drains the main looper. assertPage() checks the window flags, the titles and the ordered
 * stack of content rows. The tests run assertPage again after a switch to landscape, and check
 * that the back view finishes the activity.
 */
package com.belrerio.coeee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserClauseActivityTest {

    /** The ids of the rows built below the intro, in order; HEADINGS are the bold ones among them. */
    private static final int[] ROWS = {R.id.privacy_content_tv4, R.id.privacy_content_tv5, R.id.privacy_content_tv6,
            R.id.privacy_content_tv7, R.id.privacy_content_tv8, R.id.privacy_content_tv9, R.id.privacy_content_tv_10,
            R.id.privacy_content_tv_11, R.id.privacy_content_tv_12, R.id.privacy_content_tv_13,
            R.id.privacy_content_tv_49, R.id.privacy_content_tv_50, R.id.privacy_content_tv_51};
    /**
     * The loop matches these in sequence against ROWS, so a heading placed out of order is treated
     * as a plain row and fails the bold check.
     */
    private static final String[] HEADINGS = {"1 服务说明", "2 用户权利及义务", "3 隐私声明", "4 免责声明", "5 知识产权保护"};

    /** Starts the app as the launcher does: the MAIN/LAUNCHER intent that the package manager resolves. */
    private static ActivityController<UserClauseActivity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belrerio.coeee");
        assertEquals(UserClauseActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<UserClauseActivity> controller =
                Robolectric.buildActivity(UserClauseActivity.class, intent).setup();
        // Runs work posted to the main thread during setup, so the views are read in their settled
        // state.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static void assertPage(Activity page) {
        assertTrue(page.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("用户服务协议", ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals("用户服务协议", ((TextView) page.findViewById(R.id.user_clause_content_tv1)).getText().toString());
        TextView intro = page.findViewById(R.id.privacy_content_tv3);
        assertTrue(intro.getText().toString().startsWith("您在使用晨星软件股份公司"));
        RelativeLayout content = page.findViewById(R.id.user_clause_content_rl);
        assertTrue(content.getParent() instanceof ScrollView);
        // Besides the 13 rows the container holds exactly two other children, so the expected
        // count is 15.
        assertEquals(2 + ROWS.length, content.getChildCount());

        TextView previous = intro;
        int heading = 0;
        for (int id : ROWS) {
            TextView row = page.findViewById(id);
            assertEquals(content, row.getParent());
            // Each row must start at or below the bottom of the one before it, beginning with the
            // intro, so the rows may not overlap.
            assertTrue(row.getTop() >= previous.getBottom());
            // A null typeface counts as not bold.
            boolean bold = row.getTypeface() != null && (row.getTypeface().getStyle() & Typeface.BOLD) != 0;
            // The heading index moves forward only on a match. If a row's text equals the next
            // expected heading, that row must be bold and the index advances; every other row must
            // be plain.
            if (heading < HEADINGS.length && HEADINGS[heading].contentEquals(row.getText())) {
                assertTrue(bold);
                heading++;
            } else {
                assertFalse(bold);
            }
            previous = row;
        }
        // Fails unless all five headings were found, in order.
        assertEquals(HEADINGS.length, heading);
        TextView company = page.findViewById(R.id.privacy_content_tv_50);
        assertEquals("晨星软件股份公司", company.getText().toString());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, company.getLayoutParams().width);
        // The mask drops any vertical gravity bits, so only the horizontal alignment is compared.
        assertEquals(Gravity.RIGHT, company.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void launcherOpensAgreementPageAndRotationRebuildsIt() {
        ActivityController<UserClauseActivity> controller = launch();
        assertPage(controller.get());

        // Copies the current configuration so that orientation is the only change;
        // controller.get() afterwards returns whichever instance is current, so the page is
        // checked again after the change.
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        ShadowLooper.idleMainLooper();
        assertPage(controller.get());
    }

    @Test
    public void backClosesPage() {
        UserClauseActivity page = launch().get();
        assertFalse(page.isFinishing());
        // performClick returns true only when a click listener is attached, so this also asserts
        // that the back view has one.
        assertTrue(page.findViewById(R.id.back).performClick());
        assertTrue(page.isFinishing());
    }
}
