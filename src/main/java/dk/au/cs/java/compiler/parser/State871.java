/*
 * Handles one parser state in a table-driven shift-reduce parse of array creation, reached after
 * `new`, a class or interface type, one or more bracketed dimension expressions and one or more
 * empty dims have been read. Each incoming token is sent to a case method. On `[` the state pushes
 * a successor and waits for another dim. On any other accepted token it reduces the whole
 * new-array form into one value, asks the reducer state for the goto state, and applies the same
 * token again there. All five fields are final links to earlier states or values, and every
 * reduction reads its operands through those links.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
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

import java.util.List;

/**
 * The type parameter V1 must satisfy two bounds. It must supply the dim_expr+ list through
 * getLPDimExpr223, and the same instance is handed on to State574 by shiftPDim124 and walked by
 * getStackDescription. Implementing StateLPDim211 exposes the dims held here to states built on
 * top. Implementing ReducePDim124 lets a finished dim be shifted onto this state.
 */
class State871<V1 extends StateLPDimExpr223 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124 {
  /**
   * Value of the dim+ symbol at the top of the stack, holding the empty bracket pairs read so far;
   * after `new Foo[n][]` it holds one entry. It is returned by getLPDim211 and is passed last to
   * reduce426.
   */
  final Parser.Data1<List<? extends ABracketDim>> dims;
  /**
   * State directly beneath this one, which holds the dim_expr+ list. It serves as an operand
   * source for the reduction, is the predecessor passed on to State574, and is the next link
   * walked by getStackDescription.
   */
  final V1 dimExprState;
  /**
   * State whose getPClassOrInterfaceType8 yields the element type operand, read second when the
   * new-array value is built.
   */
  final StatePClassOrInterfaceType8 classTypeState;
  /**
   * State whose getTNew30 yields the `new` token, the first operand in production order for
   * reduce426.
   */
  final StateTNew30 newState;
  /**
   * Receives the finished new_array_exp. Its shiftPNewArrayExp122 returns the state the parse
   * continues from, which takes the place of the four symbols consumed by the reduction.
   */
  final ReducePNewArrayExp122 newArrayReducer;

  /**
   * Stores the links without checking them. The caller must pass the states actually on the stack
   * for this production, or a later reduction reads the wrong operands and builds a wrong tree.
   */
  State871(Parser.Data1<List<? extends ABracketDim>> dims, V1 dimExprState, StatePClassOrInterfaceType8 classTypeState, StateTNew30 newState,
  		ReducePNewArrayExp122 newArrayReducer) {
    this.dims = dims;
    this.dimExprState = dimExprState;
    this.classTypeState = classTypeState;
    this.newState = newState;
    this.newArrayReducer = newArrayReducer;
  }

  /**
   * Returns the held dim+ value itself to any state that needs the dims collected so far.
   */
  public Parser.Data1<List<? extends ABracketDim>> getLPDim211() {
  	return dims;
  }

  /**
   * Reduce case. reduce426 gets, in production order, the `new` token, the class type, the
   * dim_expr+ list and the dims, and builds the new_array_exp value. shiftPNewArrayExp122 turns
   * that value into the goto state. token.apply then dispatches the same token there, because a
   * reduction consumes no input. Every other reduce case below repeats this exact body and differs
   * only in the token type.
   */
  public State caseTPlug(TPlug token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTPlusPlus(TPlusPlus token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTShl(TShl token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  /**
   * Reducing on `.` means a member access after the array creation is parsed against the finished
   * new_array_exp value, not against the last dim.
   */
  public State caseTDot(TDot token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTAnd(TAnd token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTOr(TOr token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTMinusMinus(TMinusMinus token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTLtEq(TLtEq token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTShlAssign(TShlAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTSshr(TSshr token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTStar(TStar token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTLt(TLt token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTPlusAssign(TPlusAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTEq(TEq token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTDiv(TDiv token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  /**
   * `:` ends an enclosing construct, so the array expression is closed first and the colon is left
   * for a state further down the stack.
   */
  public State caseTColon(TColon token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTOrOr(TOrOr token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  /**
   * A `]` here belongs to some enclosing bracket, since empty dims are opened only by the `[`
   * shift below. The expression must therefore be reduced before a lower state can consume the
   * `]`.
   */
  public State caseTRBracket(TRBracket token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTPlus(TPlus token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTPlugAssign(TPlugAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTComma(TComma token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  /**
   * `)` can close the parenthesis shown in the short description (TAt name TLParen). Reducing
   * first lets that outer state see one finished expression before the parenthesis.
   */
  public State caseTRParen(TRParen token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTDivAssign(TDivAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTMod(TMod token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTSshrAssign(TSshrAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTMinusAssign(TMinusAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTNeq(TNeq token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTUshrAssign(TUshrAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTAndAnd(TAndAnd token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  /**
   * `}` likewise ends an enclosing block or initializer, so the new-array expression is completed
   * first and the brace is handed down unchanged.
   */
  public State caseTRBrace(TRBrace token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTAssign(TAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTXor(TXor token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTMinus(TMinus token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTInstanceof(TInstanceof token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTQuestion(TQuestion token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTXorAssign(TXorAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTModAssign(TModAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  /**
   * This is the only shift in this state. `[` starts another empty dim, so it is wrapped in a
   * Data1 and pushed as State315, with this state as its predecessor. This lets `new Foo[n][][]`
   * grow dim+ one pair at a time. If `[` reduced instead, the following pair could not join the
   * dims list.
   */
  public State caseTLBracket(TLBracket token) {
  	return new State315(new Parser.Data1<>(token), this);
  }
  public State caseTGtEq(TGtEq token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTAndAssign(TAndAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTUshr(TUshr token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTGt(TGt token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTStarAssign(TStarAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  public State caseTOrAssign(TOrAssign token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  /**
   * Example trace for `new Foo[n][] ;`. The `;` arrives with one dim held, triggers the reduction,
   * and is then handled again by the goto state returned from newArrayReducer. That state sees a
   * complete expression followed by `;`.
   */
  public State caseTSemicolon(TSemicolon token) { return token.apply(newArrayReducer.shiftPNewArrayExp122(Parser.reduce426(newState.getTNew30(), classTypeState.getPClassOrInterfaceType8(),
  		             dimExprState.getLPDimExpr223(), dims))); }
  /**
   * Runs for any token that has no case method in this state. The parse stops with an
   * ErrorException that carries the offending token and its text. The quoted list spells out what
   * would have been accepted.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
  }
  /**
   * Called once a dim has been reduced above this state after the `[` shift. It returns State574,
   * linked to the new dim node, to this state, and to dimExprState. This way the dim_expr+ holder
   * stays reachable from the new top of the stack.
   */
  public State shiftPDim124(Parser.Data1<ABracketDim> node) {
  	return new State574(node, this, dimExprState);
  }

	/**
	 * Reports the token kinds this state accepts by returning one shared static set, so a call
	 * allocates nothing.
	 */
	@Override
  Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Set of accepted token kinds packed into two 64-bit words. Keep it in step with the case
	 * methods above when a token case is added or removed, or the reported lookahead and the
	 * actual dispatch will differ.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		(long) (-6917529027104210929L),
		(long) (316659348786431L)
	});
	
	
	/**
	 * Describes the whole parse stack by putting this state's line in front of its predecessor's
	 * description. Recursion goes through dimExprState, the state directly below, and continues
	 * down the chain from there.
	 */
	public String getStackDescription() {
  	return getShortDescription() + dimExprState.getStackDescription();
  }

  /**
   * One-line summary: the state number followed by the symbols on the stack as seen from here. It
   * ends in a newline so that stacked descriptions print one per line.
   */
  public String getShortDescription() {
    return "871 :  TAt name TLParen TNew class_or_interface_type dim_expr+ dim+ \n";
  }

  /**
   * Full item set and action table, text only. The two bracketed items show the state can either
   * finish new_array_exp or extend dim+, and each later line names SHIFT or REDUCE for one
   * lookahead token. Editing this text does not change parsing, which the case methods decide.
   */
  public String getLongDescription() {
    return "871 :  TAt name TLParen TNew class_or_interface_type dim_expr+ dim+ \n  [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  [ dim+ = dim+ * dim ]\n"
    + "  TPlug =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TPlusPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TShl =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TDot =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TMinusMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TLtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TShlAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TSshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TStar =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TLt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TPlusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TDiv =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TColon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TOrOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TRBracket =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TPlugAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TComma =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TRParen =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TDivAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TMod =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TSshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TMinusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TNeq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TUshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TAndAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TRBrace =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TXor =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TInstanceof =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TQuestion =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TXorAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TModAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
    + "  TGtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TAndAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TUshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TGt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TStarAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TOrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n"
    + "  TSemicolon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n";
  }
  
  /**
   * Uses the long description, so a state printed in a debugger or log shows its full action
   * table.
   */
  public String toString() {
    return getLongDescription();
  }
}
