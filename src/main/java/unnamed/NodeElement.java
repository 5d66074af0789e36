/*
 * Element that builds and refreshes a ModifierNode from its three captured values: createState
 * makes a fresh node, copyInto overwrites an existing node's fields, and equals and hashCode use
 * the same three values.
 */
package unnamed;

final class NodeElement<S> extends StateKeyBase {
    
    public final DeferredAnimation contentKey;
    public final ValueState params;
    public final NodeConfig config;
    
    public NodeElement(DeferredAnimation key, ValueState props, NodeConfig contentType) {
        this.contentKey = key;
        this.params = props;
        this.config = contentType;
    }
    
    @Override
    public ModifierNodeBase createState() {
        return new ModifierNode(contentKey, params, config);
    }
    
    @Override
    public void copyInto(ModifierNodeBase node) {
        // The node must be a ModifierNode, or the cast throws ClassCastException.
        ModifierNode modifier = (ModifierNode) node;
        modifier.key = contentKey;
        modifier.params = params;
        modifier.config = config;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other instanceof NodeElement) {
            NodeElement<S> modifier = (NodeElement<S>) other;
            
            // contentKey may be null here, but params and config must not be.
            return (
                Equality.areEqual(modifier.contentKey, contentKey) && 
                modifier.params.equals(params) &&
                modifier.config.equals(config)
            );
        }
        
        return false;
    }
    
    @Override
    public int hashCode() {
        // Hashes config first, then contentKey (0 when null), then params, multiplying by 31
        // between steps; config and params must be non-null.
        return (
            31 * (
                31 * config.hashCode() + (contentKey != null ? contentKey.hashCode() : 0)
            ) + params.hashCode()
        );
    }
}
