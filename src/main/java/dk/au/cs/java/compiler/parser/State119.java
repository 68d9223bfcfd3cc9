/*
 * Holds one parser state in a class body, reached right after a nested type declaration has been
 * parsed, where the only action is the reduction class_member_decl = type_decl. Each accepted
 * lookahead token triggers the same three steps: Parser.reduce98 builds the member from symbol,
 * stack1 supplies the goto state through shiftPClassMemberDecl26, and apply re-dispatches the
 * token to that state. The token is not consumed here, so the state below decides what it means
 * next. Tokens outside the accepted set raise Parser.ErrorException listing what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePTypeDecl19 only to expose symbol through getPTypeDecl19; this state has no
 * shift of its own and no way forward other than reducing.
 */
class State119 extends State implements StatePTypeDecl19
{
	/**
	 * symbol holds the finished type declaration and is passed to reduce98 on every accepted
	 * token; both fields are final, so the state never changes once built.
	 */
	final Parser.Data1<PTypeDecl> symbol;
	/**
	 * stack1 is the state that was current before the type declaration began; it must implement
	 * ReducePClassMemberDecl26 because the reduced member is shifted onto it.
	 */
	final ReducePClassMemberDecl26 stack1;
	State119(Parser.Data1<PTypeDecl> symbol, ReducePClassMemberDecl26 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	public Parser.Data1<PTypeDecl> getPTypeDecl19() { return symbol; }
	/**
	 * For example, in class A { class B {} char c; } the parser sits here after B's body; reading
	 * 'char' reduces B's declaration to a class member, asks stack1 for its successor state, and
	 * then calls apply so that the successor handles the same 'char' token.
	 */
	public State caseTChar(TChar token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTProtected(TProtected token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTTransient(TTransient token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	/**
	 * '<' reduces just like the keyword tokens; this state never checks what a token means and
	 * only needs the token to be in the accepted set.
	 */
	public State caseTLt(TLt token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTNative(TNative token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTAt(TAt token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTStatic(TStatic token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	/**
	 * The //#ifdef and //#endif markers arrive as ordinary tokens, TIfdef here and TEndif below,
	 * so they also trigger the reduction instead of being passed over.
	 */
	public State caseTIfdef(TIfdef token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTClazz(TClazz token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTFinal(TFinal token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTByte(TByte token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTPublic(TPublic token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	/**
	 * A closing brace reduces too: the class body may end right after the nested type, and the
	 * state reached through stack1 then handles the '}'.
	 */
	public State caseTRBrace(TRBrace token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTShort(TShort token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTSynchronized(TSynchronized token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTInterface(TInterface token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTBoolean(TBoolean token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTInt(TInt token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTPrivate(TPrivate token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTLBrace(TLBrace token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTDouble(TDouble token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTStrictfp(TStrictfp token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTEndif(TEndif token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTVolatile(TVolatile token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTComplement(TComplement token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTAbstract(TAbstract token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTVoid(TVoid token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTIdentifier(TIdentifier token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTLong(TLong token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTEnum(TEnum token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	/**
	 * A ';' after the nested type is handled the same way, by reducing first and letting the next
	 * state decide what to do with it.
	 */
	public State caseTSemicolon(TSemicolon token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	public State caseTFloat(TFloat token) { return token.apply(stack1.shiftPClassMemberDecl26(Parser.reduce98(symbol))); }
	/**
	 * Reached for any token that has no case method above; the message lists the same tokens in
	 * the same order as the case methods, so the two must be kept in step if the accepted set
	 * changes.
	 */
	public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'"); }
	/**
	 * Returns one shared LOOKAHEAD set, built once when the class is loaded, instead of making a
	 * new set on each call.
	 */
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L, });
	/**
	 * Builds a trace for error reports: this state's short description comes first, then stack1's
	 * own stack description, which recurses further down the chain.
	 */
	public String getStackDescription()
	{
		StringBuilder retval;
		retval = new StringBuilder().append(getShortDescription());
		retval.append(stack1.getStackDescription());
		return retval.toString();
	}
	/**
	 * The short description names the symbols on the stack up to this state; the long one adds the
	 * item being completed and one REDUCE line for each accepted token.
	 */
	public String getShortDescription() { return "119 :  TClazz TIdentifier TLBrace type_decl \n"; }
	public String getLongDescription() { return "119 :  TClazz TIdentifier TLBrace type_decl \n" + "  [ class_member_decl = type_decl * ]\n" + "  TChar =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TProtected =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TTransient =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TLt =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TNative =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TAt =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TStatic =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TIfdef =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TClazz =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TFinal =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TByte =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TPublic =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TRBrace =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TShort =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TSynchronized =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TInterface =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TBoolean =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TInt =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TPrivate =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TLBrace =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TDouble =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TStrictfp =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TEndif =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TVolatile =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TComplement =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TAbstract =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TVoid =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TIdentifier =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TLong =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TEnum =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TSemicolon =REDUCE=> [ class_member_decl = type_decl * ]\n" + "  TFloat =REDUCE=> [ class_member_decl = type_decl * ]\n"; }
	/**
	 * toString uses the long form, so printing a state shows its full table of actions.
	 */
	public String toString() { return this.getLongDescription(); }
}
