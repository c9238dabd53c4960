/*
 * Declares an activity that adds nothing, inheriting all behavior from its library superclass.
 */
package com.torvarex.wangjie.becc7d17e28ca346b1de5301e052fdf5001;

public class WBShareActivity extends com.umeng.socialize.media.WBShareCallBackActivity {
}
