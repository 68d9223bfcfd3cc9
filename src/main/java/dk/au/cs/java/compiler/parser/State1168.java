/*
 * Acts as one LR parser state, reached once a qualified anonymous class creation has been read in
 * full: primary, dot, new, an identifier, arguments and an anonymous class body. Each instance
 * points back to the states that hold the earlier symbols, so its fields together are the part of
 * the parse stack this reduction needs. For every token it accepts, the state does the same thing.
 * It gathers the six symbols in source order, builds a new_class_exp value through
 * Parser.reduce419, shifts that value onto the state stored in newClassExp, and lets the resulting
 * state handle the same token. Any other token ends parsing with an error that lists the accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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
 * Implements StatePAnonymousClassBody120 so the anonymous class body can be read through
 * getPAnonymousClassBody120. Every field is final and set once in the constructor, so an instance
 * never changes after it is built.
 */
class State1168 extends State implements StatePAnonymousClassBody120
{
	/**
	 * Semantic value of the anonymous class body, the last symbol of the production. It is the
	 * only symbol kept here as a value rather than reached through a predecessor state.
	 */
	final Parser.Data1<AAnonymousTypeDecl> symbol;
	/**
	 * Predecessor state that holds the arguments symbol. Its getStackDescription also continues
	 * the stack printout below this state.
	 */
	final StatePArguments56 arguments;
	/**
	 * State holding the class name identifier, the fourth symbol of the production.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * State holding the new keyword token.
	 */
	final StateTNew30 newKeyword;
	/**
	 * State holding the dot between the primary and the new keyword.
	 */
	final StateTDot64 dot;
	/**
	 * State holding the primary, the leftmost symbol. Keeping a direct reference lets the
	 * reduction reach back over all six symbols in one step, without popping a stack one entry at
	 * a time.
	 */
	final StatePPrimary108 primary;
	/**
	 * Goto target for this reduction. Shifting the built new_class_exp onto it replaces the
	 * six-symbol handle with a single symbol, and the state it returns carries on with the same
	 * lookahead.
	 */
	final ReducePNewClassExp119 newClassExp;
	
	/**
	 * Receives the references nearest-first, from the body back to the leftmost-but-one state,
	 * which is the reverse of the production's order. Nothing is checked, so the caller must pass
	 * the states that really lie beneath this one; a wrong state would make the getters in the
	 * reduction return the wrong symbols.
	 */
	State1168(final Parser.Data1<AAnonymousTypeDecl> symbol, final StatePArguments56 arguments, final StateTIdentifier114 identifier, final StateTNew30 newKeyword, final StateTDot64 dot, final StatePPrimary108 primary, final ReducePNewClassExp119 newClassExp)
	{
		this.symbol = symbol;
		this.arguments = arguments;
		this.identifier = identifier;
		this.newKeyword = newKeyword;
		this.dot = dot;
		this.primary = primary;
		this.newClassExp = newClassExp;
	}
	@Override
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody120()
	{
		return this.symbol;
	}
	/**
	 * Reduces on this token. The getters are evaluated leftmost first, so reduce419 receives
	 * primary, dot, new, identifier, arguments and body in the production's order. The result is
	 * shifted onto newClassExp, and token.apply passes the same token to the state the shift
	 * returns, so the token is handled again there and not consumed here.
	 */
	public State caseTPlug(final TPlug token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * Same reduction as in every other case method of this class. All accepted tokens share one
	 * action, so accepting another token means adding one more identical method, a matching entry
	 * in LOOKAHEAD, and the token in the defaultToken message.
	 */
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTShl(final TShl token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * A dot after the body is not shifted in this state. The expression is reduced first, so
	 * whatever follows the dot is attached to the finished new_class_exp, for example a member
	 * access or call on the created object.
	 */
	public State caseTDot(final TDot token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTAnd(final TAnd token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTOr(final TOr token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * Postfix decrement also forces the reduction, leaving the operator to a state that holds the
	 * complete expression.
	 */
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * Relational and other binary operators reduce here. Which operator binds tighter is decided
	 * by the states below, after the creation expression has become a single symbol.
	 */
	public State caseTLtEq(final TLtEq token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTShlAssign(final TShlAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTSshr(final TSshr token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTStar(final TStar token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTLt(final TLt token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTPlusAssign(final TPlusAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * Equality reduces first as well, so in a.new X(){} == y the left operand is the whole
	 * creation expression.
	 */
	public State caseTEq(final TEq token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTDiv(final TDiv token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * A colon closes the expression too. After the reduction, the state below decides what the
	 * colon belongs to.
	 */
	public State caseTColon(final TColon token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTOrOr(final TOrOr token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * A closing bracket means the expression sat inside brackets, so it must be reduced before a
	 * lower state can match the bracket.
	 */
	public State caseTRBracket(final TRBracket token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTPlus(final TPlus token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTPlugAssign(final TPlugAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTComma(final TComma token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * The short description shows this copy of the state inside TAt name TLParen. A closing
	 * parenthesis therefore ends the expression, and after the reduction the lower states pair it
	 * with that opening parenthesis.
	 */
	public State caseTRParen(final TRParen token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTDivAssign(final TDivAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTMod(final TMod token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTSshrAssign(final TSshrAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTMinusAssign(final TMinusAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTNeq(final TNeq token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTUshrAssign(final TUshrAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * Logical and reduces like the other binary operators. Short-circuit structure is built later
	 * from the reduced operands.
	 */
	public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * A closing brace ends the expression, as does any token that can only follow a complete
	 * expression. The brace itself is left for lower states.
	 */
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * Assignment and every compound assignment reduce first, leaving the creation expression as a
	 * finished operand. Whether it may appear on that side is not decided in this state.
	 */
	public State caseTAssign(final TAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTXor(final TXor token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTMinus(final TMinus token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * instanceof after the body reduces first, so the type test applies to the whole created
	 * object.
	 */
	public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * A question mark starts a conditional whose condition is the finished creation expression, so
	 * the reduction must come first.
	 */
	public State caseTQuestion(final TQuestion token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTXorAssign(final TXorAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTModAssign(final TModAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * An opening bracket also triggers the reduction, so an index that follows is applied to the
	 * completed new_class_exp rather than to part of it.
	 */
	public State caseTLBracket(final TLBracket token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTGtEq(final TGtEq token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTAndAssign(final TAndAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTUshr(final TUshr token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTGt(final TGt token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTStarAssign(final TStarAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	public State caseTOrAssign(final TOrAssign token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * A semicolon ends the statement or declaration. It reduces like the rest and is then handled
	 * by lower states.
	 */
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(newClassExp.shiftPNewClassExp119(Parser.reduce419(primary.getPPrimary108(), dot.getTDot64(), newKeyword.getTNew30(), identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
	}
	/**
	 * Error path for tokens that have no case method in this class. It builds no state and throws,
	 * naming the offending token's text followed by the tokens the case methods accept, spelled as
	 * in the grammar's source syntax.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}
	/**
	 * Returns the shared static set, so every instance reports the same lookahead. The set is kept
	 * alongside the case methods and the error message; a token added to one of them needs adding
	 * to the others.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads, from two packed words whose bit layout belongs to
	 * Lexer.TokenSet. The words are not interpreted anywhere in this class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});
	/**
	 * Describes the stack from this state downward: this state's own line first, then the chain
	 * continued through arguments, the next symbol down that is reached by a state reference.
	 */
	public String getStackDescription()
	{
		return this.getShortDescription()+this.arguments.getStackDescription();
	}
	/**
	 * One line giving the state number and the symbols it expects on the stack. The TAt name
	 * TLParen prefix shows the context in which this state is reached.
	 */
	public String getShortDescription()
	{
		return "1168 : "+" TAt name TLParen primary TDot TNew TIdentifier arguments anonymous_class_body "+'\n';
	}
	/**
	 * Adds the item being completed, with * marking that the whole right side has been read. It
	 * then lists one REDUCE line for each accepted token, in the same order as the case methods,
	 * which helps when comparing the printout with the code.
	 */
	public String getLongDescription()
	{
		return "1168 : "+" TAt name TLParen primary TDot TNew TIdentifier arguments anonymous_class_body "+'\n'+"  [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TPlug =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TPlusPlus =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TShl =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TDot =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TAnd =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TOr =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TMinusMinus =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TLtEq =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TShlAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TSshr =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TStar =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TLt =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TPlusAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TEq =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TDiv =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TColon =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TOrOr =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TRBracket =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TPlus =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TPlugAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TComma =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TRParen =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TDivAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TMod =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TSshrAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TMinusAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TNeq =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TUshrAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TAndAnd =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TRBrace =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TXor =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TMinus =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TInstanceof =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TQuestion =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TXorAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TModAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TLBracket =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TGtEq =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TAndAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TUshr =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TGt =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TStarAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TOrAssign =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n'+"  TSemicolon =REDUCE=> [ new_class_exp = primary TDot TNew TIdentifier arguments anonymous_class_body * ]"+'\n';
	}
	/**
	 * Uses the long form, so printing a state during debugging shows its item and every action
	 * together.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
