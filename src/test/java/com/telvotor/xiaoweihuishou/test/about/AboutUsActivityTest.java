/*
 * Starts the about-us screen under Robolectric and checks its title. It checks that txt_detail
 * shows the about_us_detail string after HTML rendering, with no tag characters left. It then
 * checks that passing null to setAboutUsDetail leaves that text in place.
 */
package com.telvotor.xiaoweihuishou.test.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.Html;
import android.widget.TextView;

import com.telvotor.xiaoweihuishou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void showsThePresentersAboutTextRenderedAndKeepsItForNull() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        TextView detail = activity.findViewById(R.id.txt_detail);
        // The expected text is the resource run through Html.fromHtml, so any tags are gone and
        // entities are decoded.
        String rendered = Html.fromHtml(activity.getString(R.string.about_us_detail)).toString();

        assertEquals("关于我们", activity.getTitle().toString());
        assertEquals(rendered, detail.getText().toString());
        assertFalse(detail.getText().toString().contains("<"));

        // null must not clear or replace the text already shown.
        activity.setAboutUsDetail(null);
        assertEquals(rendered, detail.getText().toString());
    }
}
