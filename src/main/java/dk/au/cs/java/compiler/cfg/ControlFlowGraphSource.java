/*
 * Identifies which method or constructor of which type declaration a graph was built for, and
 * leaves the derivation of the name and file name to CFGUtil. Equality and hashing compare the
 * method or constructor through its declaring member, not the object itself, so two sources whose
 * members share a declaring member count as equal.
 */
package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.gen.CFGUtil;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

/**
 * Source location of the control flow graph
 * 
 */
public class ControlFlowGraphSource {
    private final TypeDeclaration typeDeclaration;
    private final MethodOrConstructor<?> methodOrConstructor;
    
    public ControlFlowGraphSource(TypeDeclaration typeDeclaration, MethodOrConstructor<?> methodOrConstructor) {
        this.typeDeclaration = typeDeclaration;
        this.methodOrConstructor = methodOrConstructor;
    }

    /** 
     * Returns a string that is a unique name identifying the control flow graph.
     */
    public String getName() {
       return CFGUtil.getName(typeDeclaration, methodOrConstructor);
    }
    
    public String getFileName() {
        return CFGUtil.getFileName(typeDeclaration, methodOrConstructor);
    }
    
    public MethodOrConstructor<?> getMethodOrConstructor() {
        return methodOrConstructor;
    }
    
    public TypeDeclaration getTypeDeclaration() {
        return typeDeclaration;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 the hash works out to 961 + 31*m + t, where m is the declaring member's
        // hash and t the type declaration's hash; with both fields null it is 961.
        result = prime
                * result
                + ((methodOrConstructor == null) ? 0 : methodOrConstructor
                        .getDeclaringMember().hashCode());
        result = prime
                * result
                + ((typeDeclaration == null) ? 0 : typeDeclaration.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ControlFlowGraphSource other = (ControlFlowGraphSource) obj;
        // A null method or constructor matches only another null; otherwise both declaring members
        // must be equal, which mirrors hashCode so that equal sources also hash alike.
        if (methodOrConstructor == null) {
            if (other.methodOrConstructor != null)
                return false;
        } else if (other.methodOrConstructor == null
                || !methodOrConstructor.getDeclaringMember().equals(
                other.methodOrConstructor.getDeclaringMember()))
            return false;
        if (typeDeclaration == null) {
            if (other.typeDeclaration != null)
                return false;
        } else if (!typeDeclaration.equals(other.typeDeclaration))
            return false;
        return true;
    }


}
