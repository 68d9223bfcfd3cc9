/*
 * A TypeException that also keeps the TypeHolder it concerns, alongside the token and message, and
 * returns it from getTypeHolder.
 */
package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.TypeException;

public class NullTypeException extends TypeException {

    private final TypeHolder typeHolder;

    public NullTypeException(Token token, String message, TypeHolder typeHolder){
        super(token, message);
        this.typeHolder = typeHolder;
    }

    public TypeHolder getTypeHolder() {
        return typeHolder;
    }
}
