/*
 * Handles the parser step that follows a complete array creation made of a new token, a primitive
 * type, one or more dimensions and an array initializer. Whatever lookahead token arrives, this
 * state never shifts. Each case method reduces the four stacked values into a new_array_exp, takes
 * the goto from the state under them, and applies the same token again to the state returned. The
 * parse stack is a chain of immutable state objects, each holding its predecessors as typed final
 * fields, so values are read through getters rather than popped from an array. Tokens with no case
 * method fall through to defaultToken, which stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
 * Represents the single item in which the dot sits after array_initializer, so the production is
 * complete. Implementing StatePArrayInitializer59 lets code typed against that interface read the
 * initializer value without knowing this concrete class.
 */
class State865 extends State implements StatePArrayInitializer59 {


	/**
	 * Semantic value of the array initializer just recognised, on top of the stack; it becomes the
	 * last argument of the reduction.
	 */
	final Parser.Data1<AArrayInitializerExp> symbol;

	/**
	 * State directly below this one, holding the dim+ list; getStackDescription also walks down
	 * the stack through this field.
	 */
	final StateLPDim211 stack1; 

	/**
	 * State two places down, holding the primitive element type.
	 */
	final StatePPrimitiveType4 stack2; 

	/**
	 * State holding the TNew token that opened the expression, the first symbol of the production.
	 */
	final StateTNew30 stack3; 

	/**
	 * State below the whole right-hand side. The goto on new_array_exp is taken from it, and
	 * continuing from it is what pops the four right-hand-side entries, since only the reduced
	 * value is passed on.
	 */
	final ReducePNewArrayExp122 stack4; 

	/**
	 * Stores the predecessor chain as given, without checks; a null stack argument only shows up
	 * later as a NullPointerException when a case method or getStackDescription calls one of its
	 * methods.
	 */
	State865(Parser.Data1<AArrayInitializerExp> symbol, StateLPDim211 stack1, StatePPrimitiveType4 stack2, StateTNew30 stack3, ReducePNewArrayExp122 stack4) {
		super();

		this.symbol = symbol;

		this.stack1 = stack1;

		this.stack2 = stack2;

		this.stack3 = stack3;

		this.stack4 = stack4;

	}

	// SYMBOLS

	public Parser.Data1<AArrayInitializerExp> getPArrayInitializer59() { return symbol; }

	// TRANSITION FUNCTIONS

	public State caseTPlug(TPlug token) { 
		// Reduces and re-dispatches in one expression. reduce427 receives the right-hand side in
		// production order (TNew, type, dims, initializer), and its result goes to stack4's goto.
		// token.apply then hands this same token to the returned state, because a reduction
		// consumes no input.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTPlusPlus(TPlusPlus token) { 
		// Postfix tokens such as ++ and -- take the same path: the expression is built first, and
		// the operator is applied to the state after the goto, never to this one.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTShl(TShl token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTDot(TDot token) { 
		// A dot is in the accepted set too, so the reduction also happens before a dot, and the
		// dot's meaning is left to the state reached after the goto.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTAnd(TAnd token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTOr(TOr token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTMinusMinus(TMinusMinus token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTLtEq(TLtEq token) { 
		// Every operator token here takes the identical reduce path. Precedence is settled by the
		// states after the goto, because this state has no shift alternative that could conflict.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTShlAssign(TShlAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTSshr(TSshr token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTStar(TStar token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTLt(TLt token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTPlusAssign(TPlusAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTEq(TEq token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTDiv(TDiv token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTColon(TColon token) { 
		// Both the colon and, further down, the question mark of a conditional expression trigger
		// the reduction here.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTOrOr(TOrOr token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTRBracket(TRBracket token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTPlus(TPlus token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTPlugAssign(TPlugAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTComma(TComma token) { 
		// A comma ends the array creation just as a closing token does.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTRParen(TRParen token) { 
		// Worked case for @A(new int[] {1}): after the closing brace this state is on top, with
		// stack3 holding new, stack2 int, stack1 the [] dimension and symbol {1}. The ) token
		// lands here, reduce427 builds new int[] {1}, stack4 takes the goto, and ) is applied
		// again to the resulting state, which decides what ) means there.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTDivAssign(TDivAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTMod(TMod token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTSshrAssign(TSshrAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTMinusAssign(TMinusAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTNeq(TNeq token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTUshrAssign(TUshrAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTAndAnd(TAndAnd token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTRBrace(TRBrace token) { 
		// A closing brace likewise triggers the reduction, so an enclosing brace-delimited
		// construct can end right after the array creation.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTAssign(TAssign token) { 
		// Assignment operators also reduce. This state does not judge whether an array creation
		// may be assigned to; that is left to the states after the goto.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTXor(TXor token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTMinus(TMinus token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTInstanceof(TInstanceof token) { 
		// instanceof is treated like any binary operator token: reduce first, then re-dispatch.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTQuestion(TQuestion token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTXorAssign(TXorAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTModAssign(TModAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTGtEq(TGtEq token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTAndAssign(TAndAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTUshr(TUshr token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTGt(TGt token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTStarAssign(TStarAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTOrAssign(TOrAssign token) { 
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State caseTSemicolon(TSemicolon token) { 
		// The last case repeats the shared pattern. Adding a token to the accepted set means
		// adding a case method like this one, updating LOOKAHEAD, and adding an entry to both the
		// error message and the long description.
		return token.apply(
			/*GOTO*/ stack4.shiftPNewArrayExp122(
				Parser.reduce427(stack3.getTNew30(), stack2.getPPrimitiveType4(), stack1.getLPDim211(), symbol)
			)
		); 
	}

	public State defaultToken(Token token) { 
		// Reached for any token without a case method above. The message names the accepted tokens
		// in the same order as the case methods, so it has to be edited together with them and
		// with LOOKAHEAD. The exception is thrown before any reduction, so no new_array_exp is
		// built for bad input.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");

	} 

	// STACK DESCRIPTIONS

	Lexer.TokenSet getValidLookahead() {
		// Returns the shared set rather than building one, so each call is cheap and allocates
		// nothing.
		return LOOKAHEAD;
	}

	/**
	 * Accepted token set stored as two long words; being static and final, it is built once and
	 * shared by all instances. It must agree with the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786430L});

	public String getStackDescription() {
		// Builds the description recursively, starting with this state's line and then appending
		// whatever stack1 reports for itself and below. The text therefore reads from the top of
		// the stack downward, and its length grows with stack depth.
		return getShortDescription()+stack1.getStackDescription();
	}

	public String getShortDescription() {
		// The symbols before TNew show what lies deeper in the stack in this state's context; the
		// leading number matches the class name.
		return "865 :  TAt name TLParen TNew primitive_type dim+ array_initializer \n";
	}

	public String getLongDescription() {
		// The asterisk marks the dot at the end of the production, which is why every lookahead
		// entry is REDUCE and none is a shift. The entries mirror the case methods one for one.
		return "865 :  TAt name TLParen TNew primitive_type dim+ array_initializer \n"
			 + "  [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TPlug =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TPlusPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TShl =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TDot =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TOr =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TMinusMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TLtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TShlAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TSshr =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TStar =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TLt =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TPlusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TEq =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TDiv =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TColon =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TOrOr =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TRBracket =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TPlugAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TComma =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TRParen =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TDivAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TMod =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TSshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TMinusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TNeq =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TUshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TAndAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TRBrace =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TXor =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TInstanceof =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TQuestion =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TXorAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TModAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TGtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TAndAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TUshr =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TGt =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TStarAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TOrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
			 + "  TSemicolon =REDUCE=> [ new_array_exp = TNew primitive_type dim+ array_initializer * ]\n"
		;
	}

	/**
	 * Printing a state, for instance in a debugger or log, shows the full item and action list
	 * from getLongDescription.
	 */
	public String toString() { return getLongDescription(); }

}
