/*
 * Parser state entered once '@ interface Name {' is followed directly by '}', that is, an
 * annotation type with an empty body. Every lookahead token it accepts causes the same reduction.
 * The '{' data held by the state below and the '}' data held here are combined by
 * Parser.reduce206, and the result is shifted into reduceBody. The token, not yet consumed, is
 * then applied to whatever state that shift returns, and any other token raises a parse error. The
 * state has no mutable fields; its three references are fixed at construction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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

class State364 extends State
		implements
		StateTRBrace59
{
	/**
	 * Data for the '}' that led into this state; getTRBrace59 returns it, and it is passed to
	 * reduce206 as the second half of the body.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * State holding the matching '{'; it is read through getTLBrace58 for the reduction, and
	 * getStackDescription follows it to print the rest of the stack.
	 */
	final StateTLBrace58 lBraceState;
	/**
	 * Receives the reduced annotation type body; its shiftPAnnotationTypeBody52 picks the state
	 * that follows the body, so this reference decides where parsing continues.
	 */
	final ReducePAnnotationTypeBody52 reduceBody;

	/**
	 * lBraceState and reduceBody are dereferenced on every accepted token, so neither may be null.
	 */
	State364(Parser.Data1<TRBrace> symbol, StateTLBrace58 lBraceState, ReducePAnnotationTypeBody52 reduceBody)
	{
		this.symbol = symbol;
		this.lBraceState = lBraceState;
		this.reduceBody = reduceBody;
	}

	@Override
	public Parser.Data1<TRBrace> getTRBrace59()
	{
		return symbol;
	}

	@Override
	public State caseTChar(TChar token)
	{
		// Reduce, then re-dispatch: reduce206 builds the body from '{' and '}', the shift returns
		// the next state, and token.apply hands this 'char' to that state, so the token is read
		// there and not consumed here. If '@interface A {}' is followed by 'public', 'public'
		// arrives here, the empty body is reduced, and 'public' is then handled by the state after
		// the body. Every other case method below repeats this exact expression.
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token)
	{
		// The '//#ifdef' and '//#endif' markers are ordinary lookahead tokens to this state and
		// take the same reduce-then-apply path.
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// A further '}' is not shifted here; it only triggers the reduction and is then passed on
		// to the state after the body.
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseEOF(EOF token)
	{
		// End of input also triggers the reduction; whether the parse can finish is left to the
		// state returned by the shift.
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(reduceBody.shiftPAnnotationTypeBody52(Parser.reduce206(lBraceState.getTLBrace58(), symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Reached for every token kind without an override above. The message lists the same 33
		// tokens the case methods accept, so adding or removing a case means keeping this text,
		// LOOKAHEAD and getLongDescription in step.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns one shared static set rather than building a new one per call.
		return LOOKAHEAD;
	}

	/**
	 * Bit set over token kinds, packed into two longs, marking the lookahead tokens this state
	 * accepts. It is a literal, not derived from the case methods, so it has to be changed by hand
	 * along with them.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108545L, 18014398509490756L});

	@Override
	public String getStackDescription()
	{
		// Builds the stack listing top-down: this state's one-line description first, then the
		// chain continued through lBraceState, which holds the '{' below.
		return getShortDescription() + lBraceState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		// Names the symbols on the parse stack, bottom to top, along the path into this state.
		return "364 :  TAt TInterface TIdentifier TLBrace TRBrace \n";
	}

	@Override
	public String getLongDescription()
	{
		// Lists the single item, with '*' marking the parse position at the end of the rule. It is
		// followed by one REDUCE entry per accepted token, in the same order as the case methods.
		return "364 :  TAt TInterface TIdentifier TLBrace TRBrace \n"
				+ "  [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TChar =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TProtected =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TTransient =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TLt =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TNative =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TAt =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TStatic =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TIfdef =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TClazz =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TFinal =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TByte =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TPublic =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TRBrace =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TShort =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TSynchronized =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TInterface =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TBoolean =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TInt =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TPrivate =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TLBrace =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TDouble =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TStrictfp =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  EOF =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TEndif =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TVolatile =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TComplement =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TAbstract =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TVoid =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TIdentifier =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TLong =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TEnum =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TSemicolon =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n"
				+ "  TFloat =REDUCE=> [ annotation_type_body = TLBrace TRBrace * ]\n";
	}

	@Override
	public String toString()
	{
		// Printing the state yields the full item and action listing.
		return getLongDescription();
	}

}
