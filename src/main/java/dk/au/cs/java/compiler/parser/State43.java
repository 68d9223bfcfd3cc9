/*
 * An LR parser state entered after an import keyword followed by an identifier, in which the only
 * action on any accepted lookahead is to reduce that identifier to a simple_name. Each token-case
 * method takes the stored identifier, reduces it with Parser.reduce41, passes the result to the
 * state below via shiftPSimpleName11 to obtain the next state, and then re-dispatches the same
 * lookahead token to that state through node.apply. The lookahead is never consumed here; it is
 * only examined and handed on. Any token without its own case falls into defaultToken and aborts
 * with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds one identifier and a link to the state beneath it, so together these objects form the
 * parse stack as a linked chain. Implementing StateTIdentifier114 lets a later reduction read the
 * identifier back through getTIdentifier114.
 */
class State43 extends State implements StateTIdentifier114 {

	/**
	 * Parser data wrapping the identifier token that brought the parser into this state; it is the
	 * single child of the simple_name built on reduction.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State below this one on the stack, typed so that it is guaranteed to accept a shifted
	 * simple_name; getStackDescription also walks down through it.
	 */
	final ReducePSimpleName11 stack;

	/**
	 * Both arguments are stored as given and never reassigned, so a State43 is immutable once
	 * built.
	 */
	State43(Parser.Data1<TIdentifier> symbol, ReducePSimpleName11 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Lets a reduction that treats this state as the top of a TIdentifier slot pick up the stored
	 * identifier without knowing the concrete state class.
	 */
	public Parser.Data1<TIdentifier> getTIdentifier114() {
		return this.symbol;
	}

	/**
	 * Every case method in this class has this same body: reduce the identifier, shift the
	 * resulting simple_name onto the lower state, then apply the unconsumed lookahead to the state
	 * that shift returns. Changing one case alone would make this state act differently for that
	 * token only.
	 */
	public State caseTPlug(TPlug node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTChar(TChar node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTExtends(TExtends node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTProtected(TProtected node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTTransient(TTransient node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	/**
	 * A dot after the identifier still reduces first, so a qualified import such as a.b starts as
	 * simple_name a; the dot is then handled by whatever state shiftPSimpleName11 returns.
	 */
	public State caseTDot(TDot node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTAnd(TAnd node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTOr(TOr node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTSshr(TSshr node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTLt(TLt node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTNative(TNative node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTEq(TEq node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTColon(TColon node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTPackage(TPackage node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTOrOr(TOrOr node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTRBracket(TRBracket node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTImplements(TImplements node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTComma(TComma node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	/**
	 * Order matters: reduce41 has to build the simple_name before the shift, and the shift has to
	 * come before apply, because the token must reach the new top state and not this one.
	 */
	public State caseTRParen(TRParen node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTAt(TAt node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTStatic(TStatic node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTClazz(TClazz node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTFinal(TFinal node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTNeq(TNeq node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTByte(TByte node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTPublic(TPublic node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTAndAnd(TAndAnd node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTEllipsis(TEllipsis node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTRBrace(TRBrace node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTShort(TShort node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTSynchronized(TSynchronized node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTInterface(TInterface node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTBoolean(TBoolean node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTXor(TXor node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTInt(TInt node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTPrivate(TPrivate node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTLBrace(TLBrace node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTDouble(TDouble node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTStrictfp(TStrictfp node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTVolatile(TVolatile node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTComplement(TComplement node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTAbstract(TAbstract node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTLParen(TLParen node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTInstanceof(TInstanceof node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTQuestion(TQuestion node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTLBracket(TLBracket node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTVoid(TVoid node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	/**
	 * A second identifier is not shifted here either; it too triggers the reduction, and deciding
	 * whether it is legal is left to the state that receives it after the shift.
	 */
	public State caseTIdentifier(TIdentifier node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTUshr(TUshr node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTLong(TLong node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTGt(TGt node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTEnum(TEnum node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	/**
	 * For input such as import a; this state holds a, the semicolon causes a to be reduced to
	 * simple_name, that is shifted onto the state below, and the semicolon is then applied to the
	 * resulting state.
	 */
	public State caseTSemicolon(TSemicolon node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	public State caseTFloat(TFloat node) {
		return node.apply(stack.shiftPSimpleName11(Parser.reduce41(symbol)));
	}

	/**
	 * Reached for any token with no case method above, including end of input. The message lists
	 * the accepted tokens in the same order as the case methods and includes the token's text, so
	 * the error names what was found and what would have been allowed.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<[', 'char', 'extends', 'protected', 'transient', '.', '&', '|', '>>', '<', 'native', '==', ':', 'package', '||', ']', 'implements', ',', ')', '@', 'static', 'class', 'final', '!=', 'byte', 'public', '&&', '...', '}', 'short', 'synchronized', 'interface', 'boolean', '^', 'int', 'private', '{', 'double', 'strictfp', 'volatile', '~', 'abstract', '(', 'instanceof', '?', '[', 'void', identifier, '>>>', 'long', '>', 'enum', ';' or 'float'");
	}

	/**
	 * Returns a shared constant, so every State43 instance reports the same lookahead set,
	 * unaffected by its stack contents.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token set built once from two long words and shared by all instances; if a case method is
	 * added or removed, this set and the expected-token list in defaultToken must be changed to
	 * match.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-1080863910568919041L, 18014414012579551L});

	/**
	 * Builds a top-first listing of the whole stack by putting this state's one-line description
	 * ahead of the recursive description of the states below it.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}

	/**
	 * Names this state by its number and the symbols it has recognised so far, ending in a newline
	 * so that the stacked descriptions come out one per line.
	 */
	public String getShortDescription() {
		return "43 :  TImport TIdentifier \n";
	}

	/**
	 * Gives the item being completed, with the marker after TIdentifier, followed by one REDUCE
	 * line per accepted lookahead; it matches the case methods one for one.
	 */
	public String getLongDescription() {
		return "43 :  TImport TIdentifier \n  [ simple_name = TIdentifier * ]\n  TPlug =REDUCE=> [ simple_name = TIdentifier * ]\n  TChar =REDUCE=> [ simple_name = TIdentifier * ]\n  TExtends =REDUCE=> [ simple_name = TIdentifier * ]\n  TProtected =REDUCE=> [ simple_name = TIdentifier * ]\n  TTransient =REDUCE=> [ simple_name = TIdentifier * ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TAnd =REDUCE=> [ simple_name = TIdentifier * ]\n  TOr =REDUCE=> [ simple_name = TIdentifier * ]\n  TSshr =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n  TNative =REDUCE=> [ simple_name = TIdentifier * ]\n  TEq =REDUCE=> [ simple_name = TIdentifier * ]\n  TColon =REDUCE=> [ simple_name = TIdentifier * ]\n  TPackage =REDUCE=> [ simple_name = TIdentifier * ]\n  TOrOr =REDUCE=> [ simple_name = TIdentifier * ]\n  TRBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TImplements =REDUCE=> [ simple_name = TIdentifier * ]\n  TComma =REDUCE=> [ simple_name = TIdentifier * ]\n  TRParen =REDUCE=> [ simple_name = TIdentifier * ]\n  TAt =REDUCE=> [ simple_name = TIdentifier * ]\n  TStatic =REDUCE=> [ simple_name = TIdentifier * ]\n  TClazz =REDUCE=> [ simple_name = TIdentifier * ]\n  TFinal =REDUCE=> [ simple_name = TIdentifier * ]\n  TNeq =REDUCE=> [ simple_name = TIdentifier * ]\n  TByte =REDUCE=> [ simple_name = TIdentifier * ]\n  TPublic =REDUCE=> [ simple_name = TIdentifier * ]\n  TAndAnd =REDUCE=> [ simple_name = TIdentifier * ]\n  TEllipsis =REDUCE=> [ simple_name = TIdentifier * ]\n  TRBrace =REDUCE=> [ simple_name = TIdentifier * ]\n  TShort =REDUCE=> [ simple_name = TIdentifier * ]\n  TSynchronized =REDUCE=> [ simple_name = TIdentifier * ]\n  TInterface =REDUCE=> [ simple_name = TIdentifier * ]\n  TBoolean =REDUCE=> [ simple_name = TIdentifier * ]\n  TXor =REDUCE=> [ simple_name = TIdentifier * ]\n  TInt =REDUCE=> [ simple_name = TIdentifier * ]\n  TPrivate =REDUCE=> [ simple_name = TIdentifier * ]\n  TLBrace =REDUCE=> [ simple_name = TIdentifier * ]\n  TDouble =REDUCE=> [ simple_name = TIdentifier * ]\n  TStrictfp =REDUCE=> [ simple_name = TIdentifier * ]\n  TVolatile =REDUCE=> [ simple_name = TIdentifier * ]\n  TComplement =REDUCE=> [ simple_name = TIdentifier * ]\n  TAbstract =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =REDUCE=> [ simple_name = TIdentifier * ]\n  TInstanceof =REDUCE=> [ simple_name = TIdentifier * ]\n  TQuestion =REDUCE=> [ simple_name = TIdentifier * ]\n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TVoid =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n  TUshr =REDUCE=> [ simple_name = TIdentifier * ]\n  TLong =REDUCE=> [ simple_name = TIdentifier * ]\n  TGt =REDUCE=> [ simple_name = TIdentifier * ]\n  TEnum =REDUCE=> [ simple_name = TIdentifier * ]\n  TSemicolon =REDUCE=> [ simple_name = TIdentifier * ]\n  TFloat =REDUCE=> [ simple_name = TIdentifier * ]\n";
	}

	/**
	 * Uses the long description, so printing a state in a debugger or log shows its full item and
	 * action table.
	 */
	public String toString() {
		return getLongDescription();
	}
}
