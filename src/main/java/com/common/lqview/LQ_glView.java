/*
 * Subclasses the Cocos2d-x GL surface view with no added behaviour; the constructor only passes
 * through.
 */
package com.common.lqview;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class LQ_glView extends Cocos2dxGLSurfaceView {
    public LQ_glView(Context context) {
        super(context);
    }
}
