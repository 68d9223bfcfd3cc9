/*
 * Parser state holding a shift_exp that has just followed relational_exp and a > token inside an
 * assert body; for each lookahead token it decides whether that shift_exp keeps growing or the
 * whole comparison is closed. On <<, >> or >>> it shifts to State738, State739 or State740,
 * passing itself and stack1 so the longer shift_exp can later be reduced back. On every other
 * accepted token it calls Parser.reduce512 with the left operand from stack2, the > token from
 * stack1 and its own symbol. It hands the resulting relational_exp to stack3 and re-dispatches the
 * same token to the state that comes back. Any remaining token ends parsing with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/** 
 * Continuation of Base state:
 *  : TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt *shift_exp
 */
class State937<S extends StateTGt67 & ReducePShiftExp143>
    extends State implements StatePShiftExp143
{
    /**
     * Parsed right operand of the comparison, read by getPShiftExp143 for states built on top of
     * this one and by every reduce case.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State that holds the > token; its ReducePShiftExp143 bound also lets it accept a reduced
     * shift_exp, which is why the shift cases hand it to States 738 to 740.
     */
    final S stack1;
    /**
     * Supplies the left relational_exp operand when the comparison is reduced.
     */
    final StatePRelationalExp145 stack2;
    /**
     * Receives the reduced relational_exp and returns the state that continues parsing.
     */
    final ReducePRelationalExp145 stack3;

    State937(Parser.Data1<PExp> symbol, 
             S stack1, StatePRelationalExp145 stack2, ReducePRelationalExp145 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<PExp> getPShiftExp143()
    {
        return symbol;   
    }   

    /**
     * Reduce: the relational_exp is built from stack2's operand, stack1's > token and symbol, and
     * stack3 moves to the next state. token.apply then re-dispatches this same TPlug there,
     * because a reduction consumes no input.
     */
    @Override
    public State caseTPlug(TPlug token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    /**
     * Shift: << binds tighter than >, so in assert x > y << 2; the y << 2 is completed through
     * State738 before any comparison is reduced. The token is wrapped in Data1 and consumed rather
     * than re-applied.
     */
    @Override
    public State caseTShl(TShl token) 
    {
        return new State738(new Parser.Data1<>(token), this, stack1);    
    }

    @Override
    public State caseTAnd(TAnd token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTOr(TOr token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTLtEq(TLtEq token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    /**
     * Same shift as for <<, here for >> into State739.
     */
    @Override
    public State caseTSshr(TSshr token) 
    {
        return new State739(new Parser.Data1<>(token), this, stack1);    
    }

    /**
     * Reducing on another relational operator makes comparisons left-associative, so x > y < z
     * first becomes (x > y), which is then the left operand of <.
     */
    @Override
    public State caseTLt(TLt token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTEq(TEq token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    /**
     * Tokens such as :, ), ], }, ; and , end the enclosing construct, so the comparison must be
     * closed before they are handled.
     */
    @Override
    public State caseTColon(TColon token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTOrOr(TOrOr token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTRBracket(TRBracket token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTComma(TComma token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTRParen(TRParen token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTNeq(TNeq token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTAndAnd(TAndAnd token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTRBrace(TRBrace token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTXor(TXor token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    /**
     * instanceof also reduces first, so x > y instanceof T applies instanceof to the finished
     * comparison.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTQuestion(TQuestion token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    @Override
    public State caseTGtEq(TGtEq token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    /**
     * Third shift case: >>> continues the shift_exp in State740.
     */
    @Override
    public State caseTUshr(TUshr token) 
    {
        return new State740(new Parser.Data1<>(token), this, stack1);    
    }

    /**
     * A second > reduces the first comparison, so x > y > z groups as (x > y) > z.
     */
    @Override
    public State caseTGt(TGt token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    /**
     * Traced: in assert x > y; the ; reduces x > y to one relational_exp, and stack3's returned
     * state then handles the ;.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce512(stack2.getPRelationalExp145(), stack1.getTGt67(), symbol)));    
    }

    /**
     * Reached for any token without its own case method. The message lists the accepted tokens in
     * the same order as those methods, with '<[' standing for TPlug.
     */
    @Override
    public State defaultToken(Token token) 
    {
        throw new Parser.ErrorException(token,
            "Unexpected token "+token.getText()+" expecting: '<[', '<<', '&', '|', '<=', '>>', '<', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?', '>=', '>>>', '>' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Packed set of the tokens this state accepts, returned by getValidLookahead; State938 uses
     * the same two values because it accepts the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929l,16576924878l});

    /**
     * Follows only the stack1 chain, putting this state's short description in front of the
     * description of the state below.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
  	    return "937 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt shift_exp " + "\n";
    }

    /**
     * Lists the items of this state, with * marking the parse position, followed by the SHIFT or
     * REDUCE action for each accepted token.
     */
    @Override
    public String getLongDescription()
    {
  	    return "937 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt shift_exp " + "\n" +
   "  [ shift_exp = shift_exp * TShl additive_exp ]\n" +
   "  [ shift_exp = shift_exp * TUshr additive_exp ]\n" +
   "  [ shift_exp = shift_exp * TSshr additive_exp ]\n" +
   "  [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TPlug =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl " + "\n" +
   "  TAnd =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TOr =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TLtEq =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr " + "\n" +
   "  TLt =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TEq =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TColon =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TOrOr =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TRBracket =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TComma =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TRParen =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TNeq =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TAndAnd =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TRBrace =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TXor =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TInstanceof =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TQuestion =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TGtEq =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr " + "\n" +
   "  TGt =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" +
   "  TSemicolon =REDUCE=> [ relational_exp = relational_exp TGt shift_exp * ]\n" + "";
    }   

    /**
     * Returns the long description, so a state printed while debugging shows its items and
     * actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();    
    }
}
