/*
 * Parser state holding one annotation that has just been completed inside an enum body. When the
 * next token is '@' or an identifier, it wraps the annotation into an annotation list with
 * Parser.reduce684. It then passes that list to annotationState.shiftLPAnnotation216 and applies
 * the same token to the returned state. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State150 extends State
    implements
        StatePAnnotation198
{
    final Parser.Data1<AAnnotation> symbol;
    /**
     * State that accepts the reduced annotation list; it is the next link in the stack
     * description.
     */
    final ReduceLPAnnotation216 annotationState;
    
    State150(Parser.Data1<AAnnotation> symbol, ReduceLPAnnotation216 annotationState) {
        this.symbol = symbol;
        this.annotationState = annotationState;
    }
    
    public Parser.Data1<AAnnotation> getPAnnotation198() {
        return this.symbol;
    }
  
    public State caseTAt(TAt node) {
        return node.apply(this.annotationState.shiftLPAnnotation216(Parser.reduce684(this.symbol)));
    }

    /**
     * An identifier after the annotation ends the annotation run with the same reduction, leaving
     * the identifier to the returned state.
     */
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(this.annotationState.shiftLPAnnotation216(Parser.reduce684(this.symbol)));
    }

    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node,  "Unexpected token " + node.getText() + " expecting: '@' or identifier");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class loads and returned by getValidLookahead for every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509490176L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + this.annotationState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "150 :  TEnum TIdentifier TLBrace annotation \n";
    }

    @Override
    public String getLongDescription() {
        return "150 :  TEnum TIdentifier TLBrace annotation \n  [ annotation+ = annotation * ]\n  TAt =REDUCE=> [ annotation+ = annotation * ]\n  TIdentifier =REDUCE=> [ annotation+ = annotation * ]\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
