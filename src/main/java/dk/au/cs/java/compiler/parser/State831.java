/*
 * Parser state reached once a constructor declaration's type parameters, name, formal parameters
 * and body are all on the stack. Every token it accepts triggers the same reduction. Each
 * accepting case method passes the values read from three predecessor states, plus the body held
 * here, to Parser.reduce150. It hands that result to the constructorDecl state's goto method
 * shiftPConstructorDecl39, then applies the unchanged token to the state that comes back. Any
 * other token reaches defaultToken and stops the parse with an error. The description methods
 * print this state and, through formalParameters, the chain of states beneath it.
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
 * The StatePConstructorBody40 interface makes the body value held here readable through
 * getPConstructorBody40.
 */
class State831 extends State implements StatePConstructorBody40 {

	/**
	 * Semantic value of the constructor body just recognised; it is the last argument to reduce150
	 * and is passed as the holder itself, not read through a getter.
	 */
	final Parser.Data1<ABody> constructorBody;
	/**
	 * Predecessor state holding the parameter list; getStackDescription also follows this link to
	 * print the states below this one.
	 */
	final StatePFormalParameters32 formalParameters;
	/**
	 * Earlier state holding the constructor name token, read through getTIdentifier114 only when a
	 * reduction happens.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * Earlier state holding the type parameters, which form the first component of the reduced
	 * production.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * Goto target after the reduction: its shiftPConstructorDecl39 receives the new
	 * constructor_decl value and returns the state that handles the pending token.
	 */
	final ReducePConstructorDecl39 constructorDecl;
	
	State831(Parser.Data1<ABody> constructorBody, StatePFormalParameters32 formalParameters,
			StateTIdentifier114 identifier, StatePTypeParameters187 typeParameters,
			ReducePConstructorDecl39 constructorDecl) {
				
		// References are stored without checks; typeParameters, identifier, formalParameters and
		// constructorDecl are all dereferenced in every reduction, so a null one fails there
		// rather than here.
		this.constructorBody = constructorBody;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.typeParameters = typeParameters;
		this.constructorDecl = constructorDecl;
	}
	
	@Override
	public Parser.Data1<ABody> getPConstructorBody40() {

		// Returns the stored holder unchanged, the same object passed to reduce150 by the case
		// methods.
		return this.constructorBody;
	}

	@Override
	public State caseTChar(TChar token) {

		// The arguments follow the production order type_parameters TIdentifier formal_parameters
		// constructor_body; reordering them would build the node from mismatched parts. The token
		// is not consumed here: apply hands the same token to the state returned by the goto,
		// which then shifts it or reduces again. For example, with 'char' next, the finished
		// constructor_decl is pushed first and 'char' is then read by that new state.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTProtected(TProtected token) {

		// A modifier after the body cannot extend this production, so the constructor is closed
		// before the modifier is read again.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTTransient(TTransient token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTLt(TLt token) {

		// A '<' here is not part of the constructor just read; it only triggers the reduction and
		// is then re-read.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTNative(TNative token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTAt(TAt token) {

		// An '@' after the body goes through the same reduce-then-reapply path as the modifiers.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTStatic(TStatic token) {

		// Like every other accepted token, 'static' is re-dispatched to the state returned by the
		// goto rather than to this one.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {

		// The error text spells this token '//#ifdef'. Reaching it after a constructor still
		// reduces, so the marker can follow a finished constructor.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTClazz(TClazz token) {

		// 'class' after the body reduces the constructor first; what the keyword then starts is
		// decided by the returned state.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTFinal(TFinal token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTByte(TByte token) {

		// Primitive type keywords such as 'byte' are in the reduce set as well; the returned state
		// reads them afresh.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTPublic(TPublic token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {

		// A '}' reduces the constructor so the surrounding states hold a complete constructor_decl
		// before the brace is matched.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTShort(TShort token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTInterface(TInterface token) {

		// The 'interface' case is identical; only the token type passed to apply differs.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTInt(TInt token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {

		// A '{' directly after the body is not part of this production; it is re-applied after the
		// reduction.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTDouble(TDouble token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTEndif(TEndif token) {

		// '//#endif' likewise reduces, so the constructor can be the last thing before that
		// marker.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTComplement(TComplement token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {

		// 'abstract' and the other modifiers share one action; none of them is shifted here.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTVoid(TVoid token) {

		// 'void' reduces the constructor and is then read by the returned state.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {

		// An identifier after the body also closes the constructor; the state behind the goto, not
		// this one, decides what the identifier begins.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTLong(TLong token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTEnum(TEnum token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {

		// A ';' after the body reduces the same way and is then handled by the returned state.
		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State caseTFloat(TFloat token) {

		return token.apply(this.constructorDecl.shiftPConstructorDecl39(
			
			Parser.reduce150(this.typeParameters.getPTypeParameters187(),
							 this.identifier.getTIdentifier114(),
							 this.formalParameters.getPFormalParameters32(),
							 this.constructorBody)));
	}

	@Override
	public State defaultToken(Token token) {

		// Reached for every token without its own case method above. The message lists the
		// expected tokens, so it must be kept in step with the case methods when one is added or
		// removed. The exception carries the offending token along with the text.
		throw new Parser.ErrorException(token, new StringBuilder()
				.append("Unexpected token ").append(token.getText())
				.append(" expecting: 'char', " + "'protected', " +
						"'transient', " +
						"'<', " +
						"'native', " +
						"'@', " + "'static', " +
						"'//#ifdef', " +
						"'class', " + "'final', " +
						"'byte', " +
						"'public', " +
						"'}', " + "'short', " +
						"'synchronized', " +
						"'interface', " +
						"'boolean', " +
						"'int', " +
						"'private', " +
						"'{', " + "'double', " +
						"'strictfp', " +
						"'//#endif', " +
						"'volatile', " + "'~', " +
						"'abstract', " +
						"'void', " +
						"identifier, " +
						"'long', " + "'enum', " +
						"';' or 'float'")
				.toString()
				);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared static set rather than building one per call.
		return LOOKAHEAD;
	}
	
	/**
	 * Static and final, so every instance shares one set built when the class loads; the contents
	 * come from the two long words given to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[]{-3891110078048108545L, 18014398509490756L});

	@Override
	public String getStackDescription() {
		// Prints this state, then delegates to formalParameters, the state directly below. Each
		// state does the same, so the call walks down the stack one state at a time.
		return new StringBuilder( getShortDescription() ).append( this.formalParameters.getStackDescription() ).toString();
	}
	
	@Override
	public String getShortDescription() {
		// Names the grammar symbols on the stack ending at this state, prefixed by its number 831.
		return "831 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters " + "constructor_body" + " \n";
	}
	
	@Override
	public String getLongDescription() {
		// Shows the item in progress, with the dot after constructor_body, and a REDUCE line for
		// each accepted token. It is text only and mirrors the case methods; parsing does not
		// consult it.
		return "831 :  TClazz TIdentifier TLBrace type_parameters TIdentifier formal_parameters " + "constructor_body" + " \n" + "  [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TChar =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TProtected =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TTransient =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TLt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TNative =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TAt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TStatic =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TIfdef =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TClazz =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TFinal =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TByte =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TPublic =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TRBrace =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TShort =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TSynchronized =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TInterface =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TBoolean =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TInt =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TPrivate =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TLBrace =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TDouble =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TStrictfp =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TEndif =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TVolatile =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TComplement =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TAbstract =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TVoid =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TIdentifier =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TLong =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TEnum =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TSemicolon =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n" + "  TFloat =REDUCE=> [ constructor_decl = type_parameters TIdentifier formal_parameters " + "constructor_body" + " * ]\n";
	}

	@Override
	public String toString() {
		// Uses the long form so a debugger or log shows the full action table for this state.
		return getLongDescription();
	}
}
