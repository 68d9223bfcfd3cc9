/*
 * Parser state reached once modifiers, the interface keyword, a name and a complete interface body
 * have been matched; its only action is to reduce them into one interface declaration. The body is
 * held directly, and the modifiers, keyword token and name are read through getters on the states
 * that matched them. For each token in the lookahead set, the declaration is built and handed to
 * decl5, which picks the next state. That same token is then dispatched again to the new state,
 * since reducing consumes no input. Any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * Implementing StatePInterfaceBody44 lets code holding this state through that interface read the
 * matched body back with getPInterfaceBody44.
 */
class State240 extends State implements StatePInterfaceBody44 {
	/**
	 * The interface body's declarations, wrapped in Parser.Data1; it is the last argument given to
	 * reduce169.
	 */
	final Parser.Data1<List<? extends PDecl>> declarations1;
	/**
	 * State that matched the interface name; it supplies the TIdentifier for the reduction and is
	 * where getStackDescription continues.
	 */
	final StateTIdentifier114 identifier2;
	/**
	 * State that matched the interface keyword; it supplies the TInterface token.
	 */
	final StateTInterface27 state3;
	/**
	 * State that matched the one or more modifiers (modifier+ in the descriptions below).
	 */
	final StateLPModifier214 modifiers4;
	/**
	 * Receiver of the finished interface_decl: its shiftPInterfaceDecl42 takes the built value and
	 * returns the state to continue from.
	 */
	final ReducePInterfaceDecl42 decl5;
	
	/**
	 * Only stores the five references; none is read until a token is dispatched, so the caller
	 * must pass predecessor states that already hold their matched symbols.
	 */
	State240(Parser.Data1<List<? extends PDecl>> declarations1, StateTIdentifier114 identifier2, StateTInterface27 state3,
			StateLPModifier214 modifiers4, ReducePInterfaceDecl42 decl5){
		this.declarations1 = declarations1;
		this.identifier2 = identifier2;
		this.state3 = state3;
		this.modifiers4 = modifiers4;
		this.decl5 = decl5;
	}
	
	/**
	 * Returns the stored wrapper itself, the same object that reduce169 receives.
	 */
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody44(){
		return this.declarations1;
	}
	
	/**
	 * Reduce on 'char': the arguments are read in grammar order (modifiers, keyword, name, body)
	 * to match modifier+ TInterface TIdentifier interface_body. The state returned by decl5 then
	 * receives this same 'char' token through apply, because a reduction does not consume it.
	 */
	public State caseTChar(TChar node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTProtected(TProtected node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTTransient(TTransient node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTLt(TLt node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTNative(TNative node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTAt(TAt node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTStatic(TStatic node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	/**
	 * '//#ifdef' and '//#endif' (caseTEndif below) are tokens of this grammar and reduce here like
	 * any other accepted follower.
	 */
	public State caseTIfdef(TIfdef node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTClazz(TClazz node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTFinal(TFinal node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTByte(TByte node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTPublic(TPublic node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	/**
	 * '}' reduces just like the rest; every case method in this class has the same body, so a
	 * change to the reduction has to be repeated in each of them.
	 */
	public State caseTRBrace(TRBrace node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTShort(TShort node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTSynchronized(TSynchronized node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTInterface(TInterface node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTBoolean(TBoolean node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTInt(TInt node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTPrivate(TPrivate node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTLBrace(TLBrace node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTDouble(TDouble node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTStrictfp(TStrictfp node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	/**
	 * End of input also reduces, so an interface declaration may be the last thing in the input;
	 * the EOF token is then passed on to the next state.
	 */
	public State caseEOF(EOF node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTEndif(TEndif node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTVolatile(TVolatile node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTComplement(TComplement node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTAbstract(TAbstract node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTVoid(TVoid node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTIdentifier(TIdentifier node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTLong(TLong node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTEnum(TEnum node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTSemicolon(TSemicolon node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	public State caseTFloat(TFloat node) {
		return node.apply(decl5.shiftPInterfaceDecl42(Parser.reduce169(modifiers4.getLPModifier214(), state3.getTInterface27(), identifier2.getTIdentifier114(), declarations1)));
	}

	/**
	 * Reached for any token type without a case method above; parsing stops with an ErrorException
	 * naming the token's text and listing the 33 accepted tokens.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Reports which token kinds are acceptable in this state; the set is static, so every instance
	 * returns the same object.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set over token kinds packed into two longs; when the accepted tokens change, it is kept
	 * in step with the case methods above and the list in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			-3891110078048108545L, 18014398509490756L });

	/**
	 * Builds a trace of the parse stack: this state's one-line summary followed by whatever
	 * identifier2 reports for its own stack.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.identifier2.getStackDescription();
	}

	/**
	 * One-line summary of the matched symbols, ending in a newline so that stack descriptions
	 * concatenate line by line.
	 */
	public String getShortDescription() {
		return "240 :  modifier+ TInterface TIdentifier interface_body \n";
	}

	/**
	 * Item listing in which the * at the end marks the whole right-hand side as matched, and each
	 * line records a lookahead token that triggers the reduction; it is text only and does not
	 * drive parsing.
	 */
	public String getLongDescription() {
		return "240 :  modifier+ TInterface TIdentifier interface_body \n"
				+ "  [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TChar =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TProtected =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TTransient =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TLt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TNative =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TAt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TStatic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TIfdef =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TClazz =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TFinal =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TByte =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TPublic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TRBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TShort =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TSynchronized =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TInterface =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TBoolean =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TInt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TPrivate =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TLBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TDouble =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TStrictfp =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  EOF =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TEndif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TVolatile =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TComplement =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TAbstract =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TVoid =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TIdentifier =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TLong =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TEnum =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TSemicolon =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n"
				+ "  TFloat =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]\n";
	}

	/**
	 * Printing or logging a state therefore shows its items and actions.
	 */
	public String toString() {
		return getLongDescription();
	}
}
