/*
 * Single-method interface handing out an Android Application, so method references can implement
 * it.
 */
package app.packages;

import android.app.Application;

public interface Host {
  Application getApplication();
}
