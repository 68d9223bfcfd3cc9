/*
 * Finishes parsing an interface declaration written with an extends list and without type
 * parameters, once the keyword, name, extends list and body have all been read. The state holds
 * its own semantic value, the body's declaration list, and links to the earlier states that hold
 * the keyword, identifier and extends list, so the parse stack is this chain of linked objects. On
 * a token that has a case method, it builds the declaration node from those four values, asks the
 * reducer for the next state, and lets that state process the same token. Any other token ends
 * parsing with an error naming the expected tokens.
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
 * Serves as the interface-body entry on the stack: through StatePInterfaceBody44, other code can
 * read the declaration list back with getPInterfaceBody44. No case method shifts a token, so this
 * state only reduces or fails.
 */
@SuppressWarnings("all")
class State170 extends State implements StatePInterfaceBody44 {

	/**
	 * Earlier states on the stack whose getters supply the name token, the extends list and the
	 * keyword token. They are queried only when a case method performs the reduction, not when
	 * this state is built.
	 */
	final StateTIdentifier114 identifierState;
	final StatePExtendsInterfaces43 extendsInterfacesState;
	final StateTInterface27 interfaceKeywordState;
	/**
	 * Receives the finished declaration through shiftPInterfaceDecl42, which returns the state the
	 * parser continues in after the reduction.
	 */
	final ReducePInterfaceDecl42 reducer;

	/**
	 * The interface body as a list of member declarations; it is the last argument of the
	 * reduction.
	 */
	final Parser.Data1<List<? extends PDecl>> declarations;

	/**
	 * All references are stored as given and none is checked, so a null state only fails later,
	 * when a case method calls its getter.
	 */
	State170(Parser.Data1<List<? extends PDecl>> declarations, StatePExtendsInterfaces43 extendsInterfacesState, StateTIdentifier114 identifierState, StateTInterface27 interfaceKeywordState, ReducePInterfaceDecl42 reducer) {
		this.declarations = declarations;
		this.extendsInterfacesState = extendsInterfacesState;
		this.identifierState = identifierState;
		this.interfaceKeywordState = interfaceKeywordState;
		this.reducer = reducer;
	}

	/**
	 * Returns the same list object held in the field, without copying it.
	 */
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody44() {
		return this.declarations;
	}

	/**
	 * Reduction on 'char': reduce166 receives the four right-hand-side values in rule order
	 * (keyword, identifier, extends list, body) and returns the declaration node. The reducer
	 * turns that node into the next state, and node.apply dispatches the still-unconsumed 'char'
	 * token to it. Every case method below repeats this exact expression, so a change to the
	 * reduction must be made in all of them.
	 */
	public State caseTChar(TChar node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTProtected(TProtected node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTTransient(TTransient node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	/**
	 * '<' also reduces here; once the body is complete it cannot begin type parameters for this
	 * interface, so it is left for the following state.
	 */
	public State caseTLt(TLt node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTNative(TNative node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTAt(TAt node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTStatic(TStatic node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	/**
	 * The '//#ifdef' and '//#endif' marker tokens follow the same reduce path as ordinary
	 * keywords.
	 */
	public State caseTIfdef(TIfdef node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTClazz(TClazz node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTFinal(TFinal node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTByte(TByte node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTPublic(TPublic node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	/**
	 * '}' is reduced rather than shifted, so the brace stays unconsumed for the state reached
	 * after the declaration is built.
	 */
	public State caseTRBrace(TRBrace node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTShort(TShort node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTSynchronized(TSynchronized node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	/**
	 * A following 'interface' token closes the current declaration first, and then the next state
	 * sees that same token again.
	 */
	public State caseTInterface(TInterface node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTBoolean(TBoolean node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTInt(TInt node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTPrivate(TPrivate node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTLBrace(TLBrace node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTDouble(TDouble node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTStrictfp(TStrictfp node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	/**
	 * At end of input the declaration is still built before EOF is handed on, so a last interface
	 * in the input is completed by the same path.
	 */
	public State caseEOF(EOF node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTEndif(TEndif node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTVolatile(TVolatile node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTComplement(TComplement node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTAbstract(TAbstract node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTVoid(TVoid node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTIdentifier(TIdentifier node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTLong(TLong node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTEnum(TEnum node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTSemicolon(TSemicolon node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	public State caseTFloat(TFloat node) {
		return node.apply(this.reducer.shiftPInterfaceDecl42(Parser.reduce166(this.interfaceKeywordState.getTInterface27(), this.identifierState.getTIdentifier114(), this.extendsInterfacesState.getPExtendsInterfaces43(), this.declarations)));
	}

	/**
	 * Reached for any token without a case method above. It throws instead of returning a state,
	 * so parsing stops at the offending token's text. The expected list names exactly the tokens
	 * that have case methods, in the same order, and must be kept in step when a case is added or
	 * removed.
	 */
	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: "
			+ "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * The returned set is a static constant, shared by every instance of this state.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Describes the stack top-down: this state's line, followed by whatever the extends-interfaces
	 * state reports for its own part of the stack.
	 */
	public String getStackDescription() {
		return getShortDescription() + this.extendsInterfacesState.getStackDescription();
	}

	/**
	 * The rule text shows what has been matched so far; the trailing newline lets successive stack
	 * descriptions be concatenated one per line.
	 */
	public String getShortDescription() {
		return "170 :  TInterface TIdentifier extends_interfaces interface_body " + "\n";
	}

	/**
	 * The item has its dot (*) at the end of the rule, meaning the whole right-hand side is on the
	 * stack. It is followed by one REDUCE line per accepted token, mirroring the case methods.
	 * This text is for diagnostics only and does not drive parsing.
	 */
	public String getLongDescription() {
		return "170 :  TInterface TIdentifier extends_interfaces interface_body " + "\n"
			+ "  [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TChar =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TProtected =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TTransient =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TLt =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TNative =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TAt =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TStatic =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TIfdef =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TClazz =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TFinal =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TByte =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TPublic =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TRBrace =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TShort =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TSynchronized =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TInterface =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TBoolean =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TInt =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TPrivate =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TLBrace =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TDouble =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TStrictfp =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  EOF =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TEndif =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TVolatile =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TComplement =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TAbstract =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TVoid =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TIdentifier =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TLong =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TEnum =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TSemicolon =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n"
			+ "  TFloat =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]"
			+ "\n";
	}

	/**
	 * Printing a state yields the long description, so debug output shows its item and every
	 * action.
	 */
	public String toString() {
		return getLongDescription();
	}

	/**
	 * Raw words handed unchanged to Lexer.TokenSet to build LOOKAHEAD; they must stay in step with
	 * the set of tokens this state accepts.
	 */
	private final static long[] v0 = {
		-3891110078048108545L,
		18014398509490756L};

	/**
	 * Built once when the class loads, from v0, and returned by getValidLookahead.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(v0);

}
