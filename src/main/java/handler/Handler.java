/*
 * Single-method callback interface; the rejectors are used through it.
 */
package handler;

/**
 * Handles an event o, with an argument that a handler may ignore.
 */
public interface Handler {

   void handle(Object o, Object arg);
}
