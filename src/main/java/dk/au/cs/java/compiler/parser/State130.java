/*
 * Parser state after the TClaf token at the start of a type parameter, where a name must come
 * next. The lower state is typed to accept both a plain type parameter and one ending in '>'. It
 * is kept unchanged and passed on once the name is known, so either form can still be built.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State130<V1 extends ReducePTypeParameter194 & ReducePTypeParameterGt189> extends State
        implements StateTClaf105, ReducePSimpleName11
{
    final Parser.Data1<TClaf> symbol;
    final V1 stack1;

    State130(Parser.Data1<TClaf> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TClaf> getTClaf105()
    {
        return this.symbol;
    }

    /**
     * An identifier is shifted into State43, with this state beneath it; nothing is reduced here,
     * so the TClaf token stays on the chain.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return new State43(new Parser.Data1<TIdentifier>(node), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (("Unexpected token " + token.getText()) +
                " expecting: identifier"));
    }

    /**
     * Called once the identifier has become a simple name. State329 receives the name, this state
     * and stack1, which keeps all three levels reachable for the later type parameter reduction.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State329<V1>(node, this, this.stack1);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            72057594037927935L, 18014398509481984L});
    public String getStackDescription()
    {
        return (getShortDescription() + stack1.getStackDescription());
    }

    public String getShortDescription()
    {
        return "130 :  TClazz TIdentifier TLt TClaf \n";
    }

    public String getLongDescription()
    {
        return "130 :  TClazz TIdentifier TLt TClaf \n" +
                "  [ type_parameter = TClaf * simple_name ]\n" +
                "  [ type_parameter_gt = TClaf * simple_name type_bound_gt ]\n" +
                "  [ type_parameter_gt = TClaf * simple_name TGt ]\n" +
                "  [ type_parameter = TClaf * simple_name type_bound ]\n" +
                "  TIdentifier =SHIFT=> 43 :  TImport" +
                " TIdentifier \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
