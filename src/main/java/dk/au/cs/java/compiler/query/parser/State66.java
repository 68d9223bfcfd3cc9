/*
 * Parser state holding a name, a dot and an identifier: the full right-hand side of a
 * qualified_name. No token is shifted here. On any of the twelve accepted tokens, the three
 * symbols are reduced through reduce64 and the result goes to qualifiedName, which picks the next
 * state. The lookahead is then handed to that state unconsumed, so whatever follows the name is
 * parsed there. Any other token throws Parser.ErrorException with the list of expected tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State66 extends State implements StateTIdentifier63
{
    /**
     * Identifier just read, exposed through getTIdentifier63.
     */
    final Parser.Data1<TIdentifier> symbol;
        /**
         * State holding the dot; it supplies the TDot for reduce64 and is the left neighbour used
         * by getStackDescription.
         */
        final StateTDot22 dot;
        /**
         * State below the dot that supplies the name parsed so far.
         */
        final StatePName24 name;
        /**
         * State where the qualified_name began; its shift method decides where parsing continues.
         */
        final ReducePQualifiedName26 qualifiedName;

    State66(Parser.Data1<TIdentifier> symbol, StateTDot22 dot, StatePName24 name, ReducePQualifiedName26 qualifiedName) {
        this.symbol = symbol;
        this.dot = dot;
        this.name = name;
        this.qualifiedName = qualifiedName;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier63()
    {
        return this.symbol;
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        // Reduce on 'extends': reduce64 builds the qualified name from name, dot and identifier,
        // qualifiedName returns the next state, and token.apply gives the same token to that
        // state. Every case method in this class does exactly this; only the lookahead token
        // differs.
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // '<' also reduces, so any type arguments after the name are read by the state that
        // receives the finished qualified_name, not here.
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State caseTDot(TDot token)
    {
        // A '.' reduces too: the name so far is completed first, and the receiving state then
        // decides what the following dot means.
        return token.apply(qualifiedName.shiftPQualifiedName26(Parser.reduce64(name.getPName24(), dot.getTDot22(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Keep this list in step with the case methods; it names the same twelve tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ';', ':', '>>>', '<', '>>', '(', '[', ',' or '.'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {27021607281885455L, 0x0L});

    @Override
    public String getStackDescription()
    {
        // The dot state is the immediate left neighbour, so the stack description continues from
        // there.
        return getShortDescription() + dot.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "66 :  name TDot TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        // Every lookahead line shows the same reduction, because this state has no shift action.
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TExtends =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TGt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TRParen =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TSemicolon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TColon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TUshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TLt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TSshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TLParen =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TLBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TComma =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        sb.append("  TDot =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
