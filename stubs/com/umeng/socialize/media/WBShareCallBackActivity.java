package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK class, which no registry here serves.
 */
public class WBShareCallBackActivity extends android.app.Activity {
}
