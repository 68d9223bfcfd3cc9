/*
 * Holds one LR parser state, reached once an interface member of the form type_parameters type
 * identifier formal_parameters dim+ throws_exception has been closed by a semicolon. Every
 * accepted lookahead takes the same reduce: the values held by the seven states beneath are
 * gathered in rule order and passed to Parser.reduce221, which builds a single
 * abstract_method_decl value. That value goes to abstractMethodDecl, the state where the rule
 * began, whose shiftPAbstractMethodDecl58 returns the goto state, and the unconsumed token is then
 * re-dispatched to it. Each state keeps a link to the one below it, and the description methods
 * follow that chain to print the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Top-of-stack state after the terminating semicolon; implementing StateTSemicolon62 lets code
 * holding this state read the semicolon's data without knowing the concrete class.
 */
class State1213 extends State implements StateTSemicolon62
{
	/**
	 * Each argument is the stack state that recognised one symbol of the rule, so together they
	 * form the parse stack beneath this state; they must be non-null because every case method
	 * reads from all of them.
	 */
	State1213 (Parser.Data1<TSemicolon> symbol, StatePThrowsException36 throwsException, StateLPDim211 dim,
	           StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type,
	           StatePTypeParameters187 typeParameters, ReducePAbstractMethodDecl58 abstractMethodDecl)
	{
		// The semicolon is the only symbol this state owns; the other symbols' values stay in the
		// states below until the reduce collects them.
		this.symbol = symbol;
		this.throwsException = throwsException;
		this.dim = dim;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	/**
	 * Lets a later state that knows this one only as StateTSemicolon62 fetch the semicolon's token
	 * data.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62 ()
	{
		return symbol;
	}

	/**
	 * Wrapped semicolon token, passed as the last argument to reduce221.
	 */
	final Parser.Data1<TSemicolon> symbol;

	/**
	 * State directly below this one; getStackDescription continues its walk down the stack from
	 * here.
	 */
	final StatePThrowsException36 throwsException;

	/**
	 * Holds the one-or-more dimension list (dim+), read with getLPDim211 during the reduce.
	 */
	final StateLPDim211 dim;
	/**
	 * The remaining links point to states further down the stack, one for each earlier symbol of
	 * the rule.
	 */
	final StatePFormalParameters32 formalParameters;
	final StateTIdentifier114 identifier;
	final StatePType3 type;
	final StatePTypeParameters187 typeParameters;

	/**
	 * Reduce on 'char': the arguments are read bottom to top (typeParameters, type, identifier,
	 * formalParameters, dim, throwsException, symbol), matching the right-hand side order
	 * reduce221 expects. The goto comes from abstractMethodDecl, the state below all seven
	 * symbols, and token.apply replays the same 'char' in the returned state because a reduce
	 * consumes no input. Without the apply the token would be dropped. Every other case method
	 * below runs this same expression.
	 */
	public State caseTChar(TChar token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * 'protected' is accepted here because it may open the next interface member; it triggers the
	 * same reduce and replay as caseTChar.
	 */
	public State caseTProtected(TProtected token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTTransient(TTransient token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * '<' may begin the next member's type parameter list; the method is reduced first, and the
	 * goto state then handles '<'.
	 */
	public State caseTLt(TLt token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTNative(TNative token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * '@' is accepted as a lookahead here; the reduce finishes the pending method before the goto
	 * state sees the annotation token.
	 */
	public State caseTAt(TAt token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTStatic(TStatic token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * The '//#ifdef' marker is accepted here like any member start; the reduce completes the
	 * current declaration before the goto state sees the marker.
	 */
	public State caseTIfdef(TIfdef token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * Reduce, then replay 'class' in the goto state; the lookahead only chooses to reduce, and the
	 * goto state decides how the token fits.
	 */
	public State caseTClazz(TClazz token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTFinal(TFinal token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTByte(TByte token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * Same reduce and replay as caseTChar, with 'public' as lookahead.
	 */
	public State caseTPublic(TPublic token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * '}' can follow the last member; the stack prefix in getShortDescription (TInterface
	 * TIdentifier TLBrace) is where this brace would match, but the reduce happens here and the
	 * goto state handles the brace.
	 */
	public State caseTRBrace(TRBrace token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTShort(TShort token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTSynchronized(TSynchronized token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * 'interface' as lookahead also reduces and replays; the nested declaration is handled
	 * entirely by the goto state.
	 */
	public State caseTInterface(TInterface token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTBoolean(TBoolean token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTInt(TInt token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTPrivate(TPrivate token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTDouble(TDouble token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTStrictfp(TStrictfp token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * The '//#endif' marker can end a conditional block right after this declaration, so it too
	 * reduces the method before the goto state processes it.
	 */
	public State caseTEndif(TEndif token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTVolatile(TVolatile token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * '~' is in this state's lookahead set and takes the same reduce; what the goto state does
	 * with it is decided there, not here.
	 */
	public State caseTComplement(TComplement token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * Same reduce and replay as caseTChar, with 'abstract' as lookahead.
	 */
	public State caseTAbstract(TAbstract token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * 'void' may start the next member's return type; same reduce and replay.
	 */
	public State caseTVoid(TVoid token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * An identifier may start the next member, for example a type name; it reduces the pending
	 * method and is replayed in the goto state.
	 */
	public State caseTIdentifier(TIdentifier token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTLong(TLong token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	public State caseTEnum(TEnum token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * A further ';' after the declaration also reduces first; the goto state decides what the
	 * extra semicolon means.
	 */
	public State caseTSemicolon(TSemicolon token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }
	/**
	 * Last accepted lookahead; the 31 case methods here match the 31 token kinds named in the
	 * error message of defaultToken and listed in getLongDescription.
	 */
	public State caseTFloat(TFloat token)
	{ return (token.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce221(
			typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(),
			formalParameters.getPFormalParameters32(), dim.getLPDim211(), throwsException.getPThrowsException36(),
			symbol)))); }

	/**
	 * Any token without a case method above ends up here, so the parse stops at the first
	 * unexpected token with no attempt to recover.
	 */
	@Override
	public State defaultToken (Token token)
	{
		// The message lists the expected tokens in the same order as the case methods. If a case
		// is added or removed, this text, LOOKAHEAD and getLongDescription must be changed along
		// with it, or errors will report a wrong expected set.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: " + "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', " + "identifier, " + "'long', 'enum', ';' or 'float'");
	}

	/**
	 * Returns the fixed set of token kinds this state can take as the next token; it is the same
	 * static object for every instance.
	 */
	Lexer.TokenSet getValidLookahead () { return LOOKAHEAD; }

	/**
	 * Bit set packed into two 64-bit words; its meaning per bit is defined by Lexer.TokenSet, so
	 * it should only change together with the case methods.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long [] {
			-8502796096475496449l, 18014398509490756l });

	/**
	 * Gives this state's line first and then the description from throwsException, which in turn
	 * asks the state below it, so the text lists the stack from top to bottom. Only the directly
	 * linked state is asked, so each state adds only its own part.
	 */
	public String getStackDescription()
	{
		return getShortDescription()
			+ throwsException.getStackDescription();
	}

	/**
	 * One line naming this state's number and the symbols on the stack, with the prefix TInterface
	 * TIdentifier TLBrace showing the context in which the rule is matched.
	 */
	public String getShortDescription()
	{ return "1213 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n"; }

	/**
	 * Lists the item set (the rule with the dot after TSemicolon, shown as *) and, for each of the
	 * 31 accepted tokens, the REDUCE action the case methods perform; every entry names the same
	 * rule because this state only reduces.
	 */
	public String getLongDescription()
	{ return "1213 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n"
      + "  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TChar =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TProtected =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TTransient =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TLt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TNative =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TAt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TStatic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TClazz =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TFinal =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TByte =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TPublic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TShort =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TInterface =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TInt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TDouble =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TEndif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TComplement =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TVoid =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TLong =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TEnum =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
			+ "  TFloat =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"; }

	/**
	 * Printing a state gives the full item and action table rather than just the short stack line.
	 */
	public String toString()
	{ return getLongDescription(); }

	/**
	 * The state in which the rule began, below typeParameters; it supplies the goto through
	 * shiftPAbstractMethodDecl58 and so decides where parsing continues after each reduce.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDecl;
}
