/*
 * Handles the parser state reached once a whole void method has been read inside a class body,
 * from its type parameters to its body. Every token accepted here triggers the same reduction. The
 * six parts held by this state and its predecessor states are combined by Parser.reduce111 into a
 * method declaration. That result is shifted onto the state kept in methodDecl, and the current
 * token is handed on, unconsumed, to the state the shift returns. Any other token raises a parse
 * error that lists the accepted ones. The description methods report this state and the stack
 * beneath it.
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
 * One node of the parse stack: the final fields point back to the states that hold the earlier
 * symbols of the rule, so this object and its chain of predecessors together represent the stack,
 * and none of them is changed after construction.
 */
class State1120 extends State implements StatePMethodBody37
{
	
	/**
	 * Semantic value of the method body, the last symbol of the rule and the only one stored here
	 * as data rather than as a predecessor state; it is passed as the last argument of reduce111.
	 */
	final Parser.Data1<ABody> methodBody;
	/**
	 * State holding the throws clause, the symbol just before the body; getStackDescription
	 * continues the stack dump through it.
	 */
	final StatePThrowsException36 throwsException;
	/**
	 * State holding the formal parameters, read through getPFormalParameters32 as the fourth
	 * argument of the reduction.
	 */
	final StatePFormalParameters32 formalParameters;
	/**
	 * State holding the method name token, read through getTIdentifier114.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * State holding the 'void' token that serves as the return type in this rule.
	 */
	final StateTVoid47 voidType;
	/**
	 * State holding the type parameters, the first symbol of the rule, so its value goes first
	 * into reduce111.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * State that was on top before the method declaration began; after the reduction, the
	 * method_decl value is shifted onto it, so it, not this state, chooses where parsing
	 * continues.
	 */
	final ReducePMethodDecl31 methodDecl;
	
	/**
	 * The caller must pass the predecessor states matching the symbols of the rule. Each case
	 * method reads every symbol back from its specific field with no checks, so a null argument
	 * would only surface when a reduction runs.
	 */
	State1120(Parser.Data1<ABody> methodBody,
		  StatePThrowsException36 throwsException,
		  StatePFormalParameters32 formalParameters,
		  StateTIdentifier114 identifier,
		  StateTVoid47 voidType,
		  StatePTypeParameters187 typeParameters,
		  ReducePMethodDecl31 methodDecl)
	{
			this.methodBody = methodBody;
			this.throwsException = throwsException;
			this.formalParameters = formalParameters;
			this.identifier = identifier;
			this.voidType = voidType;
			this.typeParameters = typeParameters;
			this.methodDecl = methodDecl;
	}
	

	/**
	 * Implements StatePMethodBody37, so code that holds this state through that interface can read
	 * back the stored body value.
	 */
	@Override public Parser.Data1<ABody> getPMethodBody37()
	{
		return this.methodBody;
	}
	
	/**
	 * On 'char', the arguments are read in rule order: type parameters, void, name, parameters,
	 * throws clause, body. reduce111 builds the method_decl value, and shiftPMethodDecl31 on the
	 * state below returns the successor state. token.apply then gives 'char' to that successor,
	 * which reads it as the start of the next member. Example: in "<T> void f() {} char c;" the
	 * 'char' is not consumed here but read again after f is reduced.
	 */
	@Override public State caseTChar(TChar token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * Modifiers such as 'protected' can only begin another member, so the finished method is
	 * reduced before the token is dispatched onward.
	 */
	@Override public State caseTProtected(TProtected token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * Same reduction as for 'char'; the token adds nothing to the method_decl value and only
	 * selects the action.
	 */
	@Override public State caseTTransient(TTransient token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * '<' opens the type parameters of a following generic member; reducing first lets the
	 * successor state begin a fresh type_parameters.
	 */
	@Override public State caseTLt(TLt token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTNative(TNative token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * '@' starts an annotation on the next member, so the current method must be closed before the
	 * successor parses it.
	 */
	@Override public State caseTAt(TAt token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTStatic(TStatic token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * The '//#ifdef' marker is a token of this grammar; the method is completed before the
	 * successor state handles the conditional section.
	 */
	@Override public State caseTIfdef(TIfdef token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTClazz(TClazz token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTFinal(TFinal token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTByte(TByte token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTPublic(TPublic token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * '}' closes the braces opened by TClazz TIdentifier TLBrace in the stack description; the
	 * method is reduced first so it becomes part of that class body.
	 */
	@Override public State caseTRBrace(TRBrace token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTShort(TShort token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTSynchronized(TSynchronized token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTInterface(TInterface token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTBoolean(TBoolean token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTInt(TInt token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTPrivate(TPrivate token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * A '{' after a complete method begins a new construct; the reduction happens before the
	 * successor state sees the brace.
	 */
	@Override public State caseTLBrace(TLBrace token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTDouble(TDouble token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTStrictfp(TStrictfp token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * '//#endif' ends a conditional section; the enclosed method is reduced before the marker
	 * reaches the successor.
	 */
	@Override public State caseTEndif(TEndif token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTVolatile(TVolatile token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * '~' is accepted here as well and takes the same reduction; what it begins is decided by the
	 * successor state.
	 */
	@Override public State caseTComplement(TComplement token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTAbstract(TAbstract token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTVoid(TVoid token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * An identifier after a complete method starts the next member, for example a type name, so
	 * the pending declaration is reduced first.
	 */
	@Override public State caseTIdentifier(TIdentifier token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTLong(TLong token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTEnum(TEnum token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * A ';' right after the method body is handled the same way; the successor state decides what
	 * the semicolon means.
	 */
	@Override public State caseTSemicolon(TSemicolon token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	@Override public State caseTFloat(TFloat token)
	{
		
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce111(this.typeParameters.getPTypeParameters187(), this.voidType.getTVoid47(), this.identifier.getTIdentifier114(), this.formalParameters.getPFormalParameters32(), this.throwsException.getPThrowsException36(), this.methodBody)));
	}
	
	/**
	 * Any token without a case method here cannot follow a complete void method, so instead of
	 * reducing, the parser stops with an ErrorException that quotes the token's text.
	 */
	@Override public State defaultToken(Token token) {
		// The expected list names the same tokens, in the same order, as the case methods and the
		// long description, so those places are changed together.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	
	/**
	 * Returns one static set shared by every instance, so nothing is allocated for each lookahead
	 * query.
	 */
	@Override Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	// Bit set of the token kinds accepted as lookahead in this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});
	
	/**
	 * Builds the stack dump as this state's line followed by whatever the throws-clause state
	 * reports, so the output lists states from the top of the stack downward.
	 */
	@Override public String getStackDescription() {
		return getShortDescription() + this.throwsException.getStackDescription();
	}
	
	/**
	 * Names the state number and the symbols on the stack from the class header to the body; the
	 * trailing newline keeps chained stack descriptions one per line.
	 */
	@Override public String getShortDescription() {
		return "1120 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception method_body \n";
	}
	
	/**
	 * The first line is the stack shape. The bracketed item, with its dot at the end, shows the
	 * rule is complete. Each later line records that the named lookahead token triggers that same
	 * REDUCE, matching the case methods above.
	 */
	@Override public String getLongDescription() {
		return "1120 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception method_body \n"
				+ "  [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TChar =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TProtected =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TTransient =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TLt =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TNative =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TAt =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TStatic =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TIfdef =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TClazz =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TFinal =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TByte =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TPublic =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TRBrace =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TShort =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TSynchronized =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TInterface =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TBoolean =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TInt =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TPrivate =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TLBrace =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TDouble =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TStrictfp =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TEndif =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TVolatile =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TComplement =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TAbstract =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TVoid =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TIdentifier =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TLong =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TEnum =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TSemicolon =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n"
				+ "  TFloat =REDUCE=> [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n";
	}
	
	/**
	 * Printing the state, for example in a log, shows its full item and action table rather than
	 * an object identity.
	 */
	@Override public String toString() {
		return getLongDescription();
	}
}
