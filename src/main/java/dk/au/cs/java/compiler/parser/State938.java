/*
 * Parser state reached once a shift_exp has been read after relational_exp and a <= token within
 * an assert body; each lookahead token either extends that shift_exp or closes the <= comparison.
 * The tokens <<, >> and >>> shift into State738, State739 and State740, which receive this state
 * and stack1 so a longer shift_exp can be reduced back later. Every other accepted token triggers
 * Parser.reduce513 on stack2's left operand, stack1's <= token and this state's symbol. stack3
 * then takes the new relational_exp and returns a state, to which the same token is re-applied.
 * Unlisted tokens raise Parser.ErrorException.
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
 *  : TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq *shift_exp
 */
class State938<S extends StateTLtEq75 & ReducePShiftExp143>
    extends State implements StatePShiftExp143
{
    /**
     * Right operand of the <= comparison, exposed through getPShiftExp143 and consumed by each
     * reduce case.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State carrying the <= token; because its bound includes ReducePShiftExp143, it is also the
     * target the shift states use when a longer shift_exp is reduced.
     */
    final S stack1;
    /**
     * Source of the left relational_exp operand for reduce513.
     */
    final StatePRelationalExp145 stack2;
    /**
     * Takes the finished relational_exp and yields the next state.
     */
    final ReducePRelationalExp145 stack3;

    State938(Parser.Data1<PExp> symbol, 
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
     * Reduce on TPlug: the three parts form one relational_exp, and the token is applied again to
     * stack3's returned state, since nothing was consumed by the reduction.
     */
    @Override
    public State caseTPlug(TPlug token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * Shift, not reduce: in assert a <= b << 1; the b << 1 is built first via State738, so the
     * comparison is a <= (b << 1). The wrapped token is consumed here.
     */
    @Override
    public State caseTShl(TShl token) 
    {
        return new State738(new Parser.Data1<>(token), this, stack1);    
    }

    @Override
    public State caseTAnd(TAnd token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTOr(TOr token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * A further <= closes the current comparison first, so a <= b <= c is read as (a <= b) <= c.
     */
    @Override
    public State caseTLtEq(TLtEq token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * Shift for >>, continuing the shift_exp in State739.
     */
    @Override
    public State caseTSshr(TSshr token) 
    {
        return new State739(new Parser.Data1<>(token), this, stack1);    
    }

    @Override
    public State caseTLt(TLt token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTEq(TEq token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * Closing tokens such as :, ), ], }, ; and , cannot extend a shift_exp, so the comparison is
     * reduced before the enclosing rule sees them.
     */
    @Override
    public State caseTColon(TColon token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTOrOr(TOrOr token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTRBracket(TRBracket token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTComma(TComma token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTRParen(TRParen token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * Equality operators reduce here, so a <= b != c compares the finished a <= b with c.
     */
    @Override
    public State caseTNeq(TNeq token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTAndAnd(TAndAnd token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTRBrace(TRBrace token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTXor(TXor token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * instanceof likewise applies to the whole comparison, as in (a <= b) instanceof T.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTQuestion(TQuestion token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    @Override
    public State caseTGtEq(TGtEq token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * Shift for >>>, continuing the shift_exp in State740.
     */
    @Override
    public State caseTUshr(TUshr token) 
    {
        return new State740(new Parser.Data1<>(token), this, stack1);    
    }

    @Override
    public State caseTGt(TGt token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * Traced: for assert a <= b; the ; reduces a <= b to a relational_exp, and stack3's returned
     * state then processes the ;.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) 
    {
        return token.apply(stack3.shiftPRelationalExp145(Parser.reduce513(stack2.getPRelationalExp145(), stack1.getTLtEq75(), symbol)));    
    }

    /**
     * Fires for any token that has no case method above; the message names the accepted tokens in
     * the order of those methods, with '<[' for TPlug.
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
     * Packed set of accepted tokens returned by getValidLookahead; it equals State937's, matching
     * the identical case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929l,16576924878l});

    /**
     * Walks down through stack1 only, appending each lower state's description after this one.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
  	    return "938 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq shift_exp " + "\n";
    }

    /**
     * Item list with * at the parse position, followed by the action taken for each lookahead
     * token.
     */
    @Override
    public String getLongDescription()
    {
  	    return "938 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq shift_exp " + "\n" +
   "  [ shift_exp = shift_exp * TShl additive_exp ]\n" +
   "  [ shift_exp = shift_exp * TUshr additive_exp ]\n" +
   "  [ shift_exp = shift_exp * TSshr additive_exp ]\n" +
   "  [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TPlug =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TShl =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TShl " + "\n" +
   "  TAnd =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TOr =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TLtEq =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TSshr =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TSshr " + "\n" +
   "  TLt =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TEq =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TColon =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TOrOr =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TRBracket =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TComma =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TRParen =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TNeq =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TAndAnd =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TRBrace =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TXor =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TInstanceof =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TQuestion =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TGtEq =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TUshr =SHIFT=> 740 :  TClazz TIdentifier TLBrace TLBrace TAssert shift_exp TUshr " + "\n" +
   "  TGt =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" +
   "  TSemicolon =REDUCE=> [ relational_exp = relational_exp TLtEq shift_exp * ]\n" + "";
    }   

    /**
     * The long description doubles as toString, so debugging output shows the state's items and
     * transitions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();    
    }
}
