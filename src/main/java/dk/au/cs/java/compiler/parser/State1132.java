/*
 * Represents one parser state inside a class body, reached once a method's modifiers, type
 * parameters, return type, name, formal parameters and body are all on the stack. Each token it
 * accepts completes the method declaration. The case methods combine the six pieces through
 * Parser.reduce128, give the result to the method-declaration goto target, and pass the unconsumed
 * lookahead token on to the state that comes back. Each piece except the body is read from the
 * earlier states held in the fields, so those states stay linked as a chain that the stack
 * descriptions walk. A token outside the accepted set raises Parser.ErrorException.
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
 * Implementing StatePMethodBody37 lets states that are given this one read the parsed body through
 * getPMethodBody37, the same way this state reads the other parts from the states below it.
 */
class State1132 extends State implements StatePMethodBody37 {

	/**
	 * The arguments are the states beneath this one on the parse stack, in reverse order of the
	 * source text, plus the body just parsed; methodDecl is the state that receives the completed
	 * declaration.
	 */
	State1132(
			Parser.Data1<ABody> body,
			StatePFormalParameters32 formalParameters,
			StateTIdentifier114 identifier,
			StatePType3 type,
			StatePTypeParameters187 typeParameters,
			StateLPModifier214 modifiers,
			ReducePMethodDecl31 methodDecl)
	{
		// The body is kept as data rather than as a state, since it is the newest item and no
		// other state holds it.
		this.body = body;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifiers = modifiers;
		this.methodDecl = methodDecl;
	}

	/**
	 * Returns the stored body unchanged; the reductions below pass this same object to
	 * Parser.reduce128.
	 */
	@Override
	public Parser.Data1<ABody> getPMethodBody37() { return this.body; }

	/**
	 * A primitive type such as 'char' starts the type of the next member, which can only be read
	 * once the current method declaration is complete.
	 */
	@Override
	public State caseTChar(TChar token) {
		// Reduces with the parts in source order. For "public <T> T id(T x) { return x; } char c;"
		// the modifier list holds public, the type parameters are <T>, the type is T, the name is
		// id, the parameters are (T x) and the body is the block. The single declaration value
		// goes to shiftPMethodDecl31, and token.apply hands the same 'char' to the state returned,
		// so the lookahead is examined again there instead of being dropped.
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * An access modifier starts the next member's modifier list, so this state reduces exactly as
	 * for 'char' and leaves the modifier to a later state.
	 */
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'transient' is accepted as a member modifier too; the reduction does not depend on which
	 * listed token arrives.
	 */
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * '<' can open the type parameters of a following generic member, so the current declaration
	 * is closed before it.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'native' is another modifier that can begin the next member.
	 */
	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * '@' begins an annotation on the next member; the same reduction runs first and the '@' is
	 * handed on untouched.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'static' may start a modifier list or a static block; either way the current method is
	 * finished here.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * The '//#ifdef' marker token, as named in the error text below, also ends the declaration;
	 * the marker itself is handled by whichever state the reduction leads to.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'class' begins a nested type declaration after the method.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'final' as the first modifier of the next member.
	 */
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'byte' as the type of the next member.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'public' as the first modifier of the next member.
	 */
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * '}' closes the enclosing class body; reducing here turns the method into one complete member
	 * before the brace is handed on.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'short' as the type of the next member.
	 */
	@Override
	public State caseTShort(TShort token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'synchronized' as a modifier of the next member.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'interface' begins a nested interface declaration.
	 */
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'boolean' as the type of the next member.
	 */
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'int' as the type of the next member.
	 */
	@Override
	public State caseTInt(TInt token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'private' as the first modifier of the next member.
	 */
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * '{' after a finished method can open an initializer block; the method is reduced before the
	 * brace is handed on.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'double' as the type of the next member.
	 */
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'strictfp' as a modifier of the next member.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * The '//#endif' marker token likewise ends the declaration and is passed on after the
	 * reduction.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'volatile' as a modifier of the next member.
	 */
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * '~' is accepted here as well; the reduction is the same as for every other listed token.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'abstract' as a modifier of the next member.
	 */
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'void' begins the result type of a following method.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * An identifier can name the type of the next member; the name token itself is re-read in the
	 * state returned.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'long' as the type of the next member.
	 */
	@Override
	public State caseTLong(TLong token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'enum' begins a nested enum declaration.
	 */
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * A ';' after the method is an empty member; it is handed on once the declaration is reduced.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * 'float' as the type of the next member.
	 */
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(this.methodDecl.shiftPMethodDecl31(Parser.reduce128(
						this.modifiers.getLPModifier214(),
						this.typeParameters.getPTypeParameters187(), 
						this.type.getPType3(), 
						this.identifier.getTIdentifier114(), 
						this.formalParameters.getPFormalParameters32(), 
						this.body)));
	}

	

	/**
	 * Reached for any token with no case method above. The message lists the accepted tokens in
	 * the same order as the case methods, so adding a case means updating this text and LOOKAHEAD
	 * together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "+
				"'char', "+
				"'protected', "+
				"'transient', "+
				"'<', "+
				"'native', "+
				"'@', "+
				"'static', "+
				"'//#ifdef', "+
				"'class', "+
				"'final', "+
				"'byte', "+
				"'public', "+
				"'}', "+
				"'short', "+
				"'synchronized', "+
				"'interface', "+
				"'boolean', "+
				"'int', "+
				"'private', "+
				"'{', "+
				"'double', "+
				"'strictfp', "+
				"'//#endif', "+
				"'volatile', "+
				"'~', "+
				"'abstract', "+
				"'void', "+
				"identifier, "+
				"'long', "+
				"'enum', "+
				"';' "+
				"or 'float'");
	}
	
	/**
	 * Reports the token kinds this state accepts, as the bit set held in LOOKAHEAD.
	 */
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Bit set over token kinds spread across two 64-bit words; adding or removing a case method
	 * means changing the matching bit as well.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xc9ffffffffffffffL, 0x40000000002244L });


	/**
	 * Appends the stack description of the formal-parameters state beneath this one, not of the
	 * body, because the body is held as data rather than as a state.
	 */
	@Override public String getStackDescription() { return this.getShortDescription() + this.formalParameters.getStackDescription(); }
	/**
	 * Shows the stack context from the class header down to the method body; the state number
	 * leads the text so traces can be matched to states.
	 */
	@Override public String getShortDescription() { return "1132 :  " + "TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters method_body " + "\n"; }
	/**
	 * The long form adds the single item, whose '*' sits at the end because every symbol has been
	 * read, followed by one REDUCE line per accepted token.
	 */
	@Override public String getLongDescription() { return "1132 :  " + "TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters method_body " + "\n" + 
			 "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TChar =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TLt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TNative =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TAt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TByte =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TShort =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TInt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TLong =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n" + 
			 "  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"; }
	/**
	 * Printing a state gives its full item and action listing, which makes parse traces readable.
	 */
	@Override public String toString() { return getLongDescription(); }
	
	final Parser.Data1<ABody> body;
	/**
	 * Earlier states, each still holding its part behind a getter; they are read only when a
	 * reduction runs, so they must stay unchanged until then.
	 */
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;
	final StateLPModifier214 modifiers;
	/**
	 * Goto target that takes the reduced method declaration and yields the next state.
	 */
	final ReducePMethodDecl31 methodDecl;
}
