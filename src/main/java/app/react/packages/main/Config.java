/*
 * Empty class with no members; MainPackage receives an instance when constructed.
 */
package app.react.packages.main;

public class Config {}
