/*
 * A depth-first AST visitor whose only override, for ANamePrimary nodes, has an empty body.
 */
package dk.au.cs.java.compiler.check;

import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ANamePrimary;

public class DisambiguationCheck extends DepthFirstAdapter {
    @Override
    public void inANamePrimary(ANamePrimary node) {
    }
}
