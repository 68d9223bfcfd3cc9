/*
 * Parser state after `modifier+ class Identifier type_parameters extends_class`, where the class
 * may still name interfaces or go straight to its body. 'implements' is shifted into State64 and
 * '{' into State65, each with this state as predecessor. When a later reduction returns here,
 * shiftPImplementsInterfaces23 continues to State711 and shiftPClassBody24 to State712, so the two
 * class_decl forms get separate successor states. Both successors receive the type parameters,
 * name, class keyword, modifiers and classDecl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State469 extends State implements StatePExtendsClass22, ReducePImplementsInterfaces23, ReducePClassBody24 {

    /**
     * The reduced extends clause, exposed through getPExtendsClass22.
     */
    final Parser.Data1<AReferenceType> symbol;

    /**
     * State holding the type parameters; it is also the next link in getStackDescription.
     */
    final StatePTypeParameters187 typeParameters;

    final StateTIdentifier114 identifier;

    final StateTClazz8 clazz;

    final StateLPModifier214 modifiers;

    final ReducePClassDecl21 classDecl;

    State469(final Parser.Data1<AReferenceType> symbol, final StatePTypeParameters187 typeParameters, final StateTIdentifier114 identifier, final StateTClazz8 clazz, final StateLPModifier214 modifiers, final ReducePClassDecl21 classDecl) {
        this.symbol = symbol;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }

    public Parser.Data1<AReferenceType> getPExtendsClass22() {
        return symbol;
    }

    public State caseTImplements(final TImplements token)
    {
        // 'implements' starts the interface list; this state waits underneath until that list is
        // reduced.
        return new State64(new Parser.Data1<TImplements>((token)), this);
    }
    public State caseTLBrace(final TLBrace token)
    {
        // With no implements clause, '{' goes straight to the body.
        return new State65(new Parser.Data1<TLBrace>((token)), this);
    }

    public State defaultToken(final Token token)
    {
        // Only 'implements' or '{' may follow the extends clause; any other token ends the parse
        // here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'implements' or '{'");
    }


    public State shiftPImplementsInterfaces23(final Parser.Data1<List<? extends AReferenceType>> node)
    {
        // Used after an implements list; the class body has not been read yet, so State711
        // continues the parse.
        return new State711(node, this, this.typeParameters, this.identifier, this.clazz, this.modifiers, this.classDecl);
    }

    public State shiftPClassBody24(final Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        // Used when the body follows the extends clause directly; State712 therefore has no
        // implements list in its stack.
        return new State712(node, this, this.typeParameters, this.identifier, this.clazz, this.modifiers, this.classDecl);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set built from two words; its bit layout belongs to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{4611686018561605647L, 0L});

    public String getStackDescription() {
        return getShortDescription() + typeParameters.getStackDescription();
    }

    public String getShortDescription() {
        return "469 :  modifier+ TClazz TIdentifier type_parameters extends_class \n";
    }

    public String getLongDescription() {
        return "469 :  modifier+ TClazz TIdentifier type_parameters extends_class \n  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class * implements_interfaces class_body ]\n  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class * class_body ]\n  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
