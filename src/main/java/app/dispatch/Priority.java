/*
 * Priorities a binding can carry; DEFAULT is the only one.
 */
package app.dispatch;

public enum Priority {
   DEFAULT
}
