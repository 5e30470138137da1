package com.evrizo.icecreampopandroid;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setupNativeEnvironment();

        AdsManager.getInstance(this).setUpWithJni(15);

    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new LQ_glView(this);
        // should make alpha value = 8 so that we can setup our own gl_view overlay transparent
        glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);

        // The transparent format matches the 8-bit alpha config above, so views behind the surface
        // show through.
        glSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        // required : places the GL surface on top of the window
        glSurfaceView.setZOrderOnTop(true);
        // optional : places the GL surface above other media surfaces
        glSurfaceView.setZOrderMediaOverlay(true);
        return glSurfaceView;
    }

    @Override
    public int getAnalyticsCode() {
        return 0;
    }

    @Override
    public int getPlatformCode() {
        String platCodeName = Utils.getMetaData(this,"PlatformCode");
        // Comparing from the literal keeps a missing PlatformCode (null) from throwing; anything
        // but exactly GOOGLEPLAY gets 33.
        if ("GOOGLEPLAY".equals(platCodeName)){
            return 32;
        }
        return 33;
    }

    @Override
    public boolean getDebugMode() {
        return true;
    }

    @Override
    public boolean enableEvent() {
        // Events stay off whenever debug mode is on; since getDebugMode always returns true, this
        // always returns false.
        return !getDebugMode();
    }
}
