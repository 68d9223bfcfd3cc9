/*
 * An LR parser state reached when a complete method declaration is on the stack: type parameters,
 * a return type, a name, formal parameters and a method body, with nothing left to shift for that
 * rule. For each accepted lookahead token it reduces. Parser.reduce129 combines the symbols held
 * by the referenced earlier states with this state's body symbol into one method_decl value.
 * methodDecl.shiftPMethodDecl31 then supplies the goto state for that value, and the same token is
 * applied to that state. Any other token reaches defaultToken, which aborts parsing with a
 * Parser.ErrorException naming the token and the expected set. The stack is a chain of state
 * objects, so this state holds final references to the states below it.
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
 * Implements StatePMethodBody37 so that any state keeping this one as its method_body predecessor
 * can read the body symbol through getPMethodBody37.
 */
class State1006 extends State implements StatePMethodBody37
{
	/**
	 * The parsed method body. It is the rightmost symbol of the rule and the last argument of
	 * every reduction below.
	 */
	final Parser.Data1<ABody> symbol;
	/**
	 * The state holding the formal_parameters symbol. It is also the point where
	 * getStackDescription continues its printout.
	 */
	final StatePFormalParameters32 formalParameters;
	/**
	 * The state holding the method name token, read through getTIdentifier114 when reducing.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * The state holding the return type symbol, the second part of the rule.
	 */
	final StatePType3 type;
	/**
	 * The state holding the type_parameters symbol, the leftmost part of the rule.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * The state below the whole declaration that turns a reduced method_decl into the next state.
	 * It is kept here so that the reduction can go straight to it without walking down the chain.
	 */
	final ReducePMethodDecl31 methodDecl;

	/**
	 * Nothing is checked here. A null state reference only fails, with a NullPointerException, at
	 * the first reduction, when its getter or shiftPMethodDecl31 is called.
	 */
	State1006(
			final Parser.Data1<ABody> symbol,
			final StatePFormalParameters32 formalParameters,
			final StateTIdentifier114 identifier,
			final StatePType3 type,
			final StatePTypeParameters187 typeParameters,
			final ReducePMethodDecl31 methodDecl
			)
	{
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	/**
	 * Returns the stored body wrapper itself, the same object that each reduction passes to
	 * reduce129.
	 */
	public Parser.Data1<ABody> getPMethodBody37()
	{
		return this.symbol;
	}

	/**
	 * Reduction on 'char'. The five right-hand-side symbols go to reduce129 in rule order (type
	 * parameters, type, name, parameters, body), and its result goes to methodDecl's goto.
	 * token.apply then dispatches this same 'char' to the returned state, so no input is consumed
	 * here. For `<T> T id(T x) { return x; } char c;`, the 'char' after the closing brace takes
	 * this path and is examined again by the following state.
	 */
	@Override
	public State caseTChar(final TChar token)
	{
		// The reduction and goto must happen first, because the token can only be dispatched once
		// the goto state exists.
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * A modifier after the body reduces in the same way. One token of lookahead is enough to
	 * decide, because this state has no shift actions.
	 */
	@Override
	public State caseTProtected(final TProtected token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTTransient(final TTransient token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * '<' reduces with the same five symbols. Any generic bracket that follows is left to the
	 * state reached after the goto.
	 */
	@Override
	public State caseTLt(final TLt token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTNative(final TNative token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * '@' reduces likewise. No case in this state consumes its token; each one returns whatever
	 * the goto state makes of it.
	 */
	@Override
	public State caseTAt(final TAt token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTStatic(final TStatic token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * The '//#ifdef' marker token is treated like any other follower: reduce, then redispatch.
	 */
	@Override
	public State caseTIfdef(final TIfdef token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTClazz(final TClazz token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTFinal(final TFinal token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTByte(final TByte token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTPublic(final TPublic token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * A '}' directly after the method body reduces here and is then redispatched, so that the
	 * state after the goto sees the closing brace.
	 */
	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTShort(final TShort token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTSynchronized(final TSynchronized token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTInterface(final TInterface token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTBoolean(final TBoolean token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTInt(final TInt token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTPrivate(final TPrivate token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * This '{' follows a complete body. The body's own opening brace was consumed before this
	 * state existed, since the body is already a single symbol.
	 */
	@Override
	public State caseTLBrace(final TLBrace token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTDouble(final TDouble token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTStrictfp(final TStrictfp token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * '//#endif' is also in the reduce set, so a method declaration can end immediately before the
	 * marker.
	 */
	@Override
	public State caseTEndif(final TEndif token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTVolatile(final TVolatile token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * '~' follows the same reduce-then-redispatch path as every other accepted token.
	 */
	@Override
	public State caseTComplement(final TComplement token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTAbstract(final TAbstract token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTVoid(final TVoid token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * An identifier after the body reduces. How it is then read is decided only by later states.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTLong(final TLong token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTEnum(final TEnum token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * ';' after a complete method reduces like the rest of the set.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	@Override
	public State caseTFloat(final TFloat token)
	{
		return token.apply(
				this.methodDecl.shiftPMethodDecl31(
						Parser.reduce129(
								this.typeParameters.getPTypeParameters187(),
								this.type.getPType3(),
								this.identifier.getTIdentifier114(),
								this.formalParameters.getPFormalParameters32(),
								this.symbol
								)
						)
				);
	}

	/**
	 * Reached for every token without its own case above. The message lists the accepted tokens in
	 * case-method order, separated by commas, with ' or ' before the last. For example, a token
	 * with text + gives "Unexpected token + expecting: 'char', 'protected', ..., ';' or 'float'".
	 */
	@Override
	public State defaultToken(final Token token)
	{
		// Throws rather than returning a state, so parsing stops at the first token this state
		// cannot handle. The offending token travels with the message.
		throw new Parser.ErrorException(token,
				new StringBuilder()
				.append("Unexpected token ")
				.append(token.getText())
				.append(" expecting: ")
				.append("'char'").append(", ")
				.append("'protected'").append(", ")
				.append("'transient'").append(", ")
				.append("'<'").append(", ")
				.append("'native'").append(", ")
				.append("'@'").append(", ")
				.append("'static'").append(", ")
				.append("'//#ifdef'").append(", ")
				.append("'class'").append(", ")
				.append("'final'").append(", ")
				.append("'byte'").append(", ")
				.append("'public'").append(", ")
				.append("'}'").append(", ")
				.append("'short'").append(", ")
				.append("'synchronized'").append(", ")
				.append("'interface'").append(", ")
				.append("'boolean'").append(", ")
				.append("'int'").append(", ")
				.append("'private'").append(", ")
				.append("'{'").append(", ")
				.append("'double'").append(", ")
				.append("'strictfp'").append(", ")
				.append("'//#endif'").append(", ")
				.append("'volatile'").append(", ")
				.append("'~'").append(", ")
				.append("'abstract'").append(", ")
				.append("'void'").append(", ")
				.append("identifier").append(", ")
				.append("'long'").append(", ")
				.append("'enum'").append(", ")
				.append("';'").append(" or ")
				.append("'float'")
				.toString()
		);
	}

	/**
	 * Returns one shared static set, so every instance of this state reports the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Fixed bit words built once when the class loads. Nothing here derives them from the case
	 * methods, so the set and the cases have to be kept in step by hand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

	/**
	 * Prints this state's line and then continues from the formal_parameters state, so the output
	 * runs from the top of the stack downwards.
	 */
	public String getStackDescription()
	{
		return getShortDescription()
		+ this.formalParameters.getStackDescription();

	}

	/**
	 * One line holding the state number and the symbols on the stack path, ending in a newline.
	 */
	public String getShortDescription()
	{
		return "1006 : " + " " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "type_parameters" + " " + "type" + " " + "TIdentifier" + " " + "formal_parameters" + " " + "method_body" + " " + "\n";
	}

	public String getLongDescription()
	{
		// A '*' at the end of the item marks the rule as complete. Each following line names one
		// accepted token and its REDUCE action, matching the case methods above.
		return  "1006 : " + " " + "TClazz" + " " + "TIdentifier" + " " + "TLBrace" + " " + "type_parameters" + " " + "type" + " " + "TIdentifier" + " " + "formal_parameters" + " " + "method_body" + " " + "\n"
		+ "  [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TChar =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TProtected =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TTransient =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TLt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TNative =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TAt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TStatic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TIfdef =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TClazz =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TFinal =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TByte =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TPublic =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TRBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TShort =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TSynchronized =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TInterface =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TBoolean =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TInt =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TPrivate =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TLBrace =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TDouble =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TStrictfp =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TEndif =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TVolatile =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TComplement =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TAbstract =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TVoid =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TIdentifier =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TLong =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TEnum =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TSemicolon =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		+ "  TFloat =REDUCE=> [ method_decl = type_parameters type TIdentifier formal_parameters method_body * ]" + "\n"
		;
	}

	/**
	 * Uses the long form, so that printing a state shows its item and every action.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
