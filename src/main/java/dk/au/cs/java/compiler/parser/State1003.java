/*
 * Handles the parser configuration in which a complete void method declaration (type parameters,
 * 'void', a name, formal parameters and a method body) sits on top of the stack inside a class
 * body, as the description strings record. Each case method accepts its lookahead token by
 * reducing. It reads the values held by the linked states of the five symbols and passes them to
 * Parser.reduce119, hands the resulting method_decl to the state stored in methodDecl through
 * shiftPMethodDecl31, and then sends the same token on to the state that call returns. The token
 * is not consumed here, so the next state sees it again. Any token type without a case method
 * falls through to defaultToken, which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
 * One immutable stack entry. Its fields link to the states for the symbols beneath it, so the
 * parse stack is formed by these links between state objects, and every field is final and set
 * once by the constructor.
 */
class State1003 extends State implements StatePMethodBody37 {

/**
 * The method body value, the only symbol value this state holds directly; the other four symbol
 * values are read through their states' getters only when a reduce happens.
 */
final Parser.Data1<ABody> methodBody;
/**
 * The state directly below this one; its getter supplies the formal parameter list to the reduce,
 * and getStackDescription continues the stack listing through it.
 */
final StatePFormalParameters32 formalParameters;
/**
 * The state holding the method name token, passed as the third argument to Parser.reduce119.
 */
final StateTIdentifier114 identifier;
/**
 * The state holding the 'void' token, passed as the second argument to Parser.reduce119.
 */
final StateTVoid47 voidToken;
/**
 * The state for the type parameters, the first symbol of the rule and so the deepest of the five.
 */
final StatePTypeParameters187 typeParameters;
/**
 * The state lying under the whole handle; after the reduce it receives the new method_decl through
 * shiftPMethodDecl31 and returns the state where parsing continues.
 */
final ReducePMethodDecl31 methodDecl;

	/**
	 * Stores the links without checking them. A null state link would only surface as a
	 * NullPointerException when a lookahead token triggers the reduce, or when the stack is
	 * described in the case of formalParameters.
	 */
	State1003(final Parser.Data1<ABody> methodBody,
		      final StatePFormalParameters32 formalParameters,
		      final StateTIdentifier114 identifier,
		      final StateTVoid47 voidToken,
		      final StatePTypeParameters187 typeParameters,
		      final ReducePMethodDecl31 methodDecl)
	{
		this.methodBody = methodBody;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidToken = voidToken;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}


	/**
	 * Lets a state typed only by StatePMethodBody37 read the method body value without knowing
	 * this concrete class.
	 */
	@Override
	public Parser.Data1<ABody> getPMethodBody37() {
		return methodBody;
	}

	
	/**
	 * Reduces on 'char': builds the method_decl from all five symbol values, gives it to
	 * methodDecl, and replays this same 'char' token against the state it returns. Every other
	 * case method below repeats this exact sequence for its own token type.
	 */
	@Override
	public State caseTChar(final TChar node) {
		// The order inside this expression matters. reduce119 runs first, its result is shifted as
		// a nonterminal, and only then does apply send the token on. The token is therefore judged
		// in the state that follows the finished declaration, not in this one.
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * A following modifier such as 'protected' gets the same reduce. This state never shifts, so
	 * the lookahead only decides between reducing and the error in defaultToken.
	 */
	@Override
	public State caseTProtected(final TProtected node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTTransient(final TTransient node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * '<' is accepted for the reduce as well; what it means after the declaration is decided by
	 * the state that methodDecl returns, not here.
	 */
	@Override
	public State caseTLt(final TLt node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTNative(final TNative node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTAt(final TAt node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTStatic(final TStatic node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * The '//#ifdef' marker token is handled here like any keyword token: it reduces and is
	 * replayed unchanged.
	 */
	@Override
	public State caseTIfdef(final TIfdef node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTClazz(final TClazz node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTFinal(final TFinal node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTByte(final TByte node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTPublic(final TPublic node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * '}' reduces too, so the declaration is completed before any later state looks at the closing
	 * brace.
	 */
	@Override
	public State caseTRBrace(final TRBrace node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTShort(final TShort node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTSynchronized(final TSynchronized node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTInterface(final TInterface node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTBoolean(final TBoolean node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTInt(final TInt node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTPrivate(final TPrivate node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * '{' reduces in the same way. As with every case here, the token's own node is passed on
	 * unchanged.
	 */
	@Override
	public State caseTLBrace(final TLBrace node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTDouble(final TDouble node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTStrictfp(final TStrictfp node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * '//#endif' is treated only as lookahead; it reduces and is replayed like the rest.
	 */
	@Override
	public State caseTEndif(final TEndif node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTVolatile(final TVolatile node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTComplement(final TComplement node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTAbstract(final TAbstract node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * A 'void' after the body reduces as well; no case in this state reads the lookahead's text,
	 * only its type selects the method.
	 */
	@Override
	public State caseTVoid(final TVoid node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * An identifier after the body takes the same reduce path as the keywords.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTLong(final TLong node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTEnum(final TEnum node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	/**
	 * ';' after a method body also reduces; the semicolon is replayed to the next state, not
	 * swallowed here.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}
	@Override
	public State caseTFloat(final TFloat node) {
		return node.apply(
			methodDecl.shiftPMethodDecl31(
		      Parser.reduce119(
				      typeParameters.getPTypeParameters187(),
				      voidToken.getTVoid47(),
				      identifier.getTIdentifier114(),
				      formalParameters.getPFormalParameters32(),
				      methodBody
				      ))
		);
	}

	/**
	 * Reached for any token type with no case method above. It throws Parser.ErrorException
	 * carrying the token, so no reduce happens and this state's links stay as they were.
	 */
	@Override
	public State defaultToken(final Token token) {
		// The message embeds token.getText() and lists the accepted tokens in the same order as
		// the case methods. If a case is added or removed, this list and getLongDescription need
		// the same change to stay accurate.
		throw new Parser.ErrorException(
				token,
				"Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the shared set defined below, so every instance hands out the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static and final, so it is built once when the class is initialised and shared by all
	 * instances. Its two long words are interpreted by Lexer.TokenSet. They are written out as
	 * fixed values rather than derived from the case methods, so editing the cases does not update
	 * them.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108545L, 18014398509490756L});
	
	/**
	 * Builds a text picture of the stack from this entry downward for diagnostics.
	 */
	@Override
	public String getStackDescription() {
		// Prints this state's short line first and then continues with formalParameters, the state
		// directly below. The method body is held as a value, not a state link, so the listing
		// goes straight from this entry to the formal parameters.
		return ""+(getShortDescription())+formalParameters.getStackDescription();

	}

	/**
	 * One line naming the state number and the stack symbols it expects.
	 */
	@Override
	public String getShortDescription()
	{
		// Ends in a newline so that the descriptions chained by getStackDescription print one per
		// line.
		return "1003 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters method_body \n";
	}

	/**
	 * A full human-readable dump of this state; it is text only and does not drive parsing.
	 */
	@Override
	public String getLongDescription()
	{
	   // First the single item with '*' at its end, meaning the whole right-hand side is on the
	   // stack, then one REDUCE line per accepted lookahead, matching the case methods one for
	   // one.
	   return
"1003 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters method_body \n"+
	   "  [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TChar =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TProtected =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TTransient =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TLt =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TNative =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TAt =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TStatic =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TIfdef =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TClazz =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TFinal =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TByte =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TPublic =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TRBrace =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TShort =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TSynchronized =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TInterface =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TBoolean =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TInt =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TPrivate =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TLBrace =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TDouble =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TStrictfp =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TEndif =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TVolatile =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TComplement =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TAbstract =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TVoid =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TIdentifier =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TLong =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TEnum =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TSemicolon =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n"+
	   "  TFloat =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters method_body * ]\n";
	}

	/**
	 * Printing a state shows the full item and lookahead table rather than an object identity.
	 */
	@Override
	public String toString()
	{
		// Delegates so the debugger view and the long description cannot drift apart.
		return getLongDescription();
	}

}
