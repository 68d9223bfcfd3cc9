/*
 * Parser state reached once a reference type has been read after an instanceof keyword whose left
 * operand is already an instanceof_exp_nn. On each accepted lookahead token it merges the three
 * stacked values into one instanceof_exp_nn through Parser.reduce527. It then asks the state
 * beneath those symbols (stack3) for the successor on that nonterminal and re-dispatches the same
 * token to it, so the token is not consumed here. Any other token raises Parser.ErrorException.
 * The parse stack is the chain of final references to earlier states, so a state never changes
 * after construction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State699 extends State implements StatePReferenceType5 
{
	/**
	 * Value of the reference_type just parsed; every reduction passes it to Parser.reduce527 as
	 * the right operand.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * State holding the instanceof keyword token; it is also the next link that
	 * getStackDescription follows.
	 */
	final StateTInstanceof25 stack1;
	/**
	 * State holding the left operand, the instanceof_exp_nn built earlier; it is read only through
	 * getPInstanceofExpNn148 when reducing.
	 */
	final StatePInstanceofExpNn148 stack2;
	/**
	 * State beneath the three reduced symbols; after a reduction its shiftPInstanceofExpNn148
	 * chooses the state that follows the new instanceof_exp_nn.
	 */
	final ReducePInstanceofExpNn148 stack3;
	
	/* package */ State699(Parser.Data1<PType> symbol_, StateTInstanceof25 stack1_, StatePInstanceofExpNn148 stack2_, ReducePInstanceofExpNn148 stack3_) {
		symbol = symbol_;
		stack1 = stack1_;
		stack2 = stack2_;
		stack3 = stack3_;
	}
	/**
	 * Satisfies StatePReferenceType5 by handing out the stored type value unchanged.
	 */
	public Parser.Data1<PType> getPReferenceType5()
	{ return symbol; }
	/**
	 * Every case method below performs the same reduction, so a change to the rule must be made in
	 * all of them alike. The order matters: the operands are combined first, stack3 then yields
	 * the successor, and only then is the token applied, because it is lookahead that a later
	 * state must still consume. Example: in x instanceof T && y the && arrives here, x instanceof
	 * T becomes one instanceof_exp_nn, and && is re-dispatched to the state stack3 returns.
	 */
	public State caseTAnd(TAnd token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTOr(TOr token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTEq(TEq token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTOrOr(TOrOr token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTComma(TComma token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTRParen(TRParen token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTNeq(TNeq token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTAndAnd(TAndAnd token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTRBrace(TRBrace token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTXor(TXor token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	/**
	 * A second instanceof also reduces first, so a instanceof A instanceof B groups as (a
	 * instanceof A) instanceof B.
	 */
	public State caseTInstanceof(TInstanceof token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTQuestion(TQuestion token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	public State caseTSemicolon(TSemicolon token)
	{ return token.apply(stack3.shiftPInstanceofExpNn148(/*reduce527*/Parser.reduce527(stack2.getPInstanceofExpNn148(), stack1.getTInstanceof25(), symbol))); }
	
	/**
	 * Handles tokens that have no case method in this state; the message names the same thirteen
	 * tokens the case methods above accept, so both must change together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '&', '|', '==', '||', ',', ')', '!=', '&&', '}', '^', 'instanceof', '?' or ';'");
	}
	
	/**
	 * Reports the accepted-token set from one shared constant, so no set is built per call.
	 */
	@Override
	/* package */ Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xa00000000000000fL, 0x000000001c0e440cL});
	/**
	 * Follows the stack through stack1 only, so the text shows this state, then the instanceof
	 * token's state and whatever lies beneath it.
	 */
	public String getStackDescription() { return getShortDescription()+stack1.getStackDescription(); }
	/**
	 * Lists the symbols on the stack, ending with the reference_type held in symbol.
	 */
	public String getShortDescription() { return "699 :  TAt name TLParen instanceof_exp_nn TInstanceof reference_type \n"; }
	/**
	 * Shows the single LR item, with * marking that the whole rule has been read, then one REDUCE
	 * line per accepted token.
	 */
	public String getLongDescription()
	{ return getShortDescription() +"  [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TAnd =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TOr =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TEq =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TOrOr =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TComma =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TRParen =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TNeq =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TAndAnd =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TRBrace =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TXor =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TInstanceof =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TQuestion =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n  TSemicolon =REDUCE=> [ instanceof_exp_nn = instanceof_exp_nn TInstanceof reference_type * ]\n"; }
    /**
     * Printing the state yields the long description, which helps when tracing parse errors.
     */
    @Override
    public String toString()
    { return getLongDescription(); } 
}
