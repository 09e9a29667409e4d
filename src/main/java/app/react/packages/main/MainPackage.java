/*
 * Package type that keeps the Config passed to its constructor in a private field.
 */
package app.react.packages.main;

import app.packages.AppPackage;

public class MainPackage implements AppPackage {
  private Config config;

  public MainPackage(Config config) {
    this.config = config;
  }
}
