/*
 * Implements one parser state, entered after the tokens 'interface', an identifier, '{' and '}'
 * have been read. For every lookahead token it accepts, it performs the same reduction.
 * Parser.reduce173 combines the '{' kept by the state below with the '}' kept here into an
 * interface body. It hands that body to stack2, whose shiftPInterfaceBody44 returns the next
 * state, and then passes the unconsumed lookahead token on to that state. Any other token ends the
 * parse with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
 * Implementing StateTRBrace59 lets later states read the '}' symbol through getTRBrace59 without
 * knowing this concrete class.
 */
class State160 extends State implements StateTRBrace59 {
	/**
	 * The '}' token that moved the parser into this state; it becomes the second child of the
	 * reduced interface body.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * The state directly below on the parse stack; it supplies the matching '{' and continues the
	 * chain for getStackDescription.
	 */
	final StateTLBrace58 stack1;
	/**
	 * The state that receives the reduced interface body; its shiftPInterfaceBody44 picks the
	 * successor state.
	 */
	final ReducePInterfaceBody44 stack2;
	
	/**
	 * All three references are final, so a state object never changes once built, and several
	 * later states may point back to it.
	 */
	State160(Parser.Data1<TRBrace> symbol, StateTLBrace58 stack1, ReducePInterfaceBody44 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	/**
	 * Lets a state built on top of this one fetch the '}' symbol, for example when it reduces a
	 * longer rule that ends here.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace59() {
		return symbol;
	}
	
	/**
	 * Reduces rather than shifts: reduce173 is evaluated first, its result is shifted onto stack2,
	 * and only then does node.apply pass this 'char' to the returned state. Reversing that order
	 * would hand the token to a state that has not yet seen the interface body.
	 */
	@Override
	public State caseTChar(TChar node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTProtected(TProtected node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTTransient(TTransient node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTLt(TLt node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTNative(TNative node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTAt(TAt node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTStatic(TStatic node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTIfdef(TIfdef node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTClazz(TClazz node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTFinal(TFinal node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTByte(TByte node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTPublic(TPublic node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	/**
	 * A second '}' triggers the same reduction. In "class C { interface I { } }", the inner body
	 * is built here, and the outer '}' is then offered to the state after the shift.
	 */
	@Override
	public State caseTRBrace(TRBrace node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTShort(TShort node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTSynchronized(TSynchronized node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTInterface(TInterface node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTBoolean(TBoolean node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTInt(TInt node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTPrivate(TPrivate node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTLBrace(TLBrace node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTDouble(TDouble node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	/**
	 * For the input "interface I { }" followed by end of input, the EOF reduces '{' '}' to an
	 * interface body. The EOF itself is left for the state that shiftPInterfaceBody44 returns.
	 */
	@Override
	public State caseEOF(EOF node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTEndif(TEndif node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTVolatile(TVolatile node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTComplement(TComplement node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTAbstract(TAbstract node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTVoid(TVoid node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTIdentifier(TIdentifier node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTLong(TLong node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTEnum(TEnum node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	@Override
	public State caseTFloat(TFloat node) {
		return node.apply(stack2.shiftPInterfaceBody44(Parser.reduce173(stack1.getTLBrace58(), symbol)));
	}
	
	/**
	 * Reached for every token kind that has no case method above. The exception carries the
	 * offending token and its text, together with the full list of accepted tokens, so the message
	 * shows what could follow an empty interface body.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	
	/**
	 * Returns the same shared set for every instance; the set is created once, when the class is
	 * initialized.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * The two long words form the argument to Lexer.TokenSet; if a case method is added or removed
	 * above, this set and the message in defaultToken must be updated with it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});
	/**
	 * Builds a top-down dump of the parse stack by putting this state's line in front of the
	 * description returned by stack1, recursively down the chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}
	
	/**
	 * The text after the state number lists the symbols on the stack when this state is active,
	 * oldest first.
	 */
	@Override
	public String getShortDescription() {
		return "160 :  TInterface TIdentifier TLBrace TRBrace \n";
	}
	
	/**
	 * Lists the single rule, with the dot at its end, and shows that every accepted token leads to
	 * a REDUCE by it.
	 */
	@Override
	public String getLongDescription() {
		return "160 :  TInterface TIdentifier TLBrace TRBrace \n  [ interface_body = TLBrace TRBrace * ]\n  TChar =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TProtected =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TTransient =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TLt =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TNative =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TAt =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TStatic =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TIfdef =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TClazz =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TFinal =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TByte =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TPublic =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TRBrace =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TShort =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TSynchronized =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TInterface =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TBoolean =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TInt =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TPrivate =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TLBrace =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TDouble =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TStrictfp =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  EOF =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TEndif =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TVolatile =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TComplement =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TAbstract =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TVoid =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TIdentifier =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TLong =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TEnum =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TSemicolon =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n  TFloat =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n";
	}
	
	/**
	 * Makes a debugger or log show the full state table entry instead of an object identity.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
