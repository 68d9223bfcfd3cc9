/*
 * Handles the parser state reached once an interface keyword, its name, its type parameters and
 * its body have been read, as the long description shows. For each of the 33 lookahead tokens it
 * accepts, the state does the same reduction. It takes the interface token, the identifier and the
 * type parameters from the earlier states it holds, and joins them with the body symbol through
 * Parser.reduce168. It then shifts the resulting declaration through the reducer and passes the
 * unchanged token on to the state that shift returns. defaultToken rejects a token by throwing
 * Parser.ErrorException, and the description methods build readable stack and state reports.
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
 * Holds the three earlier states and the body symbol that the reduction needs. Implementing
 * StatePInterfaceBody44 exposes the body through getPInterfaceBody44.
 */
class State172 extends State implements StatePInterfaceBody44
{
	/**
	 * The parsed interface body, a list of declarations wrapped in Parser.Data1. It is both the
	 * last input to the reduction and the value getPInterfaceBody44 returns.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	/**
	 * State that read the type parameters. It supplies them to the reduction, and it is the link
	 * followed when the stack description is built.
	 */
	final StatePTypeParameters187 typeParametersState;
	/**
	 * State that read the interface name; the reduction asks it for the identifier token.
	 */
	final StateTIdentifier114 identifierState;
	/**
	 * State that read the interface keyword; the reduction asks it for that token.
	 */
	final StateTInterface27 interfaceState;
	/**
	 * Receives the reduced interface declaration. Its shift method returns the state that then
	 * handles the current lookahead token.
	 */
	final ReducePInterfaceDecl42 interfaceDeclReducer;
	
	@Override
	public State caseTChar(TChar token) {
		// Reduces without consuming the char token. Parser.reduce168 gets the keyword, name, type
		// parameters and body in the order the rule lists them, and builds the declaration.
		// shiftPInterfaceDecl42 returns the next state, and token.apply hands this same token to
		// it. Every other case method below repeats this exact chain; only the token type differs.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}

	/**
	 * The earlier states are the parts of the parse stack this state reads from, fixed once here
	 * as final fields. A null state would fail only when a lookahead token triggers the reduction
	 * and its getter is called.
	 */
	State172(final Parser.Data1<List<? extends PDecl>> symbol, final StatePTypeParameters187 typeParametersState, final StateTIdentifier114 identifierState, final StateTInterface27 interfaceState, final ReducePInterfaceDecl42 interfaceDeclReducer) {
		this.symbol = symbol;
		this.typeParametersState = typeParametersState;
		this.identifierState = identifierState;
		this.interfaceState = interfaceState;
		this.interfaceDeclReducer = interfaceDeclReducer;
	}
	
	@Override
	public State caseTProtected(TProtected token) {
		// A modifier after the finished interface gives the same reduction. The modifier itself is
		// not looked at here and is left for the next state.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTLt(TLt token) {
		// '<' is also valid lookahead. This state only reduces, and the state returned by the
		// shift decides what the '<' begins.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTAt(TAt token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTIfdef(TIfdef token) {
		// The '//#ifdef' marker also triggers the reduction, so the interface declaration is
		// complete before the marker is handled.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTByte(TByte token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		// The interface is reduced before the closing brace is passed on. Whichever state handles
		// that brace then finds a complete declaration instead of its four separate parts.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTShort(TShort token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTInterface(TInterface token) {
		// A second interface keyword does not start anything here. The current declaration is
		// reduced first, and then the keyword is dispatched again to the next state.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTInt(TInt token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTLBrace(TLBrace token) {
		// An opening brace is treated like every other accepted token: reduce, shift, then
		// dispatch it again.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseEOF(EOF token) {
		// End of input still reduces. Whether input may end at this point is decided by the state
		// returned by the shift, not here.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTEndif(TEndif token) {
		// The '//#endif' marker follows the same path, so the declaration is built before the
		// marker's state acts.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier after the body does not extend this declaration. It is passed on after the
		// reduction.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTLong(TLong token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A semicolon after the body is likewise passed on only after the interface declaration
		// has been reduced.
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(this.interfaceDeclReducer.shiftPInterfaceDecl42(Parser.reduce168(this.interfaceState.getTInterface27(), this.identifierState.getTIdentifier114(), this.typeParametersState.getPTypeParameters187(), this.symbol)));
	}
	
	@Override
	public State defaultToken(final Token token) {
		// Throws with the token's text and the full list of tokens this state accepts. The list is
		// in the same order as the case methods and the long description, so changing the cases
		// means changing this message too for error reports to stay accurate.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared static token set rather than building one on each call.
		return State172.LOOKAHEAD;
	}
	
	@Override
	public String getStackDescription() {
		// Builds the description from this state's line followed by the type-parameters state's
		// own stack description. Of the three earlier states, only typeParametersState is followed
		// here.
		return this.getShortDescription() + this.typeParametersState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		// Shows the rule whose right-hand side has been fully read at this state.
		return "172 :  TInterface TIdentifier type_parameters interface_body \n";
	}
	
	@Override
	public String getLongDescription() {
		// Shows the completed item, marked by '*', then one REDUCE line per accepted token. The
		// lines match the case methods one for one and in the same order.
		return "172 :  TInterface TIdentifier type_parameters interface_body \n  [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TChar =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TProtected =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TTransient =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TLt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TNative =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TAt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TStatic =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TIfdef =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TClazz =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TFinal =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TByte =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TPublic =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TRBrace =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TShort =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TSynchronized =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TInterface =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TBoolean =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TInt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TPrivate =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TLBrace =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TDouble =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TStrictfp =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  EOF =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TEndif =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TVolatile =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TComplement =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TAbstract =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TVoid =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TIdentifier =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TLong =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TEnum =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TSemicolon =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TFloat =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n";
	}
	
	@Override
	public String toString() {
		// Printing a state gives its full item and action listing.
		return this.getLongDescription();
	}
	
	@Override
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody44() {
		// Returns the same Data1 wrapper the constructor received, so the body seen here and the
		// one used in the reduction are one object.
		return this.symbol;
	}
	
	/**
	 * Created once when the class loads and shared by every instance. The two long words are
	 * passed unchanged to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3891110078048108545L, 18014398509490756L });
	
}
