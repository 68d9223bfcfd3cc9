/*
 * Parser state after `modifier+ class Identifier extends_class implements_interfaces`, where only
 * a '{' may follow. A '{' is shifted into State65 with this state as its predecessor. Once the
 * class body above it has been reduced, shiftPClassBody24 builds State710 from the body and every
 * stacked part of the declaration, carrying classDecl along for the final reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State466 extends State implements StatePImplementsInterfaces23, ReducePClassBody24 {

    /**
     * The reduced implements list, read through getPImplementsInterfaces23; the wildcard type lets
     * any list of AReferenceType subtypes be stored.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;

    final StatePExtendsClass22 extendsClass;

    final StateTIdentifier114 identifier;

    final StateTClazz8 clazz;

    final StateLPModifier214 modifiers;

    /**
     * Goto target for the whole class declaration; it is only passed on here, never called.
     */
    final ReducePClassDecl21 classDecl;

    State466(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePExtendsClass22 extendsClass, final StateTIdentifier114 identifier, final StateTClazz8 clazz, final StateLPModifier214 modifiers, final ReducePClassDecl21 classDecl) {
        this.symbol = symbol;
        this.extendsClass = extendsClass;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23() {
        return symbol;
    }

    public State caseTLBrace(final TLBrace token)
    {
        // Wraps the '{' and links this state as the predecessor, so the body's states can reach
        // back to the declaration.
        return new State65(new Parser.Data1<TLBrace>((token)), this);
    }

    public State defaultToken(final Token token)
    {
        // Any token other than '{' ends the parse with this error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }


    /**
     * The successor receives the body node plus this state and the four states beneath it, so the
     * final class_decl reduction has every part.
     */
    public State shiftPClassBody24(final Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        return new State710(node, this, this.extendsClass, this.identifier, this.clazz, this.modifiers, this.classDecl);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set built from two words; its bit layout belongs to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{4611686018427387919L, 0L});

    public String getStackDescription() {
        // The dump continues with extendsClass, the next-older state.
        return getShortDescription() + extendsClass.getStackDescription();
    }

    public String getShortDescription() {
        return "466 :  modifier+ TClazz TIdentifier extends_class implements_interfaces \n";
    }

    public String getLongDescription() {
        return "466 :  modifier+ TClazz TIdentifier extends_class implements_interfaces \n  [ class_decl = modifier+ TClazz TIdentifier extends_class implements_interfaces * class_body ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
