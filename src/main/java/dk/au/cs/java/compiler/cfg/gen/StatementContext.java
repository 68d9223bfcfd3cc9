/*
 * Wraps a context and answers getVarSet with its own, replaceable IfDefVarSet, while every other
 * operation passes through ProxyContext to the delegate.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public class StatementContext extends ProxyContext {
    private IfDefVarSet varSet;

    /**
     * Copies the delegate's set once, at construction; later changes to the delegate are not seen.
     */
    public StatementContext(Context delegate) {
        this(delegate, delegate.getVarSet());
    }

    public StatementContext(Context delegate, IfDefVarSet varSet) {
        super(delegate);
        this.varSet = varSet;
    }

    @Override
    public IfDefVarSet getVarSet() {
        return varSet;
    }

    public void setVarSet(IfDefVarSet varSet) {
        this.varSet = varSet;
    }
}
