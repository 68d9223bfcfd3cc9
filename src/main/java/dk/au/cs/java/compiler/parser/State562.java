/*
 * Implements the LR parser state reached once the throws keyword of a constructor has been
 * shifted, and drives parsing of the thrown type list. An identifier is shifted into State43, and
 * each shiftP callback pushes the state that follows a reduced symbol, with this object as its
 * predecessor. The throws token stays readable through getTThrows44, while throwsState links to
 * the state below and is passed on when the whole list is reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/* Parser state after the 'throws' keyword of a constructor declaration; expects the thrown type list. */
class State562 extends State implements
    StateTThrows44,
    ReducePQualifiedName12,
    ReducePSimpleName11,
    ReducePClassOrInterfaceName9,
    ReducePName10,
    ReducePClassOrInterfaceType8,
    ReducePClassOrInterfaceTypeList7
{
    /**
     * Wrapped throws token, kept so the later throws_exception reduction can read it back.
     */
    final Parser.Data1<TThrows> node;
    /**
     * State beneath this one on the stack; it receives the finished throws clause and continues
     * the stack description.
     */
    final ReducePThrowsException36 throwsState;
    State562(final Parser.Data1<TThrows> node, final ReducePThrowsException36 throwsState)
    {
        this.node = node;
        this.throwsState = throwsState;
    }
    @Override
    public Parser.Data1<TThrows> getTThrows44()
    {
        return node;
    }
    @Override
    public State caseTIdentifier(TIdentifier t)
    {
        // The only shift here: an identifier starts a type name, and this state is what State43
        // returns to after its reduction.
        return new State43(new Parser.Data1<>(t), this);
    }
    @Override
    public State defaultToken(Token t)
    {
        // Any other token is a syntax error, since only an identifier can begin a thrown type.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: identifier" );
    }
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Goto after a dotted name has been reduced.
        return new State46(node, this);
    }
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node2)
    {
        // Goto after a class or interface name, carrying its generic parts and the plain name.
        return new State93<>(node2, this);
    }
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State94<>(node, this);
    }
    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State96(node, this);
    }
    @Override
    public State shiftPClassOrInterfaceTypeList7(Parser.Data1<List<? extends AReferenceType>> node)
    {
        // Once the full comma-separated list is reduced, State809 also gets throwsState so it can
        // reduce TThrows plus the list and pass the result straight to the state below.
        return new State809<>(node, this, throwsState);
    }
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the fixed set of tokens this state accepts as lookahead.
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});
    @Override
    public String getStackDescription()
    {
        // Stack text is built top-down: this state's line, then the chain below via throwsState.
        return getShortDescription() + throwsState.getStackDescription();
    }
    @Override
    public String getShortDescription()
    {
        return "562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows " + '\n';
    }
    @Override
    public String getLongDescription()
    {
        // The starred rule marks the parse position; the last line lists the single shift action.
        return "562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows " + '\n' +
            "  [ throws_exception = TThrows * class_or_interface_type_list ]" + '\n' +
            "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier " + '\n' ;
    }
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
