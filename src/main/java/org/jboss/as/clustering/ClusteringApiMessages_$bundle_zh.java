/*
 * Chinese-locale message bundle that inherits its parent's messages and exposes one shared
 * instance.
 */
package org.jboss.as.clustering;

public class ClusteringApiMessages_$bundle_zh extends ClusteringApiMessages_$bundle implements ClusteringApiMessages {

    public static final ClusteringApiMessages_$bundle_zh INSTANCE = new ClusteringApiMessages_$bundle_zh();

    protected ClusteringApiMessages_$bundle_zh() {}

    /**
     * Deserialization resolves to the shared INSTANCE, keeping a single copy.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

}
