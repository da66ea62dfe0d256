/*
 * Robolectric tests for SeasonContentActivity that open it with the same Bundle MainActivity sends
 * and read the text of each pager page. They check what is saved on pause and how a missing
 * chapter file is shown.
 */
package com.garvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SeasonContentActivityTest {

    /**
     * Puts Chapter and PageHisIdex into a Bundle under the Bundle extra, then runs the activity
     * through setup.
     */
    static ActivityController<SeasonContentActivity> open(String chapter, String file) {
        Bundle mBundle = new Bundle();
        mBundle.putString("Chapter", chapter);
        mBundle.putString("PageHisIdex", file);
        Intent mIntent = new Intent(RuntimeEnvironment.getApplication(), SeasonContentActivity.class);
        mIntent.putExtra("Bundle", mBundle);
        return Robolectric.buildActivity(SeasonContentActivity.class, mIntent).setup();
    }

    static String[] pageTexts(SeasonContentActivity activity) {
        ViewPager mPager = (ViewPager) activity.findViewById(R.id.mViewpager);
        // Sized by the adapter's page count, but only pages that exist as child views get filled;
        // the rest stay null.
        String[] texts = new String[mPager.getAdapter().getCount()];
        for (int i = 0; i < mPager.getChildCount(); i++) {
            // each page is added in front of those before it
            TextView mText = (TextView) mPager.getChildAt(mPager.getChildCount() - 1 - i).findViewById(R.id.txt_pager);
            texts[i] = mText.getText().toString();
        }
        return texts;
    }

    @Test
    public void readsTheChapterInPagesAndStoresItOnPause() {
        ActivityController<SeasonContentActivity> mController = open("第一章 山村的早晨", "s1c1.txt");
        String[] texts = pageTexts(mController.get());
        assertEquals(2, texts.length);
        assertTrue(texts[0].startsWith("第一章 山村的早晨\n\n天还没有亮，村口的老槐树下"));
        // The two pages hold 1022 characters in all, the heading and its blank line included.
        assertEquals(800, texts[0].length());
        assertEquals(222, texts[1].length());

        // Pausing saves the chapter name under Chapter and the file under PageIndex in the
        // settings preferences.
        mController.pause();
        SharedPreferences mSettings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertEquals("第一章 山村的早晨", mSettings.getString("Chapter", null));
        assertEquals("s1c1.txt", mSettings.getString("PageIndex", null));
    }

    @Test
    public void aMissingChapterOpensAsOneEmptyPage() {
        // An unreadable file gives one empty page rather than an exception.
        String[] texts = pageTexts(open("第九章", "missing.txt").get());
        assertEquals(1, texts.length);
        assertEquals("", texts[0]);
    }
}
