// Stand-in for CodePush's native package.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.AppPackage {
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
