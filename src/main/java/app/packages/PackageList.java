/*
 * Builds the list of app package objects handed to a host, with the main package first and the
 * rest in a fixed order. An optional config goes only to the main package. Resources and context
 * are read from the host's application when the list is built, so that application must exist by
 * then.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.kalista88.R;

public class PackageList {
  private Application application;
  private Host host;
  /**
   * May be null, as the one-argument constructor passes null, and it is given unchanged to the
   * main package.
   */
  private app.react.packages.main.Config config;

  public PackageList(Host host) {
    this(host, null);
  }

  public PackageList(Host host, app.react.packages.main.Config config) {
    this.host = host;
    this.config = config;
  }

  /**
   * A non-null host takes precedence; the stored application field is used only when host is null.
   */
  private Application getApplication() {
    if (host == null) return application;
    return host.getApplication();
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call creates new package instances in a new mutable list, so callers may add or remove
   * entries without affecting later calls.
   */
  public ArrayList<AppPackage> getPackages() {
    // The deployment-key entry reads a string resource and the application context here, so a null
    // application at this point throws a NullPointerException.
    return new ArrayList<>(
        Arrays.<AppPackage>asList(
            new app.react.packages.main.MainPackage(config),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(), 
            new com.reactnativecommunity.cameraroll.CameraRollPackage(), 
            new org.reactnative.maskedview.RNCMaskedViewPackage(), 
            new io.sentry.RNSentryPackage(), 
            new com.microsoft.codepush.react.CodePush(
getResources().getString(R.string.CodePushDeploymentKey),
        getContext(),
        false), 
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(), 
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(), 
            new com.learnium.RNDeviceInfo.RNDeviceInfo(), 
            new com.rnfs.RNFSPackage(), 
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(), 
            new com.BV.LinearGradient.LinearGradientPackage(), 
            new com.swmansion.reanimated.ReanimatedPackage(), 
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(), 
            new com.swmansion.rnscreens.RNScreensPackage(), 
            new com.horcrux.svg.SvgPackage(), 
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(), 
            new com.reactnativecommunity.webview.RNCWebViewPackage(), 
            new com.RNFetchBlob.RNFetchBlobPackage(), 
            new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
