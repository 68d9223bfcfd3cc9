/*
 * Parser state in which an array_access value sits on top, in the context 'TAt name TLParen'
 * quoted in its descriptions. Its only item is the completed rule primary_no_new_array =
 * array_access, so every accepted lookahead reduces. Each case method wraps arrayAccess with
 * Parser.reduce381, shifts the result onto the state beneath through shiftPPrimaryNoNewArray109,
 * and hands the same token on to the state that comes back, so no token is consumed here. A token
 * with no case method ends in the parse error raised by defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePArrayAccess127 lets code holding this state through that interface read the
 * array_access value via getPArrayAccess127, without knowing the concrete state number.
 */
class State206 extends State
    implements StatePArrayAccess127
{

    /**
     * Both arguments are stored as given. _stack is the state directly below, which must accept a
     * primary_no_new_array shift, and arrayAccess is the value that will be reduced.
     */
    State206(Parser.Data1<AArrayAccessPrimary> arrayAccess, ReducePPrimaryNoNewArray109 _stack)
    {
        this.arrayAccess = arrayAccess;
        stack = _stack;
    }

    public Parser.Data1<AArrayAccessPrimary> getPArrayAccess127()
    {
        return arrayAccess;
    }

    public State caseTPlug(TPlug node)
    {
        // Every case method in this class has this same body: reduce381 turns arrayAccess into the
        // primary value, the state below shifts it, and the unconsumed token is applied to that
        // new state.
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTPlusPlus(TPlusPlus node)
    {
        // '++' is not consumed here either. What it does next is decided by the state reached
        // after the shift.
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTShl(TShl node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTDot(TDot node)
    {
        // A '.' does not extend array_access in this state. The reduction comes first, so the next
        // state sees a primary_no_new_array before the dot.
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTAnd(TAnd node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTOr(TOr node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTMinusMinus(TMinusMinus node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTLtEq(TLtEq node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTShlAssign(TShlAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTSshr(TSshr node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTStar(TStar node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTLt(TLt node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTPlusAssign(TPlusAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTEq(TEq node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTDiv(TDiv node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTColon(TColon node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTOrOr(TOrOr node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTRBracket(TRBracket node)
    {
        // ']' is passed on after the reduction, because this state has no rule that consumes it.
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTPlus(TPlus node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTPlugAssign(TPlugAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTComma(TComma node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTRParen(TRParen node)
    {
        // Reducing before ')' lets the states beneath, which include the TLParen context named in
        // the descriptions, see a complete primary.
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTDivAssign(TDivAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTMod(TMod node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTSshrAssign(TSshrAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTMinusAssign(TMinusAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTNeq(TNeq node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTUshrAssign(TUshrAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTAndAnd(TAndAnd node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTRBrace(TRBrace node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTAssign(TAssign node)
    {
        // Assignment operators reduce here just like binary operators. The choice between them is
        // made only after the primary is on the stack.
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTXor(TXor node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTMinus(TMinus node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTInstanceof(TInstanceof node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTQuestion(TQuestion node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTXorAssign(TXorAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTModAssign(TModAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTLBracket(TLBracket node)
    {
        // '[' also triggers the reduction instead of a shift, so any further indexing is handled
        // by whichever state follows the primary.
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTGtEq(TGtEq node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTAndAssign(TAndAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTUshr(TUshr node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTGt(TGt node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTStarAssign(TStarAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTOrAssign(TOrAssign node)
    {
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State caseTSemicolon(TSemicolon node)
    {
        // ';' reduces too. Any further reductions that end the enclosing construct are left to the
        // states reached afterwards.
        return node.apply(stack.shiftPPrimaryNoNewArray109(Parser.reduce381(arrayAccess)));
    }

    public State defaultToken(Token node)
    {
        // Any token without a case method above lands here and aborts the parse. The quoted list
        // follows the order of the case methods, so adding or removing a case means updating this
        // message, LOOKAHEAD and the long description together.
        throw new Parser.ErrorException(node, (new StringBuilder()).append("Unexpected token ").append(node.getText()).append(" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the one static set shared by all instances, built once when the class loads.
        return LOOKAHEAD;
    }

    /**
     * Value of the array_access symbol this state sits on. It is read by getPArrayAccess127 and
     * consumed by reduce381 on any accepted token.
     */
    final Parser.Data1<AArrayAccessPrimary> arrayAccess;
    /**
     * State beneath this one. Its type guarantees the shiftPPrimaryNoNewArray109 call that every
     * reduction relies on, and it continues the chain walked by getStackDescription.
     */
    final ReducePPrimaryNoNewArray109 stack;
    /**
     * Two 64-bit words form the bit set of permitted lookahead tokens. The bit layout is defined
     * by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -6917529027104210929L, 316659348786431L
    });

    public String getStackDescription()
    {
        // Builds the stack text with this state's line first, followed by whatever the state
        // beneath reports, so the result reads from the top of the stack downwards.
        return (new StringBuilder()).append(getShortDescription()).append(stack.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        // Names the state number and the symbols it stands on. The trailing newline keeps each
        // state on its own line when getStackDescription joins them.
        return "206 :  TAt name TLParen array_access \n";
    }

    public String getLongDescription()
    {
        // Lists the single item, with its dot after array_access, and the REDUCE action for each
        // lookahead. It mirrors the case methods and the defaultToken message, so all three must
        // change together.
        return "206 :  TAt name TLParen array_access \n  [ primary_no_new_array = array_access * ]\n  TPlug =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlusPlus =REDUCE=> [ primary_no_new_array = array_access * ]\n  TShl =REDUCE=> [ primary_no_new_array = array_access * ]\n  TDot =REDUCE=> [ primary_no_new_array = array_access * ]\n  TAnd =REDUCE=> [ primary_no_new_array = array_access * ]\n  TOr =REDUCE=> [ primary_no_new_array = array_access * ]\n  TMinusMinus =REDUCE=> [ primary_no_new_array = array_access * ]\n  TLtEq =REDUCE=> [ primary_no_new_array = array_access * ]\n  TShlAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TSshr =REDUCE=> [ primary_no_new_array = array_access * ]\n  TStar =REDUCE=> [ primary_no_new_array = array_access * ]\n  TLt =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlusAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TEq =REDUCE=> [ primary_no_new_array = array_access * ]\n  TDiv =REDUCE=> [ primary_no_new_array = array_access * ]\n  TColon =REDUCE=> [ primary_no_new_array = array_access * ]\n  TOrOr =REDUCE=> [ primary_no_new_array = array_access * ]\n  TRBracket =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlus =REDUCE=> [ primary_no_new_array = array_access * ]\n  TPlugAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TComma =REDUCE=> [ primary_no_new_array = array_access * ]\n  TRParen =REDUCE=> [ primary_no_new_array = array_access * ]\n  TDivAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TMod =REDUCE=> [ primary_no_new_array = array_access * ]\n  TSshrAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TMinusAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TNeq =REDUCE=> [ primary_no_new_array = array_access * ]\n  TUshrAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TAndAnd =REDUCE=> [ primary_no_new_array = array_access * ]\n  TRBrace =REDUCE=> [ primary_no_new_array = array_access * ]\n  TAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TXor =REDUCE=> [ primary_no_new_array = array_access * ]\n  TMinus =REDUCE=> [ primary_no_new_array = array_access * ]\n  TInstanceof =REDUCE=> [ primary_no_new_array = array_access * ]\n  TQuestion =REDUCE=> [ primary_no_new_array = array_access * ]\n  TXorAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TModAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TLBracket =REDUCE=> [ primary_no_new_array = array_access * ]\n  TGtEq =REDUCE=> [ primary_no_new_array = array_access * ]\n  TAndAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TUshr =REDUCE=> [ primary_no_new_array = array_access * ]\n  TGt =REDUCE=> [ primary_no_new_array = array_access * ]\n  TStarAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TOrAssign =REDUCE=> [ primary_no_new_array = array_access * ]\n  TSemicolon =REDUCE=> [ primary_no_new_array = array_access * ]\n";
    }

    public String toString()
    {
        // Printing or logging a state shows its long form, with its item and actions.
        return getLongDescription();
    }
}
