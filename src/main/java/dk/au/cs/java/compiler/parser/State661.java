/*
 * Decides, after name '.' identifier, whether the identifier closes a qualified name or is the
 * method name of a call. Every accepted token except '(' calls reduce42 with the name from
 * nameState, the dot from dotState and this identifier. It hands the qualified name to primary and
 * applies the token again to the state that returns. '(' instead pushes State342 with this state
 * as the receiver of the arguments. When the arguments arrive through shiftPArguments56, the saved
 * pieces go to State896. All four fields are fixed at construction, and nothing here changes
 * afterwards.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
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
 * Parser state reached after name '.' identifier. The identifier either ends a qualified_name or
 * names the method of a method_invocation; only '(' decides for the call. State414 passes primary
 * on as the qualified-name receiver, and the call case narrows it to the method-invocation
 * receiver, which the same state below also implements.
 */
class State661<Q extends ReducePQualifiedName12> extends State implements StateTIdentifier114, ReducePArguments56 {

	/**
	 * The identifier just shifted. It becomes either the last part of the qualified name or the
	 * method name, and getTIdentifier114 exposes it through the StateTIdentifier114 interface.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * The state holding the '.' token. getTDot64 supplies the middle operand of reduce42, and
	 * State896 receives it for the call. getStackDescription also follows this link, so the dump
	 * goes straight from this state to the dot's state.
	 */
	final StateTDot64 dotState;
	/**
	 * The state holding the name before the dot. getPName10 supplies the left operand of reduce42,
	 * and the same state is handed to State896 when a call is built.
	 */
	final StatePName10 nameState;
	/**
	 * The state below the name. It receives the qualified name, or the method invocation once the
	 * arguments are parsed.
	 */
	final Q primary;

	/**
	 * All references are stored as passed. primary is the state that the whole of name '.'
	 * identifier reduces onto, and it must accept a qualified name in every case.
	 */
	State661(Parser.Data1<TIdentifier> symbol, StateTDot64 dotState, StatePName10 nameState, Q primary) {
		this.symbol = symbol;
		this.dotState = dotState;
		this.nameState = nameState;
		this.primary = primary;
	}

	/**
	 * Gives states that see this one only as StateTIdentifier114 read access to the identifier,
	 * for example while the argument list is being parsed.
	 */
	@Override
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return symbol;
	}

	/**
	 * Every other accepted token ends the qualified name: name '.' identifier is reduced by
	 * reduce42 and handed to primary, and the token is applied again to the state that comes back.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		// The operand order of reduce42 follows the rule name TDot TIdentifier. The name and the
		// dot are read from the recorded states at the moment of reduction.
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		// 'extends' is in the accepted set alongside the operators and takes the same reduction.
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// A further '.' does not extend this state. For a.b.c, the second '.' causes a.b to be
		// reduced into one qualified name before the '.' and c are read, so longer names are built
		// up left to right.
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * '>>' is accepted here as well as '>' and '>>>'. All of them reduce the qualified name before
	 * the token is handled below.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * '<' is reduced rather than shifted, so no argument list of any kind is started from this
	 * state. The token is handled only after the qualified name exists.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * ':' ends the name just like the operators do, and it goes through the same reduction.
	 */
	@Override
	public State caseTColon(TColon token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * ')' reduces the same way. If the name sat inside parentheses or an argument list, the
	 * qualified name is complete before the closing parenthesis reaches the state below.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * '(' is the only shift: it starts the arguments of name.identifier(...). The arguments come
	 * back to this state through shiftPArguments56.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		// State342 receives this state as the one it returns the arguments to. That is why this
		// class also implements ReducePArguments56.
		return new State342(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * An identifier directly after name.identifier is accepted. The qualified name is reduced and
	 * the new identifier is then handled below, so that, for example, a.B x can read a qualified
	 * name followed by a variable name.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		// '>' reduces like the other relational operators.
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// ';' ends the surrounding statement. The qualified name is built before the semicolon is
		// seen.
		return token.apply(primary.shiftPQualifiedName12(Parser.reduce42(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// The error is thrown before any reduction, so the stack stays unchanged. The expected
		// list mirrors the case methods and LOOKAHEAD and must be edited together with them.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', '(', 'instanceof', '?', '^=', '%=', '[', '>=', identifier, '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * The arguments after name '.' identifier are complete; State896 reduces the method
	 * invocation.
	 */
	@Override
	public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node) {
		// The cast narrows primary from ReducePQualifiedName12, the only bound on Q, to
		// ReducePMethodInvocation126. The state below must therefore also implement that
		// interface, or a ClassCastException is thrown here, after the arguments were already
		// parsed.
		return new State896(node, this, dotState, nameState, (ReducePMethodInvocation126) primary);
	}

	/**
	 * Returns the shared static constant rather than building a new set on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The same tokens as after a lone identifier in State376: '(' and everything that may follow
	 * a name.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-5692549928996306945L, 18331057858268415L});

	/**
	 * nameState and primary get no separate entries in the dump. It continues from dotState, so
	 * everything lower is described through that state's chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + dotState.getStackDescription();
	}

	/**
	 * A single line with the state number and symbol path. The trailing newline lets the stack
	 * dump concatenate lines directly.
	 */
	@Override
	public String getShortDescription() {
		return "661 :  TAt name TLParen name TDot TIdentifier \n";
	}

	/**
	 * Lists both items, method_invocation and qualified_name, then one line per token: REDUCE for
	 * all of them except the '(' shift to 342. Keep this in step with the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "661 :  TAt name TLParen name TDot TIdentifier \n" +
			"  [ method_invocation = name TDot TIdentifier * arguments ]\n" +
			"  [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPlug =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TExtends =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPlusPlus =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TShl =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TDot =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TAnd =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TOr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TMinusMinus =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLtEq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TShlAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TSshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TStar =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPlusAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TEq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TDiv =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TColon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TOrOr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TRBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPlus =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPlugAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TComma =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TRParen =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TDivAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TMod =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TSshrAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TMinusAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TNeq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TUshrAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TAndAnd =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TRBrace =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TXor =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TMinus =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
			"  TInstanceof =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TQuestion =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TXorAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TModAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TGtEq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TIdentifier =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TAndAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TUshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TGt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TStarAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TOrAssign =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TSemicolon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n";
	}

	/**
	 * Printing the state gives the long form, showing both items and every action.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
