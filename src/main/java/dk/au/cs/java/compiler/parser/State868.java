/*
 * Acts as one state of a table-free shift-reduce parser, whose description strings place it after
 * an annotation argument of the form `@name(new Type(args) { ... }`. The state keeps the class
 * body already parsed and the state beneath it on the stack. On any token it accepts, it reduces
 * that body to an anonymous class body with `Parser.reduce422`, shifts the result onto `previous`,
 * and passes the same token on to the state this yields. Any other token stops parsing with an
 * error naming the accepted tokens. The description methods read down through `previous` to render
 * the whole stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Represents the parser position right after a complete class body, where the only action is the
 * reduction `anonymous_class_body = class_body`; it never shifts a token of its own.
 */
class State868 extends State implements StatePClassBody24 {
	
	/**
	 * The semantic value this state holds on the stack: the opening brace token paired with the
	 * body's declarations, exactly as handed in by whichever state shifted the class body.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> body;
	/**
	 * The state that was on top when the class body began; it must be able to accept an anonymous
	 * class body, which is why its type is the specific `ReducePAnonymousClassBody120` rather than
	 * plain `State`.
	 */
	final ReducePAnonymousClassBody120 previous;
	
	/**
	 * Both values are stored as given, with no copying or null check, so this state shares the
	 * body object with whoever built it.
	 */
	State868(Parser.Data2<TLBrace, List<? extends PDecl>> body, ReducePAnonymousClassBody120 previous) {
		this.body = body;
		this.previous = previous;
	}

/**
 * Lets code that only knows the `StatePClassBody24` interface read the class body out of this
 * state without a cast to `State868`.
 */
@Override
public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody24() {
    return body;
}

/**
 * Every accepted token follows the same three steps. `reduce422` turns `body` into the anonymous
 * class body value, `previous.shiftPAnonymousClassBody120` pushes it and returns the next state,
 * and `token.apply` hands the current token to that state. The token is therefore looked at twice:
 * here to choose the reduction, and again by the new state, which shifts it or reduces further.
 */
@Override
public State caseTPlug(TPlug token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTShl(TShl token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

/**
 * A `.` after the body, as in `new T() { }.m()`, still reduces first, so member access is resolved
 * by the states below, not by this one.
 */
@Override
public State caseTDot(TDot token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTAnd(TAnd token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTOr(TOr token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTLtEq(TLtEq token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTShlAssign(TShlAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTSshr(TSshr token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTStar(TStar token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTLt(TLt token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

/**
 * Comparison and other binary operators reduce in the same way; which operator binds how is
 * decided only after this reduction, by the states that `previous` leads to.
 */
@Override
public State caseTEq(TEq token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTDiv(TDiv token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTColon(TColon token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTOrOr(TOrOr token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

/**
 * Closing tokens such as `]`, `)` and `}` end the surrounding construct. Reducing before passing
 * them on lets the enclosing rule see a finished anonymous class body instead of a bare class
 * body.
 */
@Override
public State caseTRBracket(TRBracket token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTPlus(TPlus token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

/**
 * A comma reduces like every other listed token, so an anonymous class body can be followed by
 * another element in an argument or array list.
 */
@Override
public State caseTComma(TComma token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTRParen(TRParen token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTDivAssign(TDivAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTMod(TMod token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTNeq(TNeq token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTAndAnd(TAndAnd token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTRBrace(TRBrace token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

/**
 * Assignment operators are accepted here too; this state only reduces, and whether an assignment
 * target is valid is left to later states.
 */
@Override
public State caseTAssign(TAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTXor(TXor token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTMinus(TMinus token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTInstanceof(TInstanceof token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTQuestion(TQuestion token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTXorAssign(TXorAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTModAssign(TModAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTLBracket(TLBracket token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTGtEq(TGtEq token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTAndAssign(TAndAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTUshr(TUshr token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTGt(TGt token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTStarAssign(TStarAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

@Override
public State caseTOrAssign(TOrAssign token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

/**
 * A semicolon after the body also reduces first; the statement or declaration that it ends is
 * closed by the states reached through `previous`.
 */
@Override
public State caseTSemicolon(TSemicolon token) {
    return token.apply(previous.shiftPAnonymousClassBody120(Parser.reduce422(body)));
}

/**
 * Reached for any token type without its own `case` override above, such as an identifier or a
 * literal. Instead of returning a state, it throws `Parser.ErrorException` carrying the offending
 * token and its text, so parsing stops here.
 */
@Override
public State defaultToken(Token t)
{
    // The expected list is a fixed string. Adding or removing a `case` method above leaves this
    // message unchanged, so it has to be edited by hand to stay accurate.
    throw new Parser.ErrorException(t,
        "Unexpected token " + t.getText() +
        " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
}

	/**
	 * Returns the same shared set on every call, giving callers the tokens this state accepts as a
	 * lookahead set for the lexer.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once per class load from two 64-bit words of membership bits; the set is shared by all
	 * instances of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});
	
    /**
     * Builds the description top-first by appending the rest of the stack recursively through
     * `previous`. The result grows with stack depth, and the chain ends wherever an underlying
     * state's own implementation stops recursing.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }

	/**
	 * Names the state number and the symbols matched so far, ending in a newline so that stacked
	 * descriptions print one state per line.
	 */
	@Override
	public String getShortDescription() {
		return "868 :  TAt name TLParen TNew class_or_interface_type arguments class_body " + "\n";
	}
	/**
	 * Adds the single grammar item with its dot at the end, then one `=REDUCE=>` line per accepted
	 * token, matching the `case` methods above in the same order.
	 */
	@Override
	public String getLongDescription() {
		return "868 :  TAt name TLParen TNew class_or_interface_type arguments class_body " + "\n" + "  [ anonymous_class_body = class_body * ]" + "\n" + "  TPlug =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TPlusPlus =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TShl =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TDot =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TAnd =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TOr =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TMinusMinus =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TLtEq =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TShlAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TSshr =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TStar =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TLt =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TPlusAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TEq =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TDiv =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TColon =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TOrOr =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TRBracket =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TPlus =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TPlugAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TComma =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TRParen =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TDivAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TMod =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TSshrAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TMinusAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TNeq =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TUshrAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TAndAnd =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TRBrace =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TXor =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TMinus =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TInstanceof =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TQuestion =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TXorAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TModAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TLBracket =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TGtEq =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TAndAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TUshr =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TGt =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TStarAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TOrAssign =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n" + "  TSemicolon =REDUCE=> [ anonymous_class_body = class_body * ]" + "\n";
	}
    /**
     * Printing the state, for example while debugging, shows the full item and action table from
     * `getLongDescription` rather than an object identity.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
