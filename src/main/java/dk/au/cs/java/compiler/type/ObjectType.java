/*
 * Declares the class-like reference types that report finality, abstractness and constructors, and
 * whose capture is again an ObjectType.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.Collection;

public interface ObjectType extends ReferenceType {
    boolean isFinal();
    boolean isAbstract();
    Collection<? extends Constructor> getConstructors();
    ObjectType getCapture(Token token);
}
