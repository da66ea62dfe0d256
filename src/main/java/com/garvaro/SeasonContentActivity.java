/*
 * Shows one text asset as a swipeable series of pages and remembers where the reader was. onCreate
 * takes the chapter name and asset path from the launching intent's "Bundle" extra and decodes the
 * asset as GB2312. It cuts the text into pieces of about 800 characters and hands them to a
 * ViewPager through the inner adapter. onPause writes the chapter and asset path to the "settings"
 * preferences, and both lifecycle hooks create that preferences handle lazily, so whichever runs
 * first sets it up.
 */
package com.garvaro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import org.apache.http.util.EncodingUtils;

public class SeasonContentActivity extends Activity {
    private MyPagerAdapter mPageAdapter;
    private ViewPager mPager;
    private SharedPreferences mSettings;
    public List<TextView> mTextViews;
    public String ENCODING = "gb2312";
    private String mChapter = null;
    private String mPageIndex = null;
    private String mConfig = "settings";
    private String[] mContents = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content);
        Intent mIntent = getIntent();
        Bundle mBundle = mIntent.getBundleExtra("Bundle");
        // The "Bundle" extra is required: without it, mBundle is null and this line throws.
        this.mChapter = mBundle.getString("Chapter");
        this.mPageIndex = mBundle.getString("PageHisIdex");
        String mContent = readFromAsset(this.mPageIndex, this.ENCODING);
        // Page breaks come from inserting the marker every 800 characters and then splitting on
        // it. Any "AAA" already in the text also starts a new page. An empty or unreadable asset
        // yields a single empty page, because splitting "" returns one element.
        String mContent2 = InsertAtTheNumber(mContent, 800, "AAA");
        this.mContents = mContent2.split("AAA");
        this.mPageAdapter = new MyPagerAdapter();
        this.mPager = findViewById(R.id.mViewpager);
        this.mPager.setAdapter(this.mPageAdapter);
    }

    @Override
    protected void onPause() {
        if (this.mSettings == null) {
            this.mSettings = getSharedPreferences(this.mConfig, MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = this.mSettings.edit();
        editor.putString("Chapter", this.mChapter);
        editor.putString("PageIndex", this.mPageIndex);
        // commit blocks until the values are written, so they are stored by the time onPause
        // returns.
        editor.commit();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (this.mSettings == null) {
            this.mSettings = getSharedPreferences(this.mConfig, MODE_PRIVATE);
        }
        super.onResume();
    }

    /**
     * Each step counts on from the end of the previous marker, so every chunk between markers
     * keeps exactly theNumber original characters. Example with 2000 characters and step 800:
     * insert at 800 (length 2003), then at 1603 (length 2006), and the next position, 2406, is
     * past the end, giving chunks of 800, 800 and 400. No marker is added at the very end.
     */
    public String InsertAtTheNumber(String orign, int theNumber, String theInsert) {
        StringBuffer buffer = new StringBuffer(orign);
        int i = 0;
        while (true) {
            i += theNumber;
            if (i >= buffer.length()) {
                return buffer.toString();
            }
            buffer.insert(i, theInsert);
            i += theInsert.length();
        }
    }

    /**
     * Returns the whole asset decoded with the given charset, with Windows line endings turned
     * into \n. Any failure is printed and becomes an empty string instead of an exception.
     */
    public String readFromAsset(String assetPath, String encode) {
        String content = "";
        try (InputStream in = getResources().getAssets().open(assetPath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            content = EncodingUtils.getString(out.toByteArray(), encode);
            return content.replaceAll("\r\n", "\n");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private class MyPagerAdapter extends PagerAdapter {
        public int getCount() {
            return SeasonContentActivity.this.mContents.length;
        }

        /**
         * Each page object is the inflated view itself, so an identity check is enough.
         */
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public Object instantiateItem(View container, int position) {
            View view = SeasonContentActivity.this.getLayoutInflater().inflate(R.layout.contentpage, null);
            TextView text = view.findViewById(R.id.txt_pager);
            text.setText(SeasonContentActivity.this.mContents[position]);
            ((ViewPager) container).addView(view, 0);
            return view;
        }

        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        public void finishUpdate(View container) {
        }

        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        public Parcelable saveState() {
            return null;
        }

        public void startUpdate(View container) {
        }
    }
}
