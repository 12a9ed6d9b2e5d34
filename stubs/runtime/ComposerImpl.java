// Invented-package name that decompiled callers test the applier against (`getApplier() instanceof
// ComposerImpl`) before emitting a layout node (Compose stand-in): the stand-in's applier implements it.
package runtime;

public interface ComposerImpl {
}
