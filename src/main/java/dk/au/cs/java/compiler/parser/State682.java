/*
 * An LR parser state reached after `name >>> additive_exp`, inside a context that begins `@ name
 * (`. It holds the additive expression just parsed, the previous state that holds the `>>>` token,
 * the state that holds the left-hand name, and the state that takes a finished shift expression.
 * On `+` or `-` it pushes a new state, so the additive expression can keep growing. On any other
 * token in its lookahead it reduces `name >>> additive_exp` to a shift expression, then feeds the
 * same token to the state that follows. Any token outside that set raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must both hold the `>>>` token and be a ReducePAdditiveExp141. One object therefore serves as
 * this state's link down the stack and as a target that can accept an additive expression.
 */
@SuppressWarnings("all")
class State682<V1 extends StateTUshr92 & ReducePAdditiveExp141> extends State implements StatePAdditiveExp141
{
    /**
     * The additive expression right of `>>>`, exposed through getPAdditiveExp141 to states pushed
     * on top of this one.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state just below this one on the stack. Its `>>>` token becomes the operator of the
     * reduced node, and stack descriptions continue through it.
     */
    final V1 ushr;
    /**
     * The state holding the left operand. Its name is read only when reducing.
     */
    final StatePName10 name;
    /**
     * The state that receives the reduced shift expression and decides which state comes next.
     */
    final ReducePShiftExpNn144 shiftExp;

    State682(  final Parser.Data1<PExp> symbol, final V1 ushr, final StatePName10 name, final ReducePShiftExpNn144 shiftExp)
    {
        this.symbol = symbol;
        this.ushr = ushr;
        this.name = name;
        this.shiftExp = shiftExp;
    }
    /**
     * Lets states pushed by the `+` and `-` shifts read the left additive operand back out of this
     * state.
     */
    public Parser.Data1<PExp> getPAdditiveExp141()
    {
        return this.symbol;
    }

    /**
     * Reduction path, shared by every operator that binds looser than `+` and `-`. reduce509
     * builds the node from name, `>>>` and the additive expression. shiftPShiftExpNn144 gives the
     * next state, and token.apply hands it the same token unconsumed. For `a >>> b << c`, seeing
     * `<<` here first yields the node for `a >>> b`, and only then is `<<` processed, so the
     * shifts group to the left.
     */
    public State caseTShl(TShl token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTAnd(TAnd token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTOr(TOr token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTLtEq(TLtEq token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTSshr(TSshr token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTLt(TLt token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTEq(TEq token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTOrOr(TOrOr token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    /**
     * Shifts instead of reducing, because `+` binds tighter than `>>>`. For `a >>> b + c` this
     * keeps `b + c` together as the right operand. This state and ushr go to State736 as its stack
     * links.
     */
    public State caseTPlus(TPlus token) { return new State736(new Parser.Data1<TPlus>(token),  this, ushr); } 
    public State caseTComma(TComma token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTRParen(TRParen token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTNeq(TNeq token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTAndAnd(TAndAnd token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTRBrace(TRBrace token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTXor(TXor token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    /**
     * Same shift as `+`, giving `a >>> b - c` the right operand `b - c`.
     */
    public State caseTMinus(TMinus token) { return new State737(new Parser.Data1<TMinus>(token),  this, ushr); } 
    public State caseTInstanceof(TInstanceof token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTQuestion(TQuestion token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTGtEq(TGtEq token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    /**
     * A second `>>>` reduces first, so `a >>> b >>> c` parses as `(a >>> b) >>> c`.
     */
    public State caseTUshr(TUshr token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTGt(TGt token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    public State caseTSemicolon(TSemicolon token) { return token.apply( shiftExp.shiftPShiftExpNn144(Parser.reduce509(name.getPName10(), ushr.getTUshr92(), symbol))); } 
    /**
     * Any token with no case above lands here. The message lists exactly the tokens handled by the
     * case methods.
     */
    public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<<', '&', '|', '<=', '>>', '<', '==', '||', '+', ',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'"); } 


    /**
     * Exposes the fixed set of tokens this state can act on, the same ones named in the error
     * message.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;        
    }
    /**
     * Built once from two 64-bit words and shared by all instances as a static constant.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 7999571148L });

    /**
     * Puts this state's line in front of the description of the state below it, recursing through
     * ushr. The text runs from the top of the stack downward.
     */
    public String getStackDescription()
    {
        return getShortDescription() + ushr.getStackDescription();
    }

    public String getShortDescription()
    {
        return "682 :  TAt name TLParen name TUshr additive_exp \n";
    }

    /**
     * Lists this state's grammar items, with `*` marking the parse position, then the action taken
     * for each lookahead token. It is text for diagnostics only; parsing never reads it.
     */
    public String getLongDescription()
    {
        return
            "682 :  TAt name TLParen name TUshr additive_exp \n" +
            "  [ additive_exp = additive_exp * TMinus multiplicative_exp ]\n" +
            "  [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  [ additive_exp = additive_exp * TPlus multiplicative_exp ]\n" +
            "  TShl =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TAnd =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TOr =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TLtEq =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TSshr =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TLt =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TEq =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TOrOr =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TPlus =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TPlus \n" +
            "  TComma =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TRParen =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TNeq =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TAndAnd =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TRBrace =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TXor =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TMinus =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert additive_exp TMinus \n" +
            "  TInstanceof =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TQuestion =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TGtEq =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TUshr =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TGt =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n" +
            "  TSemicolon =REDUCE=> [ shift_exp_nn = name TUshr additive_exp * ]\n";
    }

    /**
     * Printing a state shows its full item set and action table.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
