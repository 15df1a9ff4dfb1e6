// Stand-in for Compose runtime Applier under another name (see N.d_2).
package runtime;

public interface NodeApplier {
}
