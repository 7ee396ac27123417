package org.jboss.as.clustering;

/**
 * Portuguese parent of the pt_BR bundle. It holds no European Portuguese text, so everything falls
 * back to the untranslated messages.
 */
public class ClusteringApiMessages_$bundle_pt extends ClusteringApiMessages_$bundle implements ClusteringApiMessages {

    public static final ClusteringApiMessages_$bundle_pt INSTANCE = new ClusteringApiMessages_$bundle_pt();

    protected ClusteringApiMessages_$bundle_pt() {}

    protected Object readResolve() {
        return INSTANCE;
    }

}
