package com.torlenor.share;

/**
 * 分享使用的 drawable 资源 id。
 */
public final class ShareIconRes {
    /** Android 资源 id */
    public static final int iconResId = 2130837698;
}
