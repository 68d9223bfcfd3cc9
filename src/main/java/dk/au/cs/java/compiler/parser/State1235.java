/*
 * Handles the parser step reached once a qualified anonymous class creation, written as primary,
 * dot, new, type arguments, identifier, arguments and class body, has been read inside an
 * annotation argument. No token is shifted here: every accepted lookahead reduces the seven
 * collected pieces into one new_class_exp via Parser.reduce416 and hands the result to the
 * newClassExp predecessor. That token is then applied to the state that the shift returns, so it
 * is processed again there. Each other token reaches defaultToken and raises a parse error, while
 * the description methods render the grammar item for stack dumps.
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
 * Implementing StatePAnonymousClassBody120 lets later code treat this object as the state holding
 * a parsed anonymous class body and fetch that body through getPAnonymousClassBody120.
 */
class State1235 extends dk.au.cs.java.compiler.parser.State implements StatePAnonymousClassBody120{
	/**
	 * Each argument is one earlier piece of the rule's right-hand side, either as the predecessor
	 * state that recorded it or, for the body, as the parsed data itself. They are stored without
	 * checks, so a null piece fails only when a reduction or a description reads it.
	 */
	State1235	(
				final Parser.Data1<AAnonymousTypeDecl> anonymousBody,
				final StatePArguments56 arguments, 
				final StateTIdentifier114 identifier, 
				final StatePTypeArguments171 typeArguments, 
				final StateTNew30 newToken, 
				final StateTDot64 dotToken, 
				final StatePPrimary108 primary, 
				final ReducePNewClassExp119 newClassExp
				) {
		// The body is kept as data rather than as a state because it is the last symbol of the
		// rule and nothing after it is read before reducing.
		this.anonymousBody=anonymousBody;
		// The arguments state is the direct predecessor; getStackDescription continues the stack
		// dump from here.
		this.arguments=arguments;
		this.identifier=identifier;
		this.typeArguments=typeArguments;
		// The new keyword state; its token is passed as the third right-hand-side element of the
		// rule.
		this.newToken=newToken;
		this.dotToken=dotToken;
		// The primary before the dot is the leftmost symbol of the rule and the first argument to
		// reduce416.
		this.primary=primary;
		// The state that receives the finished new_class_exp; its shift call decides where parsing
		// continues after the reduction.
		this.newClassExp=newClassExp;
	}
	/**
	 * Final, so the body handed in by the constructor is the one reused by every reduction and by
	 * the getter below.
	 */
	final Parser.Data1<AAnonymousTypeDecl> anonymousBody;
	/**
	 * Returns the stored body unchanged; whoever builds the next state after this one can read the
	 * body through the interface without knowing the concrete class.
	 */
	@Override public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody120() {
		return anonymousBody;
	}
	/**
	 * These final fields hold the states left on the parse stack while the rule's symbols were
	 * read. Each is queried only for its own symbol's value when a reduction runs.
	 */
	final StateTIdentifier114 identifier;
	final StatePTypeArguments171 typeArguments;
	final StateTNew30 newToken;
	final StateTDot64 dotToken;
	final StatePPrimary108 primary;
	final ReducePNewClassExp119 newClassExp;
	/**
	 * Declared last but supplied second to the constructor; order of declaration has no effect on
	 * the stored values.
	 */
	final StatePArguments56 arguments;
	/**
	 * Every case method below has the same body: read each piece from its predecessor in rule
	 * order, reduce with rule 416, shift the new_class_exp into newClassExp, then apply this same
	 * token to the resulting state. Keep the argument order to reduce416 in step with the rule,
	 * primary first and body last, or the built node gets its children swapped.
	 */
	@Override public State	caseTPlug(final TPlug token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A postfix increment after the creation expression still needs the whole expression reduced
	 * first, so this case follows the same reduce path as the others.
	 */
	@Override public State	caseTPlusPlus(final TPlusPlus token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Shift-left is one of the operators whose presence only decides that the creation expression
	 * is complete; the operator itself is handled by the state reached after the shift.
	 */
	@Override public State	caseTShl(final TShl token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A dot here does not continue the current rule; the expression is reduced first so that the
	 * dot can later attach to the completed new_class_exp node.
	 */
	@Override public State	caseTDot(final TDot token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Bitwise and, like the other binary operators here, gets the reduce action; the left operand
	 * must exist as one node before the operator can be shifted.
	 */
	@Override public State	caseTAnd(final TAnd token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTOr(final TOr token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Postfix decrement mirrors the increment case above and reduces before the token is
	 * reprocessed.
	 */
	@Override public State	caseTMinusMinus(final TMinusMinus token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Comparison operators reduce the same way; which comparison rule applies is decided only
	 * after the reduce.
	 */
	@Override public State	caseTLtEq(final TLtEq token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Compound assignments reduce first too, so the creation expression is a finished node before
	 * the assignment rule sees it.
	 */
	@Override public State	caseTShlAssign(final TShlAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTSshr(final TSshr token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Multiplication reduces here; operator precedence is settled by later states, not by this
	 * one.
	 */
	@Override public State	caseTStar(final TStar token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A less-than token also triggers the reduction; this state never treats it as the start of
	 * type arguments because the type arguments have already been read.
	 */
	@Override public State	caseTLt(final TLt token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTPlusAssign(final TPlusAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Equality reduces identically to the other comparison tokens.
	 */
	@Override public State	caseTEq(final TEq token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTDiv(final TDiv token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A colon can end the expression, so the reduction must happen before the colon is shifted
	 * elsewhere.
	 */
	@Override public State	caseTColon(final TColon token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTOrOr(final TOrOr token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A closing bracket ends an enclosing index or dimension expression, so the creation
	 * expression is reduced before the bracket is matched.
	 */
	@Override public State	caseTRBracket(final TRBracket token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTPlus(final TPlus token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTPlugAssign(final TPlugAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A comma ends one argument or element, which requires the creation expression to be complete
	 * first.
	 */
	@Override public State	caseTComma(final TComma token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A closing parenthesis may close the annotation argument list begun by the TLParen in the
	 * left context, so the creation expression is reduced first.
	 */
	@Override public State	caseTRParen(final TRParen token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTDivAssign(final TDivAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTMod(final TMod token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Signed shift-right assignment, like every compound assignment, reduces first and is
	 * reprocessed by the following state.
	 */
	@Override public State	caseTSshrAssign(final TSshrAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTMinusAssign(final TMinusAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Not-equal reduces through the same reduce416 call as equality.
	 */
	@Override public State	caseTNeq(final TNeq token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTUshrAssign(final TUshrAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTAndAnd(final TAndAnd token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A closing brace ends an enclosing block or initializer; the pending expression has to be
	 * reduced before the brace can be matched.
	 */
	@Override public State	caseTRBrace(final TRBrace token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Plain assignment reduces first; whether the new_class_exp is allowed on its left is not
	 * decided in this state.
	 */
	@Override public State	caseTAssign(final TAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTXor(final TXor token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTMinus(final TMinus token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * instanceof reduces the creation expression so it can become the tested operand in a later
	 * rule.
	 */
	@Override public State	caseTInstanceof(final TInstanceof token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A question mark starts a conditional, whose condition must be a completed expression, hence
	 * the reduce.
	 */
	@Override public State	caseTQuestion(final TQuestion token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTXorAssign(final TXorAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTModAssign(final TModAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * An opening bracket also reduces here; any indexing applies to the completed node after the
	 * shift.
	 */
	@Override public State	caseTLBracket(final TLBracket token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTGtEq(final TGtEq token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTAndAssign(final TAndAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Unsigned shift-right reduces like the signed shift and shift-left cases.
	 */
	@Override public State	caseTUshr(final TUshr token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Greater-than reduces here, like less-than; nothing in this state can still be waiting for
	 * it.
	 */
	@Override public State	caseTGt(final TGt token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTStarAssign(final TStarAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	@Override public State	caseTOrAssign(final TOrAssign token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * A semicolon ends the statement, the plainest case for completing the expression before
	 * moving on.
	 */
	@Override public State	caseTSemicolon(final TSemicolon token) {
		return token.apply(
				newClassExp.shiftPNewClassExp119(
				Parser.reduce416(primary.getPPrimary108(), dotToken.getTDot64(),
						newToken.getTNew30(), typeArguments.getPTypeArguments171(), identifier.getTIdentifier114(),
						arguments.getPArguments56(), anonymousBody)
				)
			);
	}
	/**
	 * Reached for any token without a case method above, such as an identifier or a literal. The
	 * message lists the same 45 tokens as the case methods, in the same order, so when a case is
	 * added or removed the text must change to match.
	 */
	@Override public State	defaultToken(final Token token) {
		throw new Parser.ErrorException(token,
			"Unexpected token "
				+ token.getText()
				+ " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"
			);
	}
	/**
	 * Provides the token set this state accepts so other parser code can query it without trying
	 * each case method.
	 */
	@Override Lexer.TokenSet getValidLookahead() {
		// A single shared static instance is returned, so callers must not change the set.
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads from two 64-bit words; its contents must match the set of
	 * case methods for error reporting and lookahead checks to agree.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027104210929L, 316659348786431L});
	/**
	 * Builds a stack dump from this state's short description followed by the dump obtained
	 * through the arguments predecessor, so the earlier states are reached through that chain.
	 */
	@Override public String	getStackDescription(){
		// Only arguments is followed, because it is the direct predecessor; following another
		// field would print a shorter or out-of-order stack.
		return getShortDescription() + arguments.getStackDescription();
	}
	/**
	 * The one-line text includes the state number and the full symbol sequence, including the TAt
	 * name TLParen left context that sits before primary on the stack.
	 */
	@Override public String	getShortDescription(){
		// The empty-string start makes the whole expression a String concatenation; the trailing
		// newline lets stacked descriptions join line by line.
		return (""
				+ "1235 : "
				+ " TAt name TLParen primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body "
				+ "\n"
				);
	}
	/**
	 * Extends the short text with the LR item, whose star at the end marks that the whole
	 * right-hand side has been read, followed by one line for each accepted token showing its
	 * reduce action.
	 */
	@Override public String	getLongDescription(){
		// The listed tokens here must stay in step with the case methods, LOOKAHEAD and the
		// defaultToken message, since all four describe the same action table.
		return (""
				+ "1235 : "
				+ " TAt name TLParen primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body "
				+ "\n"
				+ "  [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TPlug =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TPlusPlus =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TShl =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TDot =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TAnd =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TOr =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TMinusMinus =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TLtEq =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TShlAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TSshr =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TStar =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TLt =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TPlusAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TEq =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TDiv =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TColon =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TOrOr =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TRBracket =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TPlus =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TPlugAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TComma =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TRParen =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TDivAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TMod =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TSshrAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TMinusAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TNeq =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TUshrAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TAndAnd =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TRBrace =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TXor =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TMinus =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TInstanceof =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TQuestion =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TXorAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TModAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TLBracket =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TGtEq =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TAndAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TUshr =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TGt =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TStarAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TOrAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				+ "  TSemicolon =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]"
				+ "\n"
				);
	}
	/**
	 * Gives the long description so printing a state in a debugger or log shows its item and full
	 * action table; the text is large, with one line for each of the 45 tokens.
	 */
	@Override public String	toString(){ return getLongDescription(); }
}
