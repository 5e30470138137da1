// Stand-in for the Cocos2d-x engine: no native code, nothing drawn.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The GL view itself becomes the content view here; Cocos2d-x wraps it in a layout.
        setContentView(onCreateView());
    }

    protected void setupNativeEnvironment() {
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
    public abstract int getAnalyticsCode();
    public abstract int getPlatformCode();
    public abstract boolean getDebugMode();
    public abstract boolean enableEvent();
}
