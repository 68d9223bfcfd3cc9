package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;

/**
 * What a point takes from the place it is created: the locals in scope and the ifdef
 * configurations in which it exists.
 */
public interface PointContext {
    /**
     * The locals that a point created in this place can see.
     */
    public Collection<? extends Local> getLocalsInScope();

    /**
     * The configurations in which a point created here exists.
     */
    public IfDefVarSet getVarSet();
}
