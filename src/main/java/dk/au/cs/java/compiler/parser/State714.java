/*
 * An LR parser state that is reached once an interface declaration has been read: one or more
 * modifiers, the interface keyword, a name, type parameters, an extends clause and a body. It
 * keeps the earlier states that hold each of these parts, plus the body value that has already
 * been built. On each accepted lookahead token it assembles the declaration with Parser.reduce163,
 * hands the result to the reducer state through shiftPInterfaceDecl42, and then passes the same
 * token on to the state that comes back. Any other token raises Parser.ErrorException. The
 * remaining methods describe the state for diagnostics.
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
 * interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * 
 */
class State714 extends State implements StatePInterfaceBody44
{
	/**
	 * The body is already reduced to a list of declarations, so it is held as a value. The other
	 * parts are pulled from their earlier states only when a reduction runs.
	 */
	final Parser.Data1<List<? extends PDecl>> interfaceBody;
	/**
	 * The earlier state whose value is the extends clause. getStackDescription also follows it to
	 * extend the stack text past this state.
	 */
	final StatePExtendsInterfaces43 extendsInterfaces;
	/**
	 * These are the earlier states for the type parameters, the name token, the interface keyword
	 * and the modifier list. Only the state references are stored; their values are read through
	 * the getters at reduction time.
	 */
	final StatePTypeParameters187 typeParameters;
	final StateTIdentifier114 identifier;
	final StateTInterface27 interfaceToken;
	final StateLPModifier214 modifiers;
	/**
	 * The state that takes the finished interface declaration through shiftPInterfaceDecl42 and
	 * decides how parsing continues after it.
	 */
	final ReducePInterfaceDecl42 reducer;

	/**
	 * Only stores its arguments, and no parsing work happens here. A null state argument goes
	 * unnoticed until a case method calls that state's getter during a reduction.
	 */
	State714(Parser.Data1<List<? extends PDecl>> interfaceBody, StatePExtendsInterfaces43 extendsInterfaces, 
			StatePTypeParameters187 typeParameters, 
			StateTIdentifier114 identifier, StateTInterface27 interfaceToken, StateLPModifier214 modifiers, 
			ReducePInterfaceDecl42 reducer)
	{
		// The body is kept exactly as given. reduce163 later receives this same Data1 object, not
		// an unwrapped copy.
		this.interfaceBody = interfaceBody;
		this.extendsInterfaces = extendsInterfaces;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.interfaceToken = interfaceToken;
		this.modifiers = modifiers;
		this.reducer = reducer;
	}

	/**
	 * Exposes the parsed body to any code that reaches this state through the
	 * StatePInterfaceBody44 view. It is the same object that every reduction here passes to
	 * reduce163.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody44()
	{
		return interfaceBody;
	}
	
	/**
	 * Each accepted token triggers a reduction, never a shift. The six parts are read in grammar
	 * order: modifiers, interface keyword, name, type parameters, extends clause, body. reduce163
	 * builds the declaration from them, and shiftPInterfaceDecl42 gives it to the reducer state
	 * and returns a State. The token itself is not consumed here; it is applied to that returned
	 * state, so the next state handles it.
	 */
	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * Same reduction as caseTChar. The following token kind does not change which rule is reduced
	 * or how the declaration is built.
	 */
	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * A '<' after the body also reduces the whole declaration. What the '<' begins is decided only
	 * by the state returned from the reducer.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * The '//#ifdef' token counts as a valid follower just like ordinary tokens, so the
	 * declaration is finished before that token is processed.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * A '}' right after the body reduces the declaration as well. Which enclosing construct the
	 * brace closes is left to the state returned by the reducer.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * Another 'interface' keyword after the body finishes this declaration first. The new keyword
	 * then reaches the next state as its lookahead.
	 */
	@Override
	public State caseTInterface(TInterface token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * A '{' following the body is not absorbed into this declaration. It only triggers the
	 * reduction, and the next state receives it.
	 */
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * End of input is an accepted follower. An interface declaration that is the last thing in the
	 * input therefore reduces the same way before EOF is applied to the next state.
	 */
	@Override
	public State caseEOF(EOF token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * The '//#endif' token ends this declaration in the same way '//#ifdef' does. The reduction
	 * happens first, and then the token goes to the next state.
	 */
	@Override
	public State caseTEndif(TEndif token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	/**
	 * A ';' after the body is handled like every other follower here. The declaration is reduced,
	 * and the semicolon is passed on to the resulting state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(reducer.shiftPInterfaceDecl42(Parser.reduce163(modifiers.getLPModifier214(), interfaceToken.getTInterface27(),
				identifier.getTIdentifier114(), typeParameters.getPTypeParameters187(), extendsInterfaces.getPExtendsInterfaces43(), interfaceBody)));
	}
	
	

	/**
	 * Reached for any token kind without its own case method. No reduction is attempted; the state
	 * always throws. The expected list names the same tokens, in the same order, as the case
	 * methods above. A case added or removed there leaves this text out of step unless it is
	 * edited to match.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The message includes the offending token's text, followed by the full list of tokens
		// that would have been accepted here.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final',"+
         " 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile',"+
         " '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
		     }

	/**
	 * Returns the class-wide constant, so every State714 instance reports the same lookahead set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once, when the class is initialised, from two long words passed to Lexer.TokenSet. The
	 * set is shared and is never rebuilt per instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(
    new long[]    {-3891110078048108545L,
  			       18014398509490756L});
	/**
	 * Prints this state's short line first, then appends whatever the extends-clause state reports
	 * for its own stack. The result reads from this state back through earlier ones.
	 */
	@Override
	public String getStackDescription()
{
	// The leading empty string only makes the expression a String concatenation. It adds no
	// characters to the output.
	return "" + getShortDescription() + extendsInterfaces.getStackDescription();
			   }

	/**
	 * Shows the state number 714 and the single item it holds. The trailing star marks the end of
	 * the rule, which is why this state can only reduce.
	 */
	@Override
	public String getShortDescription()
{
	return
         "714 :  modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body \n";
			   }

	/**
	 * Repeats the item and then lists one line for each accepted token, every one mapping to
	 * REDUCE of the same rule. When a case method changes, this table has to be edited in step
	 * with it.
	 */
	@Override
	public String getLongDescription()
{
	return
         "714 :  modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body \n" +
         "  [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TChar =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TProtected =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TTransient =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TLt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TNative =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TAt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TStatic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TIfdef =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TClazz =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TFinal =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TByte =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TPublic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TRBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TShort =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TSynchronized =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TInterface =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TBoolean =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TInt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TPrivate =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TLBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TDouble =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TStrictfp =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  EOF =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TEndif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TVolatile =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TComplement =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TAbstract =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TVoid =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TIdentifier =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TLong =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TEnum =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TSemicolon =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n" +
         "  TFloat =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters extends_interfaces interface_body * ]\n";
	}

	/**
	 * Delegates to getLongDescription, so printing the state shows the full item and action table
	 * rather than an object identity.
	 */
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
