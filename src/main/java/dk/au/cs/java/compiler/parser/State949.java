/*
 * Parser state after plug_exp <[ short_or_exp, where TPlug is the '<[' token. Each instance keeps
 * the short_or_exp value, the state holding TPlug, the state holding plug_exp and the plug_exp
 * reducer. '||' shifts into State753 to extend the right operand. Seven other tokens make
 * Parser.reduce563 merge the three entries into a plug_exp, shift it into plugExpReduce and send
 * the same token on to the resulting state. All remaining tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * A must supply the TPlug token to reduce563 and accept short_or_exp shifts, since caseTOrOr
 * passes plugState to State753 as its reducer.
 */
class State949<A extends StateTPlug93 & ReducePShortOrExp159>
    extends State
    implements StatePShortOrExp159
{
    /* Transition symbol */
    final Parser.Data1<PExp> symbol;

    /* Previous state */
    final A plugState;

    /* Earlier state on the stack */
    final StatePPlugExp161 plugExpState;

    /* Reducer target */
    final ReducePPlugExp161 plugExpReduce;
    
    State949(
        Parser.Data1<PExp> symbol,
        A plugState,
        StatePPlugExp161 plugExpState,
        ReducePPlugExp161 plugExpReduce)
    {
        this.symbol = symbol;
        this.plugState = plugState;
        this.plugExpState = plugExpState;
        this.plugExpReduce = plugExpReduce;
    }

    public Parser.Data1<PExp> getPShortOrExp159()
    {
        return symbol;
    }

    /**
     * A second '<[' reduces first, so p <[ a <[ b groups as (p <[ a) <[ b.
     */
    public State caseTPlug(
        TPlug plug)
    {
        return plug.apply(this.plugExpReduce.shiftPPlugExp161(
            Parser.reduce563(this.plugExpState.getPPlugExp161(), this.plugState.getTPlug93(), this.symbol)));
    }

    public State caseTColon(
        TColon colon)
    {
        return colon.apply(this.plugExpReduce.shiftPPlugExp161(
            Parser.reduce563(this.plugExpState.getPPlugExp161(), this.plugState.getTPlug93(), this.symbol)));
    }

    /**
     * || extends the right operand rather than reducing: in p <[ a || b, a || b becomes the
     * operand of '<['.
     */
    public State caseTOrOr(
        TOrOr orOr)
    {
        return new State753(new Parser.Data1<>(orOr),
            this,
            this.plugState);
    }

    /**
     * Closing brackets, commas, colons and semicolons all end the plug_exp the same way: the
     * reduction happens first, then the token is re-applied to the new state.
     */
    public State caseTRBracket(
        TRBracket rBracket)
    {
        return rBracket.apply(this.plugExpReduce.shiftPPlugExp161(
            Parser.reduce563(this.plugExpState.getPPlugExp161(), this.plugState.getTPlug93(), this.symbol)));
    }

    public State caseTComma(
        TComma comma)
    {
        return comma.apply(this.plugExpReduce.shiftPPlugExp161(
            Parser.reduce563(this.plugExpState.getPPlugExp161(), this.plugState.getTPlug93(), this.symbol)));
    }

    public State caseTRParen(
        TRParen rParen)
    {
        return rParen.apply(this.plugExpReduce.shiftPPlugExp161(
            Parser.reduce563(this.plugExpState.getPPlugExp161(), this.plugState.getTPlug93(), this.symbol)));
    }

    public State caseTRBrace(
        TRBrace rBrace)
    {
        return rBrace.apply(this.plugExpReduce.shiftPPlugExp161(
            Parser.reduce563(this.plugExpState.getPPlugExp161(), this.plugState.getTPlug93(), this.symbol)));
    }

    public State caseTSemicolon(
        TSemicolon semicolon)
    {
        return semicolon.apply(this.plugExpReduce.shiftPPlugExp161(
            Parser.reduce563(this.plugExpState.getPPlugExp161(), this.plugState.getTPlug93(), this.symbol)));
    }

    /**
     * '&&' and '?' are not in the accepted list, so either one at this point raises this error
     * rather than reducing.
     */
    public State defaultToken(
        Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: " +
            "'<[', ':', '||', ']', ',', ')', '}' or ';'");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Shared token set for this state. It has to match the seven reducing cases plus '||'.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {-6917529027641081841L, 8590460942L} );
    
    /**
     * Recurses through plugState, so this state's line comes first and the stack bottom last.
     */
    public String getStackDescription()
    {
        return 
            this.getShortDescription() +
            this.plugState.getStackDescription() +
            "";
    }

    public String getShortDescription()
    {
        return 
            "949 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp TPlug short_or_exp \n" +
            "";
    }

    public String getLongDescription()
    {
        return 
            "949 :  TClazz TIdentifier TLBrace TLBrace TAssert plug_exp TPlug short_or_exp \n" +
            "  [ plug_exp = plug_exp TPlug short_or_exp * ]\n" +
            "  [ short_or_exp = short_or_exp * TOrOr short_and_exp ]\n" +
            "  TPlug =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n" +
            "  TColon =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n" +
            "  TOrOr =SHIFT=> 753 :  TClazz TIdentifier TLBrace TLBrace TAssert short_or_exp TOrOr \n" +
            "  TRBracket =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n" +
            "  TComma =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n" +
            "  TRParen =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n" +
            "  TRBrace =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n" +
            "  TSemicolon =REDUCE=> [ plug_exp = plug_exp TPlug short_or_exp * ]\n" +
            "";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
