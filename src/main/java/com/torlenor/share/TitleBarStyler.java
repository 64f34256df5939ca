/*
 * Restyles a ShareSDK TitleLayout in place: each apply method changes the wrapped layout and
 * returns this, so calls chain in any order.
 */
package com.torlenor.share;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.sharesdk.framework.TitleLayout;

import com.torlenor.R;

/**
 * Custom share dialog title UI.
 */
public final class TitleBarStyler {
    private TitleLayout titleLayout;

    public TitleBarStyler(TitleLayout titleLayout) {
        this.titleLayout = titleLayout;
    }

    public final TitleBarStyler applyRedBackground() {
        titleLayout.setBackgroundResource(R.color.app_main_red);
        return this;
    }

    public final TitleBarStyler applyWhiteTitleColor() {
        // Resolves the resource id to a color value first, because setTextColor takes a color, not
        // an id.
        titleLayout.getTvTitle().setTextColor(titleLayout.getResources().getColor(R.color.white));
        return this;
    }

    public final TitleBarStyler applyQzoneTitle() {
        titleLayout.getTvTitle().setText(R.string.qzone);
        return this;
    }

    public final TitleBarStyler applyTitleHeight() {
        // Fills the parent's width and reads the height from resources as whole pixels.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        titleLayout.getResources().getDimensionPixelSize(R.dimen.title_height));
        titleLayout.setLayoutParams(params);
        return this;
    }
}
