/*
 * Supplies the context for a join between two CFG points: the locals in scope are the source's
 * followed by the target's, and the variability set is always the global model, whatever the two
 * points are.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JoinContext implements PointContext {

    private final Point source;
    private final Point target;
    
    public JoinContext(Point source, Point target) {
        this.source = source;
        this.target = target;
    }
    
    @Override
    public Collection<? extends Local> getLocalsInScope() {
        // The two lists are simply joined, so a local in scope at both points appears twice.
        List<Local> list = new ArrayList<>();
        list.addAll(source.getLocalsInScope());
        list.addAll(target.getLocalsInScope());
        return list;
    }

    @Override
    public IfDefVarSet getVarSet() {
        return IfDefVarSet.getModel();
    }

}
