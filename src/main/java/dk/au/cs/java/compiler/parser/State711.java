/*
 * Parser state after a class header whose modifiers, name, type parameters, extends clause and
 * implements clause have all been recognised. It accepts only the '{' that opens the class body.
 * It holds references to each earlier stack entry. Once class_body is reduced back here, State905
 * receives all of them plus the classDecl reducer, so that it can build the whole class
 * declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State711
    extends State
    implements StatePImplementsInterfaces23, ReducePClassBody24
{
    /**
     * Reduced implements_interfaces result, a list of reference types, exposed through
     * getPImplementsInterfaces23.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;

    /**
     * Earlier states on the stack; this state only keeps them to forward to State905.
     */
    final StatePExtendsClass22 extendsClass;

    final StatePTypeParameters187 typeParameters;

    final StateTIdentifier114 identifier;

    final StateTClazz8 clazz;

    final StateLPModifier214 modifiers;

    /**
     * Receiver of the finished class_decl, which is also only forwarded.
     */
    final ReducePClassDecl21 classDecl;

    State711(Parser.Data1<List<? extends AReferenceType>> symbol, StatePExtendsClass22 extendsClass, StatePTypeParameters187 typeParameters, StateTIdentifier114 identifier, StateTClazz8 clazz, StateLPModifier214 modifiers, ReducePClassDecl21 classDecl)
    {
        this.symbol = symbol;
        this.extendsClass = extendsClass;
        this.typeParameters = typeParameters;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces23()
    {
        return this.symbol;
    }

    public State caseTLBrace(TLBrace node)
    {
        // Shifts '{'. This state implements ReducePClassBody24 and is passed along so that the
        // class_body reduction can return through shiftPClassBody24.
        return new State65(new Parser.Data1<TLBrace>(node), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
    {
        // Next state for class_body: the brace and the declaration list arrive together as a
        // Data2.
        return new State905(node, this, this.extendsClass, this.typeParameters, this.identifier, this.clazz, this.modifiers, this.classDecl);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400000000000000fL, 0x0000000000000000L});

    public String getStackDescription()
    {
        // The trace continues through extendsClass, the state directly below this one.
        return this.getShortDescription() + this.extendsClass.getStackDescription();
    }

    public String getShortDescription()
    {
        return "711 :  modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces \n";
    }

    public String getLongDescription()
    {
        StringBuilder result = new StringBuilder();

        result.append(this.getShortDescription());

        result.append("  [ class_decl = modifier+ TClazz TIdentifier type_parameters extends_class implements_interfaces * class_body ]\n");
        result.append("  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n");

        return result.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
