package app.dispatch;

/**
 * The type that the rejectors' bindings are registered under in registry.EventRegistry.
 */
public interface BindingSpec {}
