/*
 * Empty marker interface that lets different package classes share one list type.
 */
package app.packages;

public interface AppPackage {}
