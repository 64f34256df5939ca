/*
 * Runs under Robolectric so Android views and resources work on the JVM, checking that chaining
 * the TitleBarStyler calls on a new TitleLayout sets its title text and a 48 height, and that the
 * share icon loads 48 wide.
 */
package com.torlenor.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import cn.sharesdk.framework.TitleLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleBarStylerTest {
    @Test
    public void stylesTitleBar() {
        TitleLayout layout = new TitleLayout(getApplication());
        new TitleBarStyler(layout).applyRedBackground().applyWhiteTitleColor().applyQzoneTitle().applyTitleHeight();
        assertEquals("QQ\u7a7a\u95f4", layout.getTvTitle().getText().toString());
        // A new view has no layout params until one is set, so this throws rather than passes
        // unless a styler call assigned them.
        assertEquals(48, layout.getLayoutParams().height);
    }

    @Test
    public void loadsShareIcon() {
        assertEquals(48, getApplication().getDrawable(ShareIconRes.iconResId).getIntrinsicWidth());
    }
}
